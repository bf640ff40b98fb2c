/*
 * Reads the arcade callout, leaving it null when the use case fails, and stores it in screen
 * state.
 */
package landing2

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import com.obletro.core_domain.extensions.getOrNull

suspend fun QuizzesLandingViewModel.getArcadeCalloutData() {
    val arcadeCallout = arcadeCalloutUseCase().getOrNull()

    setScreenState {
        copy(arcadeCallout = arcadeCallout)
    }
}
