/*
 * Wraps a single suspend call, state.b.l(), so callers can run it by invoking this object.
 */
package compose.material

import compose.material.m0

class BottomSheetSwipeCoroutine(private val state: m0) {
    suspend operator fun invoke() {
        state.b.l()
    }
}
