package app.exercise.items

import androidx.compose.material.ModalBottomSheetState
import x.i3_2

/**
 * Missing sentences, the sheet's submit: the sheet's list back to its top, the sheet laid away,
 * then the text back to its top, where the checked gaps start.
 */
suspend fun LorviVikSheetSubmit(sheetScrollState: i3_2, mainScrollState: i3_2, sheetState: ModalBottomSheetState) {
    i3_2.h(sheetScrollState)
    LorviVikSheetHide(sheetState)
    i3_2.h(mainScrollState)
}
