package app.theme

import androidx.compose.ui.graphics.Color

/** The colour of secondary text (notes under a card): a medium grey. */
val TextSecondary: Color = Color(0xFF757575)
