/*
 * Animates the onboarding carousel to its second page, suspending until the scroll ends.
 */
package app.onboarding.compose

import androidx.compose.foundation.pager.PagerState

suspend fun onBoardingContentEffect(carouselState: PagerState) {
    carouselState.animateScrollToPage(1)
}
