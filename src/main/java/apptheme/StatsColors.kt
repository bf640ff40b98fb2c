package apptheme

import androidx.compose.ui.graphics.Color

/** The background of a stats card: a dark grey in dark mode, a light grey otherwise. */
fun statsCardColor(darkMode: Boolean): Color = if (darkMode) Color(0xFF2C2C2E) else Color(0xFFF2F2F7)
