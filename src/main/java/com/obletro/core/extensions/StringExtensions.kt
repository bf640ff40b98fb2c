package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color

/**
 * The colour a hex string names ("#RRGGBB" or "#AARRGGBB", the # optional), or null when the
 * string is no such colour.
 */
fun String.toColor(): Color? {
    val hex = removePrefix("#")
    if (hex.length != 6 && hex.length != 8) return null
    val value = hex.toLongOrNull(16) ?: return null
    // Six digits carry no alpha: the colour is opaque.
    return Color(if (hex.length == 6) value or 0xFF000000L else value)
}

/**
 * The text typed into a field: as it is when [allowWhitespace], otherwise with every whitespace
 * character taken out.
 */
fun filterWhitespace(text: String, allowWhitespace: Boolean): String =
    if (allowWhitespace) text else text.filterNot { it.isWhitespace() }
