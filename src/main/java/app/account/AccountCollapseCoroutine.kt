/*
 * Records the account's expansion color and flag, then suspends while the sheet animates to its
 * collapsed position.
 */
package app.account

import app.palette.AccountContentDefaults
import app.sheet.SheetScaffoldState
import app.ui.AccountExpansionState

suspend fun accountCollapseCoroutine(
    expandedColorState: AccountExpansionState,
    isCurrentlyExpanded: Boolean,
    swipeableState: SheetScaffoldState
) {
    // A true isCurrentlyExpanded selects the expanded color and false selects the collapsed one;
    // the flag itself is passed on unchanged.
    expandedColorState.updateExpansion(
        if (isCurrentlyExpanded) AccountContentDefaults.expandedColor else
            AccountContentDefaults.collapsedColor,
        isCurrentlyExpanded
    )
    swipeableState.sheetState.animateCollapse()
}
