@file:JvmName("StringExtensionsKt")

package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color

/**
 * The colour a hex string names, as the server sends it ("#RRGGBB" or "#AARRGGBB", the # optional),
 * or Color.Unspecified when the string is no such colour (an empty one, say).
 */
fun String.toColor(): Color {
    val hex = removePrefix("#")
    val value = hex.toLongOrNull(16)
    if ((hex.length != 6 && hex.length != 8) || value == null) return Color.Unspecified
    // Six digits carry no alpha: the colour is opaque.
    return Color(if (hex.length == 6) value or 0xFF000000L else value)
}

/** A level as the quiz endpoints name it, capitalised: "beginner" gives "Beginner". */
fun String.toCourseLevel(): String = replaceFirstChar { it.uppercaseChar() }

/**
 * The text typed into a field: as it is when [allowWhitespace], otherwise with every whitespace
 * character taken out.
 */
fun filterWhitespace(text: String, allowWhitespace: Boolean): String =
    if (allowWhitespace) text else text.filterNot { it.isWhitespace() }

/** The text as a card shows a word: trimmed, its first letter upper case. */
fun formatted(text: String): String = text.trim().replaceFirstChar { it.uppercaseChar() }

/**
 * This text followed by [link], the link underlined (a tappable "Contact us" after a caption, say).
 */
fun String.withUnderlinedLink(link: String): e2.b_2 {
    val text = "$this $link"
    val underline = androidx.compose.ui.text.SpanStyle(
        Color.Unspecified.value, 0L, null, null, null, 0L,
        androidx.compose.ui.text.style.TextDecoration.Underline, Color.Unspecified.value,
    )
    return e2.b_2(text, listOf(androidx.compose.ui.text.Range(underline, text.length - link.length, text.length)), emptyList())
}

/** A typed answer as it is checked against the expected one: without surrounding whitespace. */
fun c(text: String): String = text.trim()

/** A typed answer as it is checked: without outer spaces, inner runs of spaces made one. */
fun String.sanitize(): String = trim().replace(Regex("\\s+"), " ")

/**
 * A text as the word-by-word screens lay it out: each line break becomes the "|||" word, which
 * they draw as an empty full-width line.
 */
fun formatText(text: String): String = text.replace("\n", " ||| ")

/** A number given as text, written the way the user's locale writes numbers; other text as it is. */
fun formatNumber(number: String): String =
    number.toDoubleOrNull()?.let { java.text.NumberFormat.getNumberInstance().format(it) } ?: number

/** A score given as text, written as [formatNumber] writes numbers (the quizzes list's average score). */
fun formatScore(score: String): String = formatNumber(score)
