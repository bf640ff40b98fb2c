@file:JvmName("StringExtensionsKt")

package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color

/**
 * Parses a hex colour as the server and app data send it: "#RRGGBB" or "#AARRGGBB" (the leading
 * '#' may be missing). Six digits get full opacity. Text that is no such colour gives
 * [Color.Unspecified], so the caller's default colour applies.
 */
@JvmName("toColor")
fun String.toColor(): Color {
    val digits = trim().removePrefix("#")
    val argb = digits.toLongOrNull(16)
    return when {
        argb == null -> Color.Unspecified
        digits.length == 6 -> Color(0xFF000000L or argb)
        digits.length == 8 -> Color(argb)
        else -> Color.Unspecified
    }
}

/**
 * The text typed into a field: as it is when [allowWhitespace], otherwise with every whitespace
 * character taken out.
 */
fun filterWhitespace(text: String, allowWhitespace: Boolean): String =
    if (allowWhitespace) text else text.filterNot { it.isWhitespace() }
