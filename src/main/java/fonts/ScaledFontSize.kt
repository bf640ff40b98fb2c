package fonts

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A theme text size (in sp) times the user's text scale. */
fun scaledFontSize(scale: Float, size: Float): TextUnit = (size * scale).sp
