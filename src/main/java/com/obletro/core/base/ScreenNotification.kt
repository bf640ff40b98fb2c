package com.obletro.core.base

import n1.c_2

/**
 * A short in-app notification a screen shows over its content: the text, an icon, and its
 * background and content colours (Compose colour values).
 */
data class ScreenNotification(
    val text: String,
    val icon: c_2,
    val backgroundColor: Long,
    val contentColor: Long,
)
