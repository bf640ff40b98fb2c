/*
 * The pieces CompletableExercise is made of: the gapped text and the key word transformations
 * with their fields, the check and solution buttons, the score, the timer's text, and the info
 * sheet of the activity opened from the info icon.
 */
package com.obletro.evrobex.exercise

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.english_b2.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** The exercise's solutions, one a gap, under the name the exercise screen reads. */
val ExerciseDetail.solutionStructures get() = solutions

/** A key word transformation's parts under the names the exercise screen reads. */
val KeywordTransformationExerciseDetail.firstSentences get() = sentences
val KeywordTransformationExerciseDetail.secondSentences get() = challenges
val KeywordTransformationExerciseDetail.solutionStructures get() = solutions

/** The modifier with [block]'s added only when [condition] holds. */
fun Modifier.thenIf(condition: Boolean, block: () -> Modifier): Modifier = if (condition) then(block()) else this

/** Seconds as the timer shows them: 75 gives "01:15". */
fun formatTime(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)

/** A copy of the typed answers, as the finish action sends them. */
fun MutableMap<String, String>.deepCopy(): Map<String, String> = LinkedHashMap(this)

/** The sheet over the exercise that shows the activity's info; null content hides it. */
class InfoSheetController {
    var content by mutableStateOf<(@Composable () -> Unit)?>(null)
        private set

    fun show(content: @Composable () -> Unit) {
        this.content = content
    }

    fun hide() {
        content = null
    }
}

val LocalInfoSheetController = staticCompositionLocalOf { InfoSheetController() }

/** Opens the choices of a gap by its number; null where the gaps are typed. */
val LocalGapChoices = staticCompositionLocalOf<((String) -> Unit)?> { null }

/** Whether the results shown were scored by a check; the solutions shown on request score nothing. */
val LocalResultsScored = staticCompositionLocalOf { true }

/** The info icon's click: the sheet shows what the activity of [activitySlug] asks for. */
class InfoIconClickListener(
    private val controller: InfoSheetController,
    private val scope: CoroutineScope,
    private val activitySlug: String,
    private val courseColor: String,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            controller.show { ColorContent(activityInfo(activitySlug), courseColor)() }
        }
    }
}

/** What each activity asks for, in the info sheet. */
@Composable
private fun activityInfo(activitySlug: String): String = stringResource(
    when (activitySlug) {
        "open-cloze" -> R.string.uoe_info_open_cloze
        "multiple-choice-cloze" -> R.string.uoe_info_multiple_choice_cloze
        "keyword-transformation" -> R.string.uoe_info_keyword_transformation
        else -> R.string.uoe_info_default
    }
)

/** The text of an info bubble. */
data class ExerciseInfo(val content: String)

@Composable
fun InfoBubble(color: Color, info: ExerciseInfo) {
    Card {
        Text(text = info.content, color = color, modifier = Modifier.padding(16.dp))
    }
}

/** A typed answer changed: the check results (if any) give way to the typing. */
class CompletableAnswerListener(
    private val onResetAction: EmptyAction?,
    private val sendAction: (ExerciseAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onResetAction?.invoke()
    }
}

/** The score out of 10, as a percentage when [showPercentage]: 6.5 gives "65%". */
@Composable
fun ExerciseScore(modifier: Modifier = Modifier, score: Float, showPercentage: Boolean) {
    if (!LocalResultsScored.current) return
    val text = if (showPercentage) "${(score * 10).roundToInt()}%" else "%.1f".format(score)
    Text(text = stringResource(R.string.uoe_score, text), modifier = modifier)
}

@Composable
fun ExerciseCompleted(modifier: Modifier = Modifier) {
    Text(text = stringResource(R.string.uoe_exercise_completed), modifier = modifier)
}

/**
 * Check answers (once every gap has an answer) and show the solutions, until the answers are
 * checked.
 */
@Composable
fun ExerciseButtons(
    color: Color,
    answers: Map<String, String>?,
    completableAnswersMap: MutableMap<String, String>,
    fontSizeIncrement: MutableState<Float>,
    allCorrect: Boolean,
    padding: Dp,
    onFinish: () -> Unit,
    onShowExplanation: () -> Unit,
) {
    if (answers != null) return
    Row(modifier = Modifier.padding(horizontal = padding)) {
        Button(onClick = onFinish, enabled = allCorrect) { Text(stringResource(R.string.uoe_check_answers)) }
        Button(onClick = onShowExplanation) { Text(stringResource(R.string.uoe_show_answers)) }
    }
}

object CompletableComponents {
    /** A gap in an exercise text: "(3) ______" is gap 3. */
    private val GAP = Regex("\\((\\d+)\\)\\s*_+")

    /**
     * The text with a field in each gap. Typing writes the answer into [completableAnswersMap]
     * by gap number; where [LocalGapChoices] is given, a gap opens its choices instead. Once
     * checked ([answersMap]: a right answer blanked, a wrong one holding its solution) each gap
     * shows the answer with a mark, and a wrong one its solution; with the solutions shown each
     * gap shows its solution.
     */
    @Composable
    fun CompletableText(
        text: String,
        color: Color,
        completableAnswersMap: MutableMap<String, String>,
        answersMap: Map<String, String>?,
        fontSizeIncrement: MutableState<Float>,
        isSubmitted: Boolean,
        isFinished: Boolean,
        showExplanation: Boolean,
        onAnswerChange: () -> Unit,
    ) {
        val fontSize = (16f + fontSizeIncrement.value).sp
        var start = 0
        for (gap in GAP.findAll(text)) {
            Text(text = text.substring(start, gap.range.first), fontSize = fontSize)
            val number = gap.groupValues[1]
            Gap(number, color, completableAnswersMap, answersMap, fontSize, isSubmitted || isFinished, showExplanation, onAnswerChange)
            start = gap.range.last + 1
        }
        Text(text = text.substring(start), fontSize = fontSize)
    }

    @Composable
    private fun Gap(
        number: String,
        color: Color,
        completableAnswersMap: MutableMap<String, String>,
        answersMap: Map<String, String>?,
        fontSize: TextUnit,
        locked: Boolean,
        showExplanation: Boolean,
        onAnswerChange: () -> Unit,
    ) {
        val result = answersMap?.get(number)
        val openChoices = LocalGapChoices.current
        when {
            showExplanation && result != null -> Text(text = "($number) $result", color = color, fontSize = fontSize)
            result != null -> {
                val answer = completableAnswersMap[number].orEmpty()
                val mark = if (result.isEmpty()) "✓" else "✗ $result"
                Text(text = "($number) $answer $mark", color = color, fontSize = fontSize)
            }
            // A gap with choices shows the chosen one, and a tap opens its choices.
            openChoices != null -> Text(
                text = "($number) ${completableAnswersMap[number] ?: "______"}",
                modifier = Modifier.clickable { openChoices(number) },
                color = color,
                fontSize = fontSize,
            )
            else -> AnswerField(number, completableAnswersMap, locked, onAnswerChange)
        }
    }

    @Composable
    private fun AnswerField(number: String, completableAnswersMap: MutableMap<String, String>, locked: Boolean, onAnswerChange: () -> Unit) {
        val value = completableAnswersMap[number].orEmpty()
        BasicTextField(
            value = value,
            onValueChange = {
                if (it.isEmpty()) completableAnswersMap.remove(number) else completableAnswersMap[number] = it
                onAnswerChange()
            },
            readOnly = locked,
            singleLine = true,
            decorationBox = { inner ->
                if (value.isEmpty()) Text("($number)")
                inner()
            },
        )
    }

    /**
     * One key word transformation: the first sentence, the key word, and the second sentence
     * with a field for the missing words; once checked ([result]: blank when right, else the
     * solution) the answer with its mark.
     */
    @Composable
    fun KeywordTransformationItem(
        answer: String,
        firstSentence: String,
        keyword: String,
        secondSentence: String,
        solution: String,
        fontSize: TextUnit,
        isSubmitted: Boolean,
        number: Int,
        color: Color,
        result: String?,
        completableAnswersMap: MutableMap<String, String>,
        isFinished: Boolean,
    ) {
        Column {
            Text(text = "$number. $firstSentence", fontSize = fontSize)
            Text(text = keyword, color = color, fontSize = fontSize)
            Text(text = secondSentence, fontSize = fontSize)
            if (result != null) {
                Text(text = if (result.isEmpty()) "$answer ✓" else "$answer ✗ $solution", color = color, fontSize = fontSize)
            } else {
                AnswerField(number.toString(), completableAnswersMap, isSubmitted || isFinished) {}
            }
        }
    }
}
