package statsscreens

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.stats.screens.AIAppStatsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the user's AI-app exam counts into the state: the counts on success, the default error on
 * any failure. Built as the coroutine body the view model launches.
 */
class LoadStatsJob(
    private val model: AIAppStatsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val result = model.statsRepository.getAIAppUserStats()
        model.reduceState {
            val current = this as AIAppStatsUiState
            when (result) {
                is AppDataResult.Success -> current.copy(isLoading = false, stats = result.data, error = null)
                is AppDataResult.Failure -> current.copy(isLoading = false, error = errors.ErrorType.DEFAULT)
            }
        }
    }
}
