package app.exercise.items

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import w.y_2

/**
 * The sheet's "Close choices" button: lays the questions sheet away (700 ms), as the other
 * exercises' sheet buttons do.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun MultipleQuestionsSheetShow(sheetState: ModalBottomSheetState) {
    sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700, easing = y_2.b))
}
