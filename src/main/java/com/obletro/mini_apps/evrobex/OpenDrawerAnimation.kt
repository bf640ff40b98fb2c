/*
 * Animates a drawer to its Open value with a 250 ms tween and suspends until that animation call
 * returns.
 */
package com.obletro.mini_apps.evrobex

import androidx.compose.animation.core.tween
import compose.material.a5_2
import compose.material.o2_2
import w.y_2

class OpenDrawerAnimation(private val drawerState: a5_2) {

    suspend fun animate() {
        drawerState.a.a(
            o2_2.Open,
            tween(
                durationMillis = 250,
                easing = y_2.b,
            ),
        )
    }
}
