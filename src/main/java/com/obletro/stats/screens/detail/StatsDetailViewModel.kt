/*
 * Drives the stats detail screen, seeding its selected tab from a deep-link intent kept in the
 * saved state. Load launches StatsDetailLoadEffect in the view model scope. Retry applies
 * StatsDetailErrorReducer first and then launches the same effect. Reset marks the state as
 * loading, calls the repository fetch for the current tab, waits 400 ms and relaunches the effect.
 */
package com.obletro.stats.screens.detail

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.composable.GrammarLandingAction
import app.composable.UiEffect
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statsdata.StatsRepository
import statsdata.Tabs
import statsdetail.StatsDetailErrorReducer
import statsdetail.StatsDetailLoadEffect
import statsdetail.StatsDetailScreenState
import usecase.IsUserLoggedInUseCase

internal class StatsDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    val statsRepository: StatsRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) : BaseViewModel<GrammarLandingAction, StatsDetailScreenState, UiEffect>() {

    override fun createInitialState(): StatsDetailScreenState {
        // Takes the text after the last '=' of the deep link's data string as the tab ordinal, so
        // "...?tab=3" gives 3. A missing intent or a non-numeric tail falls back to 0.
        val tabIndex = savedStateHandle.get<Intent>("android-support-nav:controller:deepLinkIntent")
            ?.dataString
            ?.substringAfterLast("=")
            ?.toIntOrNull()
            ?: 0
        return StatsDetailScreenState(
            isLoading = true,
            null,
            false,
            emptyList(),
            selectedTab = Tabs.entries.first { it.ordinal == tabIndex },
        )
    }

    override suspend fun handleAction(action: GrammarLandingAction) {
        // The cast throws ClassCastException for any GrammarLandingAction that is not a
        // StatsDetailAction.
        when (action as StatsDetailAction) {
            StatsDetailAction.LoadAction -> {
                viewModelScope.launch(block = StatsDetailLoadEffect(this@StatsDetailViewModel))
            }

            StatsDetailAction.ResetAction -> reset()

            StatsDetailAction.RetryAction -> {
                // The reducer runs before the relaunch, so the load effect starts from the state
                // it produces.
                setScreenState(StatsDetailErrorReducer)
                viewModelScope.launch(block = StatsDetailLoadEffect(this@StatsDetailViewModel))
            }
        }
    }

    private suspend fun reset() {
        setScreenState { copy(isLoading = true) }
        // The four word-list tabs share fetchStats and differ only in the category string.
        when (currentState.selectedTab) {
            Tabs.GRAMMAR -> statsRepository.fetchGrammarStats()
            Tabs.WRITING -> statsRepository.fetchWritingStats()
            Tabs.SPEAKING -> statsRepository.fetchSpeakingStats()
            Tabs.READING -> statsRepository.fetchReadingStats()
            Tabs.LISTENING -> statsRepository.fetchListeningStats()
            Tabs.VOCABULARY -> statsRepository.fetchStats("vocabulary")
            Tabs.PHRASAL_VERB -> statsRepository.fetchStats("phrasal-verbs")
            Tabs.IDIOMS -> statsRepository.fetchStats("idioms")
            Tabs.COLLOCATIONS -> statsRepository.fetchStats("collocations")
            Tabs.PRONUNCIATION -> statsRepository.fetchPronunciationStats()
        }
        // The fetch is awaited first, and the load effect starts only after this pause.
        delay(400)
        viewModelScope.launch(block = StatsDetailLoadEffect(this@StatsDetailViewModel))
    }
}
