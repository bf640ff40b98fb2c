package statsdetail

import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.stats_domain.StatsEntity
import model.Stat
import statsdata.Tabs

/**
 * The stats detail screen: loading, the error view of a failed read (null when none), whether
 * the reset dialog is open, the selected tab's stat cards, and the tab.
 */
data class StatsDetailScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val emptyView: EmptyView?,
    @JvmField val showResetDialog: Boolean,
    @JvmField val items: List<StatsEntity>,
    @JvmField val selectedTab: Tabs,
) : UiState {
    /** The landing card of the tab (its title names the area on the screen). */
    @JvmField
    val detail: Stat = Stat.entries[selectedTab.ordinal]

    /** Whether there are cards to show (and so something to reset). */
    fun hasData(): Boolean = items.isNotEmpty()
}
