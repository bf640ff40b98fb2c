/*
 * Gapped texts whose gaps are typed in: the A.I. exercise's open cloze and word formation.
 */
package app.assessments

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import completables.AnswerField
import completables.gapParts

object CompletableText {
    /**
     * The text's parts with a field for each gap (keys "1", "2", ...); while locked a tap on a gap
     * goes to [onLocked].
     */
    @Composable
    fun OpenCloze(
        text: String,
        levelColor: Color,
        completablesMap: MutableMap<String, String>,
        corrections: Map<String, Boolean>?,
        fontScale: MutableState<Float>,
        isReviewMode: Boolean,
        onLocked: (() -> Unit)?,
        onCompletableValueChange: (String, String) -> Unit,
    ) {
        val parts = gapParts(text)
        parts.forEachIndexed { index, part ->
            Text(text = part)
            if (index < parts.size - 1) {
                val key = (index + 1).toString()
                AnswerField(key, completablesMap[key].orEmpty(), corrections, corrections != null, onLocked, onCompletableValueChange)
            }
        }
    }
}
