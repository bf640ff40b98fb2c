package statsdetail

import app.composable.UiState
import com.obletro.stats_domain.StatsEntity
import statsdata.Tabs

/**
 * The stats detail screen: loading, the error message of a failed read (null when none), whether
 * the reset dialog is open, the selected tab's stat cards, and the tab.
 */
data class StatsDetailScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val showResetDialog: Boolean,
    @JvmField val items: List<StatsEntity>,
    @JvmField val selectedTab: Tabs,
) : UiState {
    /** Whether there are cards to show (and so something to reset). */
    fun hasData(): Boolean = items.isNotEmpty()
}
