/*
 * Passes o2_2.Open and a 250 ms tween eased by y_2.b to sheetState.a.a, suspending the caller
 * while that call runs.
 */
package com.obletro.mini_apps.listening

import androidx.compose.animation.core.tween
import compose.material.a5_2
import compose.material.o2_2
import w.y_2

class OpenDrawerEffect(private val sheetState: a5_2) {
    suspend operator fun invoke() {
        sheetState.a.a(
            o2_2.Open,
            tween(
                durationMillis = 250,
                easing = y_2.b
            )
        )
    }
}
