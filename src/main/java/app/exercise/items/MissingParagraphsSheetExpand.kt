/*
 * Hides the modal bottom sheet over 700 ms, then runs scrollState.g with a 1000 ms tween, both
 * eased by y_2.b.
 */
package app.exercise.items

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import w.y_2
import x.i3_2

@OptIn(ExperimentalMaterialApi::class)
suspend fun MissingParagraphsSheetExpand(sheetState: ModalBottomSheetState, scrollState: i3_2) {
    sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700, easing = y_2.b))
    // Runs only after hiding finishes, because animateTo suspends until the animation ends.
    scrollState.g(tween(1000, easing = y_2.b))
}
