/*
 * Animates the list state toward CourseColors.overlayColor with the smoothing flag, then calls the
 * page controller's b.l() after animateTo returns.
 */
package exam.reading.pages

import app.theme.CourseColors
import compose.material.m0

class ExpandPageAction(
    private val listState: AccountExpansionState,
    private val smooth: Boolean,
    private val pageController: m0,
) {

    suspend operator fun invoke() {
        listState.animateTo(
            CourseColors.overlayColor,
            smooth
        )
        pageController.b.l()
    }
}
