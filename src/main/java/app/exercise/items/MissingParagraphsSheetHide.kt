/*
 * Suspends while the modal bottom sheet animates to hidden over a 700 ms tween eased by y_2.b,
 * returning once the animation ends.
 */
package app.exercise.items

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import w.y_2

@OptIn(ExperimentalMaterialApi::class)
suspend fun MissingParagraphsSheetHide(sheetState: ModalBottomSheetState) {
    sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700, easing = y_2.b))
}
