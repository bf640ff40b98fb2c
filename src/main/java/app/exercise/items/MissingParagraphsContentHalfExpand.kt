/*
 * Animates the modal bottom sheet to half-expanded over a 500 ms tween eased by y_2.b.
 */
package app.exercise.items

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import w.y_2

@OptIn(ExperimentalMaterialApi::class)
suspend fun MissingParagraphsContentHalfExpand(sheetState: ModalBottomSheetState) {
    // animateTo suspends until the sheet settles, so a caller's next step starts only after the
    // animation ends.
    sheetState.animateTo(
        ModalBottomSheetValue.HalfExpanded,
        tween(500, easing = y_2.b)
    )
}
