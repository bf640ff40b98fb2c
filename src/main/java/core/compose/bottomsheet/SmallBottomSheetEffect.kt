/*
 * Collapses the scaffold's bottom sheet when invoked. It suspends, so it must be called from a
 * coroutine, and it returns after the collapse animation ends.
 */
package core.compose.bottomsheet

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
internal class SmallBottomSheetEffect(
    private val sheetState: BottomSheetScaffoldState
) {

    suspend operator fun invoke() =
        sheetState.bottomSheetState.collapse()
}
