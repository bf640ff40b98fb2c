package theme

import androidx.compose.ui.graphics.Color

/** Fixed colours of the A.I. screens, whatever the app's theme. */
object Palette {
    /** Secondary text, such as captions under a title. */
    val Gray = Color(0xFF8A8A8E)
}
