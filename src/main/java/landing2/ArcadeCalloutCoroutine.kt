package landing2

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import result.successValueOrNull

suspend fun QuizzesLandingViewModel.getArcadeCalloutData() {
    // Any non-success result sets arcadeCallout to null, clearing an earlier value.
    val arcadeCallout = arcadeCalloutUseCase().successValueOrNull()

    setScreenState {
        copy(arcadeCallout = arcadeCallout)
    }
}
