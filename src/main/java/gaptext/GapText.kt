@file:JvmName("GapTextKt")

package gaptext

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * A text with numbered gaps (marked "[]"), as the missing-sentences exercises show it: the text's
 * pieces, and after each one but the last the gap numbered from 1. A gap shows the sentence
 * [selected] under its number, or a button that calls [onGapTap] with the number while the
 * answers are not [checked]; once checked, a wrongly filled gap also shows its right sentence
 * from [corrections] (keyed by the gap's letter; blank for a right answer). [placeholder] marks the text as still loading; the
 * text size grows by [fontScale].
 */
@Composable
fun GapText(
    text: String,
    color: Long,
    selected: Map<String, String>,
    corrections: Map<String, String>?,
    fontScale: State<Float>,
    placeholder: Boolean,
    checked: Boolean,
    onGapTap: (Int) -> Unit,
) {
    val size = (16f + fontScale.value).sp
    val pieces = text.split("[]")
    pieces.forEachIndexed { index, piece ->
        Text(text = piece, fontSize = size)
        if (index < pieces.lastIndex && !placeholder) {
            val gap = index + 1
            val answer = selected[gap.toString()]
            if (checked) {
                Text(text = "$gap) ${answer.orEmpty()}", fontSize = size)
                val correction = corrections?.get(dj.toLabel(gap.toString())).orEmpty()
                if (correction.isNotBlank()) Text(text = "Correction: $correction", color = Color(color), fontSize = size)
            } else if (answer != null) {
                Button(onClick = { onGapTap(gap) }) { Text(text = "$gap) $answer", fontSize = size) }
            } else {
                Button(onClick = { onGapTap(gap) }) { Text(text = "Gap $gap", color = Color(color), fontSize = size) }
            }
        }
    }
}
