/*
 * Gapped texts whose gaps are typed in: the A.I. exercise's open cloze and word formation.
 */
package app.assessments

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import completables.AnswerField
import completables.gapParts

object CompletableText {
    /**
     * The generated exercise's text with a field for each gap (keys "1", "2", ...) typed into
     * [completables]. Once checked ([answers] not null), each gap shows its answer marked right
     * (its checked answer "") or wrong with the solution.
     */
    @Composable
    fun Content(
        text: String,
        color: Color,
        completables: MutableMap<String, String>,
        answers: Map<String, String>?,
        fontSize: MutableState<Float>,
        isCompleted: Boolean,
    ) {
        val parts = gapParts(text)
        parts.forEachIndexed { index, part ->
            Text(text = part)
            if (index < parts.size - 1) {
                val key = (index + 1).toString()
                val solution = answers?.get(key)
                if (solution == null) {
                    // The typed text lives in the screen's map, so the field recomposes from a state of its own.
                    val typed = remember { mutableStateOf(completables[key].orEmpty()) }
                    AnswerField(key, typed.value, null, isCompleted, null) { gap, value ->
                        typed.value = value
                        // An emptied gap is no answer, as if never filled.
                        if (value.isEmpty()) completables.remove(gap) else completables[gap] = value
                    }
                } else {
                    val answer = completables[key].orEmpty()
                    Text(text = if (solution.isEmpty()) "$answer ✓" else "$answer ✗ $solution", color = color)
                }
            }
        }
    }

    /**
     * The text's parts with a field for each gap (keys "1", "2", ...); while locked a tap on a gap
     * goes to [onLocked]. In review mode each gap also shows its accepted answers ([solutions]).
     */
    @Composable
    fun OpenCloze(
        text: String,
        levelColor: Color,
        completablesMap: MutableMap<String, String>,
        corrections: Map<String, Boolean>?,
        fontScale: MutableState<Float>,
        isReviewMode: Boolean,
        solutions: Map<String, List<String>>,
        onLocked: (() -> Unit)?,
        onCompletableValueChange: (String, String) -> Unit,
    ) {
        val parts = gapParts(text)
        parts.forEachIndexed { index, part ->
            Text(text = part)
            if (index < parts.size - 1) {
                val key = (index + 1).toString()
                AnswerField(key, completablesMap[key].orEmpty(), corrections, corrections != null, onLocked, onCompletableValueChange)
                if (isReviewMode) solutions[key]?.let { Text(text = it.joinToString(" / "), color = levelColor) }
            }
        }
    }
}
