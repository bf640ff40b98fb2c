package answertext

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A question's sentence with its gap (the dotted run) filled by the chosen [value] when there is
 * one; the checked answer is marked right or wrong when [showResult].
 */
@Composable
@JvmName("buildAnswerText")
fun buildAnswerText(color: Color, text: String, value: String, isCorrect: Boolean, showResult: Boolean): e2.b_2 {
    val gap = "...................."
    val filled = if (value.isEmpty() || value == gap) text else text.replace(gap, value)
    val marked = if (showResult) filled + if (isCorrect) " ✓" else " ✗" else filled
    return e2.b_2(marked, null, 6)
}
