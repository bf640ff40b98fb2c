/*
 * Pieces of the A.I. exercise screen (AIAppExerciseContent): its top bar and headers, the sheets
 * that fill a gap, the item lists of the signs, matching and grammar activities, and the level's
 * colour and label.
 */
package components

import aistate.AIAppExerciseState
import ai.app.paragraphs.MissingParagraphsKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import bottomsheet.LocalBottomSheetController
import com.obletro.ai.screens.ai_app.AIAppExerciseAction
import com.obletro.english_b2.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.Exercise
import model.Level
import text.TextFormat
import kotlin.math.roundToInt

/** Where an exercise's text comes from. */
data class ExerciseSource(val name: String, val url: String)

/** The colour of a level: B1 green, B2 blue, C1 purple, C2 red; another level grey. */
fun levelColor(level: String): Color = when (level.uppercase()) {
    Level.B1PET.value -> Color(0xFF2E7D32)
    Level.B2FCE.value -> Color(0xFF1565C0)
    Level.C1CAE.value -> Color(0xFF6A1B9A)
    Level.C2CPE.value -> Color(0xFFC62828)
    else -> Color(0xFF616161)
}

/** The level with the exam it prepares for, e.g. "B2 First". */
fun levelLabel(level: String): String = when (level.uppercase()) {
    Level.B1PET.value -> "B1 Preliminary"
    Level.B2FCE.value -> "B2 First"
    Level.C1CAE.value -> "C1 Advanced"
    Level.C2CPE.value -> "C2 Proficiency"
    else -> level
}

/**
 * The level and the activity's name (as the landing's cards show its slug), with the light/dark
 * switch ([onToggleDarkMode]).
 */
@Composable
fun ExerciseTopBar(level: String, activity: String, isDarkMode: Boolean, onToggleDarkMode: () -> Unit) {
    Row {
        Text(text = "${levelLabel(level)} · ${TextFormat.format(activity)}", fontWeight = FontWeight.Bold)
        Text(
            text = stringResource(if (isDarkMode) R.string.light_mode else R.string.dark_mode),
            modifier = Modifier.clickable { onToggleDarkMode() },
        )
    }
}

/** Before a check: the level, the text's source when shown, and the activity's description. */
@Composable
fun ExerciseHeader(level: String, source: ExerciseSource?, levelColor: Color, description: String) {
    Column {
        Text(text = level, color = levelColor, fontWeight = FontWeight.Bold)
        source?.let { Text(text = it.name) }
        Text(text = description)
    }
}

/**
 * After a check: the score, the feedback and the rating from 1 to 5 ([onRate]), with the reply to
 * a sent rating ([ratingMessage]) once there is one.
 */
@Composable
fun ExerciseScoreHeader(levelColor: Color, feedback: String, score: Float, ratingMessage: String?, onRate: (Int) -> Unit) {
    Column {
        Text(text = "${(score * 100).roundToInt()}%", color = levelColor, fontWeight = FontWeight.Bold)
        Text(text = feedback)
        Text(text = stringResource(R.string.rate_exercise))
        Row {
            (1..5).forEach { rating ->
                Text(text = "★$rating", modifier = Modifier.clickable { onRate(rating) })
            }
        }
        ratingMessage?.let { Text(text = it, color = levelColor) }
    }
}

/** What the activity asks, in the info sheet. */
@Composable
fun ActivityInfoSheet(activity: String, levelColor: Color) {
    Text(text = activity, color = levelColor, fontWeight = FontWeight.Bold)
}

/** Shows [items] [itemsPerGroup] at a time, [delayMillis] apart; [onFinished] once all show. */
@Composable
fun AnimatedItemsColumn(
    items: List<@Composable () -> Unit>,
    itemsPerGroup: Int = 1,
    delayMillis: Long = 250L,
    onFinished: () -> Unit,
) {
    var shown by remember { mutableStateOf(0) }
    LaunchedEffect(items.size) {
        while (shown < items.size) {
            delay(delayMillis)
            shown = minOf(shown + itemsPerGroup, items.size)
        }
        onFinished()
    }
    Column { items.take(shown).forEach { it() } }
}

/** The questions of a long text, each with its explanation and other accepted answers once checked. */
@Composable
fun LongTextSolutions(
    state: AIAppExerciseState,
    scrollState: ScrollState,
    explanations: Map<String, String>,
    alternativeSolutions: Map<String, String>,
    questions: Map<String, String>,
    levelColor: Color,
    action: (AIAppExerciseAction) -> Unit,
) {
    Column {
        questions.forEach { (key, question) ->
            Text(text = "$key. $question", fontWeight = FontWeight.Bold)
            if (state.corrections != null) {
                explanations[key]?.let { Text(text = it) }
                alternativeSolutions[key]?.let { Text(text = it.replace("////", ", "), color = levelColor) }
            }
        }
    }
}

/** One choice of a sheet: a tap answers the selected gap with [value] and closes the sheet. */
@Composable
private fun SheetChoice(label: String, value: String, scope: CoroutineScope, action: (AIAppExerciseAction) -> Unit) {
    val bottomSheet = LocalBottomSheetController.current
    Text(
        text = label,
        modifier = Modifier.clickable {
            action(AIAppExerciseAction.ParagraphAnswerTapped(value))
            scope.launch { bottomSheet.hide() }
        },
    )
}

/** The texts a person of a matching exercise can be matched with. */
@Composable
fun MatchingSheet(state: AIAppExerciseState, scrollState: ScrollState, levelColor: Color, scope: CoroutineScope, action: (AIAppExerciseAction) -> Unit) {
    Column {
        state.exercise?.matching?.texts?.forEach { SheetChoice("${it.key}. ${it.text}", it.key, scope, action) }
    }
}

/**
 * The paragraphs that may fill the selected gap: the missing-paragraphs sheet of
 * ai.app.paragraphs.MissingParagraphsKt, in the level's colour.
 */
@Composable
fun MissingParagraphsSheet(state: AIAppExerciseState, scrollState: ScrollState, levelColor: Color, scope: CoroutineScope, action: (AIAppExerciseAction) -> Unit) {
    MissingParagraphsKt.missingParagraphsSheet(
        state, scrollState as x.i3_2, levelColor.value, scope as zl.d0_2, rememberActionHandler(action), currentComposer as s0.i_2, 0,
    )
}

/** [action] as the Java sheets take it. */
@Composable
private fun rememberActionHandler(action: (AIAppExerciseAction) -> Unit): pl.l_2<AIAppExerciseAction, cl.u_2> =
    remember(action) {
        object : pl.l_2<AIAppExerciseAction, cl.u_2> {
            override fun invoke(p1: AIAppExerciseAction): cl.u_2 {
                action(p1)
                return cl.u_2.a
            }
        }
    }

/** The sentences that may fill the selected gap. */
@Composable
fun MissingSentencesSheet(state: AIAppExerciseState, scrollState: ScrollState, levelColor: Color, scope: CoroutineScope, action: (AIAppExerciseAction) -> Unit) {
    Column {
        state.exercise?.questions?.forEach { (key, sentence) -> SheetChoice("$key. $sentence", key, scope, action) }
    }
}

/** A filled gap of the missing paragraphs: its number and paragraph; a tap goes to [onClick]. */
@Composable
fun ParagraphAnswer(
    modifier: Modifier,
    number: Int,
    answer: String,
    levelColor: Color,
    fontScale: MutableState<Float>,
    correction: Boolean?,
    onClick: () -> Unit,
) {
    Text(text = "($number) $answer${correctionMark(correction)}", modifier = modifier.clickable { onClick() }, color = levelColor)
}

/** A checked answer's mark: " ✓" when right, " ✗" when wrong, none before the check. */
private fun correctionMark(correction: Boolean?): String = when (correction) {
    true -> " ✓"
    false -> " ✗"
    null -> ""
}

/** The notice that the payment went through, with the button back to the exercise. */
@Composable
fun PaymentErrorView(price: Long?, isBubbleInfoShown: Boolean, onDismiss: () -> Unit) {
    Column {
        Text(text = stringResource(R.string.ai_payment_success))
        Button(onClick = onDismiss) { Text(text = stringResource(R.string.navigate_back)) }
    }
}

/**
 * One item per question of the grammar test (keys from "1"): the question and its choices; a tap
 * on a choice answers it, or goes to [onLocked] while locked. In review mode the solution shows.
 */
fun optionsItems(
    options: List<com.obletro.ai_domain.AiAppExerciseEntity.GrammarAssessment>,
    levelColor: Color,
    answers: MutableMap<String, String>,
    corrections: Map<String, Boolean>?,
    isReviewMode: Boolean,
    onLocked: (() -> Unit)?,
    onChange: (String, String) -> Unit,
): List<@Composable () -> Unit> = options.mapIndexed { index, option ->
    val item: @Composable () -> Unit = {
        ChoiceItem((index + 1).toString(), option.text, option.choices, option.solution, levelColor, answers, corrections, isReviewMode, true, onLocked, onChange)
    }
    item
}

/** One item per sign: the sign, its question and its choices, as in [optionsItems]. */
fun signsItems(
    exercise: Exercise,
    levelColor: Color,
    answers: Map<String, String>,
    corrections: Map<String, Boolean>?,
    isReviewMode: Boolean,
    enabled: Boolean,
    onLocked: (() -> Unit)?,
    onChange: (String, String) -> Unit,
): List<@Composable () -> Unit> = exercise.signs.orEmpty().mapIndexed { index, sign ->
    val item: @Composable () -> Unit = {
        Text(text = sign.sign, fontWeight = FontWeight.Bold)
        ChoiceItem((index + 1).toString(), sign.question, sign.choices, sign.solution, levelColor, answers, corrections, isReviewMode, enabled, onLocked, onChange)
    }
    item
}

@Composable
private fun ChoiceItem(
    key: String,
    question: String,
    choices: List<String>,
    solution: String,
    levelColor: Color,
    answers: Map<String, String>,
    corrections: Map<String, Boolean>?,
    isReviewMode: Boolean,
    enabled: Boolean,
    onLocked: (() -> Unit)?,
    onChange: (String, String) -> Unit,
) {
    Column {
        Text(text = "$key. $question")
        choices.forEach { choice ->
            val chosen = answers[key] == choice
            Text(
                text = if (chosen) "● $choice${correctionMark(corrections?.get(key))}" else "○ $choice",
                modifier = Modifier.clickable(enabled = enabled && corrections == null) { onLocked?.invoke() ?: onChange(key, choice) },
                color = if (chosen) levelColor else Color.Unspecified,
            )
        }
        if (isReviewMode) Text(text = solution, color = levelColor)
    }
}

/**
 * One item per person of a matching exercise: the person and the text matched with them. A tap
 * on an unmatched person chooses them ([onSelect], which opens the texts); a tap on a match takes
 * it back ([onRemove]); while locked a tap goes to [onLocked].
 */
fun matchingItems(
    exercise: Exercise,
    levelColor: Color,
    answers: Map<String, String>,
    corrections: Map<String, Boolean>?,
    isReviewMode: Boolean,
    onLocked: (() -> Unit)?,
    onRemove: (String) -> Unit,
    onSelect: (String) -> Unit,
): List<@Composable () -> Unit> = exercise.matching?.people.orEmpty().map { person ->
    val item: @Composable () -> Unit = {
        val answer = answers[person.key]
        Column {
            Text(
                text = "${person.key}. ${person.text}",
                modifier = Modifier.clickable(enabled = corrections == null) {
                    onLocked?.invoke() ?: if (answer == null) onSelect(person.key) else onRemove(person.key)
                },
            )
            Text(text = (answer ?: "..........") + correctionMark(corrections?.get(person.key)), color = levelColor)
            if (isReviewMode) {
                exercise.matching?.pairs?.firstOrNull { it.key == person.key }?.let { Text(text = it.text, color = levelColor) }
            }
        }
    }
    item
}
