/*
 * The gapped texts and item lists of the A.I. exercise screen: a text's parts with its gaps
 * ("..........", numbered from 1), and the keyword transformation sentences.
 */
package completables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail

/** The parts of [text] between its gaps. */
internal fun gapParts(text: String): List<String> = text.split("..........")

/** The mark after a checked answer: right or wrong. */
internal fun correctionMark(correction: Boolean?): String = when (correction) {
    true -> " ✓"
    false -> " ✗"
    null -> ""
}

/**
 * A multiple-choice text: each gap shows its number and chosen option; a tap on it goes to
 * [onOptionSelected] with the gap and its current answer (the choices are in the solutions sheet).
 * In review mode each gap also shows its right option ([solutions]).
 */
@Composable
fun MultipleChoiceText(
    text: String,
    levelColor: Color,
    answers: MutableMap<String, String>,
    corrections: Map<String, Boolean>?,
    fontScale: MutableState<Float>,
    isReviewMode: Boolean,
    isCorrected: Boolean,
    showNumbers: Boolean,
    solutions: Map<String, List<String>>,
    onOptionSelected: (String, String) -> Unit,
) {
    val parts = gapParts(text)
    parts.forEachIndexed { index, part ->
        Text(text = part)
        if (index < parts.size - 1) {
            val key = (index + 1).toString()
            val label = if (showNumbers) "($key) " else ""
            Text(
                text = label + (answers[key] ?: "..........") + correctionMark(corrections?.get(key)),
                modifier = Modifier.clickable(enabled = !isCorrected) { onOptionSelected(key, answers[key].orEmpty()) },
                color = levelColor,
                fontWeight = FontWeight.Bold,
            )
            if (isReviewMode) solutions[key]?.let { Text(text = it.joinToString(" / "), color = levelColor) }
        }
    }
}

/**
 * A text with missing sentences: a tap on a gap opens the sentences for it ([onGapSelected]),
 * or [onLocked] while the exercise is locked.
 */
@Composable
fun LorviVikText(
    text: String,
    levelColor: Color,
    completablesMap: Map<String, String>,
    corrections: Map<String, Boolean>?,
    fontScale: MutableState<Float>,
    isCorrected: Boolean,
    onLocked: (() -> Unit)?,
    onGapSelected: (Int) -> Unit,
) {
    val parts = gapParts(text)
    parts.forEachIndexed { index, part ->
        Text(text = part)
        if (index < parts.size - 1) {
            val number = index + 1
            Text(
                text = "($number) " + (completablesMap[number.toString()] ?: "..........") +
                    correctionMark(corrections?.get(number.toString())),
                modifier = Modifier.clickable(enabled = !isCorrected) { onLocked?.invoke() ?: onGapSelected(number) },
                color = levelColor,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * One item per sentence: the sentence, its keyword, the sentence to complete and a field for the
 * answer ([readOnly] while the items are still appearing). Keys are the sentences' numbers.
 */
fun keywordTransformationItems(
    keywordTransformation: KeywordTransformationExerciseDetail?,
    levelColor: Color,
    completablesMap: MutableMap<String, String>,
    corrections: Map<String, Boolean>?,
    fontScale: MutableState<Float>,
    isReviewMode: Boolean,
    readOnly: Boolean = false,
    isCorrected: Boolean,
    levelLabel: String,
    onLocked: (() -> Unit)?,
    onCompletableValueChange: (String, String) -> Unit,
): List<@Composable () -> Unit> {
    val detail = keywordTransformation ?: return emptyList()
    return detail.sentences.map { sentence ->
        val key = sentence.completableId.toString()
        val item: @Composable () -> Unit = {
            Column {
                Text(text = "${sentence.completableId}. ${sentence.value}")
                detail.keywords.firstOrNull { it.completableId == sentence.completableId }?.let {
                    Text(text = it.value, color = levelColor, fontWeight = FontWeight.Bold)
                }
                detail.challenges.firstOrNull { it.completableId == sentence.completableId }?.let { Text(text = it.value) }
                if (isReviewMode) {
                    detail.solutions.firstOrNull { it.completableId == sentence.completableId }?.let { Text(text = it.value, color = levelColor) }
                }
                AnswerField(key, completablesMap[key].orEmpty(), corrections, readOnly || isCorrected, onLocked, onCompletableValueChange)
            }
        }
        item
    }
}

/** The field of one gap's answer ([key] is its hint); while locked a tap goes to [onLocked]. */
@Composable
internal fun AnswerField(
    key: String,
    value: String,
    corrections: Map<String, Boolean>?,
    readOnly: Boolean,
    onLocked: (() -> Unit)?,
    onValueChange: (String, String) -> Unit,
) {
    if (onLocked != null) {
        Text(text = "($key) ..........", modifier = Modifier.clickable { onLocked() })
    } else {
        BasicTextField(
            value = value,
            onValueChange = { onValueChange(key, it) },
            readOnly = readOnly,
            decorationBox = { inner ->
                if (value.isEmpty()) Text(text = "($key)", color = Color.Gray)
                inner()
            },
        )
        corrections?.get(key)?.let { Text(text = correctionMark(it)) }
    }
}
