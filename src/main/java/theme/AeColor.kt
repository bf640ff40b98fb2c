package theme

import androidx.compose.ui.graphics.Color

/** The exercise screens' colours: right and wrong marks, the grammar accent and the secondary text. */
object AeColor {
    val Green = Color(0xFF2E7D32)
    val DarkGreen = Color(0xFF1B5E20)
    val Red = Color(0xFFC62828)
    val Teal = Color(0xFF00897B)
    val Secondary = Color(0xFF607D8B)
}
