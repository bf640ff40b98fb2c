package statsscreens

import com.obletro.stats.screens.AIAppStatsViewModel
import helpers.AppHelpers
import lifecyclescope.ViewModelScopes

/** Retry after a failed read: the error goes, loading shows, and the counts are read again. */
class RetryReducer(private val model: AIAppStatsViewModel) : functions.Function1<Any, Any> {
    override fun invoke(state: Any): Any {
        AppHelpers.launch(ViewModelScopes.viewModelScope(model), null, 0, LoadStatsJob(model, null), 3)
        return (state as AIAppStatsUiState).copy(isLoading = true, error = null)
    }
}
