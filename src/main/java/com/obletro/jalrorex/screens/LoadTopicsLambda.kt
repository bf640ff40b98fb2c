package com.obletro.jalrorex.screens

import app.state.Resource
import app.ui.empty.toEmptyViewData
import jalrorex.landing.BridaTiaLandingScreenState
import jalrorex.landing.ShowLoadingReducer
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the landing's topics (the signed-in list with the user's scores, or the free one) into the
 * state; a failure shows its message in the empty view. retry (the Retry event) first clears the
 * screen to loading; a load or refresh keeps what it shows until the new topics arrive.
 * [continuation] is the slot compiled code passes, always null here.
 */
class LoadTopicsLambda(
    private val viewModel: BridaTiaLandingViewModel,
    private val retry: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (retry) {
            viewModel.reduceState(ShowLoadingReducer.INSTANCE as (Any?) -> Any?)
        }
        val result = viewModel.bridaTiaUseCase.getTopics(viewModel.isUserLoggedInUseCase())
        val reducer: (Any?) -> Any? = { previous ->
            val state = previous as BridaTiaLandingScreenState
            when (result) {
                is Resource.SuccessResource ->
                    BridaTiaLandingScreenState.copy(state, result.data, false, null, false, 24)
                is Resource.ErrorResource -> BridaTiaLandingScreenState.copy(
                    state, state.topics, false,
                    result.toEmptyViewData(null, null), false, 24,
                )
                is Resource.LoadingResource -> state
            }
        }
        viewModel.reduceState(reducer)
    }
}
