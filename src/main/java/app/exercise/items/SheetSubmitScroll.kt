package app.exercise.items

import androidx.compose.foundation.ScrollState
import androidx.compose.material.ModalBottomSheetState

/**
 * Missing sentences and matching, the sheet's submit: the sheet's list back to its top, the sheet
 * laid away, then the text back to its top, where the checked answers start.
 */
suspend fun SheetSubmitScroll(sheetScrollState: ScrollState, mainScrollState: ScrollState, sheetState: ModalBottomSheetState) {
    sheetScrollState.animateScrollTo(0)
    LorviVikSheetHide(sheetState)
    mainScrollState.animateScrollTo(0)
}
