/*
 * Suspends while animating the given drawer to its open state over 250 milliseconds, using the
 * easing held in y_2.b.
 */
package com.obletro.english_cards.topics_list

import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import w.y_2

suspend fun AlreFenToolbarEffect(drawerState: DrawerState) {
    drawerState.animateTo(DrawerValue.Open, tween(durationMillis = 250, easing = y_2.b))
}
