/*
 * Sets the account card's background color and expansion flag, then suspends while the sheet
 * animates to its expanded position.
 */
package app.account

import app.sheet.SheetScaffoldState
import app.theme.CourseColors
import app.ui.AccountExpansionState

suspend fun accountExpandCoroutine(
    expandedColorState: AccountExpansionState,
    isCurrentlyExpanded: Boolean,
    swipeableState: SheetScaffoldState
) {
    expandedColorState.updateExpansion(CourseColors.cardBackground(isCurrentlyExpanded),isCurrentlyExpanded)
    swipeableState.sheetState.animateExpand()
}
