@file:JvmName("StringExtensionsKt")

package com.obletro.core.extensions

import androidx.compose.ui.graphics.Color

/** A colour written as the server sends it, "#RRGGBB" or "#AARRGGBB". */
fun String.toColor(): Color = Color(android.graphics.Color.parseColor(this))

/** A level as the quiz endpoints name it, capitalised: "beginner" gives "Beginner". */
fun String.toCourseLevel(): String = replaceFirstChar { it.uppercaseChar() }
