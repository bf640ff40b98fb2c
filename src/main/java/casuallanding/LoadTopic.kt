/*
 * Loads the screen's casual situation: the situation with its phrases on success, otherwise the
 * error view with the message the use case gives (a paid situation gives the payment message).
 */
package casuallanding

import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
import com.obletro.core_domain.app_ui_result.AppUiResult
import errors.ErrorData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body the view model launches; the trailing argument is its unused continuation slot. */
class LoadTopic(
    private val viewModel: BrimeVioLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getState() as BrimeVioLandingState
        val result = viewModel.topicUseCase(state.topicId)
        viewModel.reduceState {
            val current = this as BrimeVioLandingState
            when (result) {
                is AppUiResult.Success -> current.copy(isLoading = false, error = null, data = result.data)
                is AppUiResult.EmptyView -> current.copy(isLoading = false, error = ErrorData(result.message, result.ctaText))
                // A sign-in or payment side effect: the screen shows the generic error with retry.
                is AppUiResult.TriggerUiSideEffect -> current.copy(
                    isLoading = false,
                    error = ErrorData("Please sign in to open this situation.", "Try again"),
                )
            }
        }
    }
}
