/*
 * The mini Use of English landing's state changes, as MiniUoeLandingViewModel hands them to
 * reduceState; each takes the current state, which is a LandingUiState.
 */
package mini.uoe.landing

import quantities.CourseQuantities
import app.composable.UiState as ScreenState

/** Shows the loading skeleton. */
object SetLoading : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState) = (state as LandingUiState).copy(isLoading = true, uiState = UiState.LOADING)
}

/** Back to the first state before a reload: loading, with nothing read yet. */
object ResetState : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState) =
        LandingUiState(userProfile = (state as LandingUiState).userProfile, isLoading = true)
}

object ClearRefreshing : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState) = (state as LandingUiState).copy(isRefreshing = false)
}

/** After a sign-in: loading again for the signed-in user's counts. */
object SetLoggedIn : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState) = (state as LandingUiState).copy(isLoading = true, uiState = UiState.LOADING)
}

object SetResumed : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState) = (state as LandingUiState).copy(isResumed = true)
}

object SetQuantitiesLoading : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState) = (state as LandingUiState).copy(quantitiesLoading = true)
}

object SetQuantitiesError : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState) =
        (state as LandingUiState).copy(quantitiesLoading = false, quantitiesError = true)
}

class SetActivityQuantities(private val quantities: CourseQuantities) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState) =
        (state as LandingUiState).copy(activityQuantities = quantities, quantitiesLoading = false, quantitiesError = false)
}
