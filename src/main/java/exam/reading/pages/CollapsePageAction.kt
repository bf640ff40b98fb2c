/*
 * Animates the list state with the given duration and smoothing flag, then calls the page
 * controller's b.k() once animateTo returns.
 */
package exam.reading.pages

import compose.material.m0

class CollapsePageAction(
    private val listState: AccountExpansionState,
    private val animationDuration: Long,
    private val smooth: Boolean,
    private val pageController: m0,
) {

    suspend operator fun invoke() {
        listState.animateTo(
            animationDuration,
            smooth
        )
        pageController.b.k()
    }

}
