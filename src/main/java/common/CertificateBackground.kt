/*
 * The colour of an exam certificate (FCE, CAE, CPE), behind an exercise's header.
 */
package common

import androidx.compose.ui.graphics.Color

/** FCE blue, CAE purple, any other (CPE) red. */
fun certificateBackground(certificate: String): Color = when (certificate) {
    "FCE" -> Color(0xFF1565C0)
    "CAE" -> Color(0xFF6A1B9A)
    else -> Color(0xFFC62828)
}
