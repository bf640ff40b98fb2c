/*
 * Callable only from a coroutine, it hands Open and a 250-millisecond tween to the held sheet
 * state.
 */
package com.obletro.reading.landing

import androidx.compose.animation.core.tween

class OpenAnimationEffect(private val sheetState: k0.a5_2) {
    suspend operator fun invoke() {
        sheetState.a.a(
            k0.o2_2.Open,
            tween(durationMillis = 250, easing = w.y_2.b),
        )
    }
}
