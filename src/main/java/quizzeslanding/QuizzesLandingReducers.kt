/*
 * The quizzes landing's state changes that its view model applies before it refreshes the data.
 */
package quizzeslanding

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel

/**
 * The screen sends help-clicked each time it starts: the signed-in user is read again (a sign-in
 * or a sign-out may have happened meanwhile) and the screen shows loading until the refresh ends.
 */
class HelpClickedStateReducer(private val viewModel: QuizzesLandingViewModel) : (QuizzesLandingState) -> QuizzesLandingState {
    override fun invoke(state: QuizzesLandingState): QuizzesLandingState = state.copy(
        isLoading = true,
        userProfile = if (viewModel.isUserLoggedInUseCase()) viewModel.getUserProfileUseCase() else null,
    )
}

/** Back closes the banner first. */
object BackClickedStateReducer : (QuizzesLandingState) -> QuizzesLandingState {
    override fun invoke(state: QuizzesLandingState): QuizzesLandingState = state.copy(banner = null)
}

/** A tapped arcade callout is hidden until the refresh brings it back. */
object ArcadeCalloutStateReducer : (QuizzesLandingState) -> QuizzesLandingState {
    override fun invoke(state: QuizzesLandingState): QuizzesLandingState = state.copy(arcadeCallout = null)
}
