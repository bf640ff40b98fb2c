package statsdetail

import app.ui.empty.EmptyView
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.extensions.fold
import com.obletro.stats.screens.detail.StatsDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the selected tab's stat cards into the detail state: the cards on success, the error
 * view on a failure (the old cards are kept). The tab is read when the load runs, so a
 * tab change before it is honoured.
 */
internal fun StatsDetailLoadEffect(model: StatsDetailViewModel): suspend CoroutineScope.() -> Unit = {
    val result: AppDataResult<List<com.obletro.stats_domain.StatsEntity>> =
        model.statsRepository.getStats(model.currentState.selectedTab)
    result.fold(
        onSuccess = { items ->
            model.setScreenState { copy(isLoading = false, emptyView = null, items = items) }
        },
        onFailure = { emptyView ->
            val view = EmptyView(EmptyView.DEFAULT.title, emptyView.message, emptyView.ctaText, isMaintenance = emptyView.isMaintenance)
            model.setScreenState { copy(isLoading = false, emptyView = view) }
        },
        onUnauthorized = {
            val view = EmptyView.DEFAULT.copy(message = "Sign in to see your stats")
            model.setScreenState { copy(isLoading = false, emptyView = view) }
        },
    )
}
