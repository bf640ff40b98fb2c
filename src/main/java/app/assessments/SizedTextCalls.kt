@file:JvmName("SizedTextCalls")

package app.assessments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import s0.n1_2

/** SizedText (SizedTextKt) as the Kotlin screens call it: [text] in [style] grown by [sizeFactor], in [color]. */
@Composable
fun SizedText(modifier: Modifier, text: String, style: TextStyle, sizeFactor: n1_2<Float>, color: Color) {
    SizedTextKt.SizedText(modifier, text, style as? e2.v_2 ?: e2.v_2(style.a, style.b), sizeFactor, color.value, currentComposer, 0, 0)
}
