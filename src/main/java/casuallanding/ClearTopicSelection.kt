/*
 * The reducer of a dismissed dialog: the shown situation and error are cleared and the screen
 * shows loading until the topic is loaded again.
 */
package casuallanding

object ClearTopicSelection : (BrimeVioLandingState) -> BrimeVioLandingState {
    override fun invoke(state: BrimeVioLandingState): BrimeVioLandingState =
        state.copy(isLoading = true, error = null, data = null)
}
