/*
 * Drives the topics list screen by turning each TopicsListAction into state changes through
 * reduceState and one-off effects through sendEffect, and by loading topics and progress counts
 * through fetchData. The initial state comes from the login status, the user profile, the
 * group_name saved-state argument and the course code. fetchData runs
 * FetchTopicsAndQuantitiesContinuation inside a child coroutine scope, then, for a logged-in user
 * only, loads the per-user quantities, so that second load always starts after the first finishes.
 * Several actions null the topics and count fields before refetching, so the screen does not show
 * the old values meanwhile.
 */
package com.obletro.english_cards.topics_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsManager
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_b2.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.state.Resource
import state.TopicsListScreenState
import topics.GetTopicsQuantitiesUseCase
import topics.GetTopicsUseCase
import topics.GetTopicsUserQuantitiesUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase
import usecase.LogoutUserUseCase

class TopicsListViewModel(
    val savedStateHandle: SavedStateHandle,
    internal val logoutUserUseCase: LogoutUserUseCase,
    internal val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    internal val getTopicsUseCase: GetTopicsUseCase,
    internal val isUserProUseCase: IsUserProUseCase,
    internal val getTopicsQuantitiesUseCase: GetTopicsQuantitiesUseCase,
    private val getTopicsUserQuantitiesUseCase: GetTopicsUserQuantitiesUseCase,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: AnalyticsManager,
    private val coreAppData: CoreAppData,
) : BaseViewModel<TopicsListAction, TopicsListScreenState, TopicsListEffect>() {
    /**
     * Falls back to an empty string when the navigation argument is absent; this value is what
     * OpenTopic effects carry as the group.
     */
    internal val groupName: String = savedStateHandle["group_name"] ?: ""

    init {
        // Starts with isLoading already true from createInitialState; this first fetch passes
        // showLoading false, so ShowNoAction depends only on the returned list sizes.
        viewModelScope.launch {
            fetchData(showLoading = false)
        }
    }

    override fun createInitialState(): TopicsListScreenState {
        // The profile is requested only for a logged-in user; a guest starts with a null user.
        val user = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null
        // Maps the group argument to a bubble text resource, for example "idioms" gives
        // R.string.bubble_info_idioms, while an unknown or missing group gives 0.
        val bubbleInfo = when (savedStateHandle.get<String>("group_name")) {
            "idioms" -> R.string.bubble_info_idioms
            "vocabulary" -> R.string.bubble_info_vocabulary
            "phrasal-verbs" -> R.string.bubble_info_phrasal_verbs
            "collocations" -> R.string.bubble_info_collocations
            else -> 0
        }
        // isVocabulary is true only when the course code equals "VO"; the pro mock flag always
        // starts off.
        return TopicsListScreenState(
            user = user,
            isLoading = true,
            isVocabulary = coreAppData.courseCode == "VO",
            isProMockOn = false,
            bubbleInfoText = bubbleInfo
        )
    }

    override suspend fun handleAction(action: TopicsListAction) {
        when (action) {
            TopicsListAction.Refresh -> {
                // Refresh clears topics and shows loading but keeps the count fields, unlike
                // Reload and TrackTopics.
                reduceState {
                    copy(isLoading = true, topics = null)
                }
                fetchData(showLoading = false)
            }

            TopicsListAction.Settings -> {
                sendEffect { TopicsListEffect.OpenSettings }
            }

            TopicsListAction.Pro -> {
                sendEffect { TopicsListEffect.OpenPro }
            }

            TopicsListAction.Login -> {
                sendEffect { TopicsListEffect.OpenLogin }
            }

            TopicsListAction.Logout -> {
                // Only topicsData is cleared here; topics and counts stay as they were.
                reduceState {
                    copy(topicsData = null)
                }
                // The effect is sent from a separate coroutine after a short pause
                viewModelScope.launch {
                    // Because this runs in its own launched coroutine, handleAction returns at
                    // once and ReturnToTopics follows about one second later.
                    delay(1000L)
                    sendEffect { TopicsListEffect.ReturnToTopics }
                }
            }

            is TopicsListAction.TopicClicked ->
                sendEffect {
                    // Login is checked when the effect is built, so a guest tap yields
                    // TopicsListEffect.None instead of opening the topic.
                    if (isUserLoggedInUseCase())
                        TopicsListEffect.OpenTopic(action.id, action.name, action.kind, groupName)
                    else
                        TopicsListEffect.None
                }

            TopicsListAction.Reload -> {
                reduceState {
                    copy(
                        topics = null,
                        viewCount = null,
                        studyCount = null,
                        masterCount = null,
                        settledCount = null,
                    )
                }
                // This second reduction repeats the first and also sets isLoading, so the screen
                // ends up cleared and loading before the fetch.
                reduceState {
                    copy(
                        topics = null,
                        isLoading = true,
                        viewCount = null,
                        studyCount = null,
                        masterCount = null,
                        settledCount = null,
                    )
                }
                // With showLoading true, any successful user quantities response sends
                // ShowNoAction regardless of list sizes.
                fetchData(showLoading = true)
            }

            TopicsListAction.TrackTopics -> {
                // The event name embeds the group argument, for example "Topic Cards idioms".
                analyticsManager.logEvent("Topic Cards ${savedStateHandle.get<String>("group_name")}", "TopicsListScreen")
                reduceState {
                    copy(
                        topics = null,
                        isLoading = true,
                        viewCount = null,
                        studyCount = null,
                        masterCount = null,
                        settledCount = null,
                    )
                }
                fetchData(showLoading = false)
            }

            TopicsListAction.ToggleProState -> {
                reduceState {
                    // Flips the flag each time, so two ToggleProState actions restore the original
                    // value.
                    copy(isProMockOn = !isProMockOn)
                }
            }

            TopicsListAction.OpenAlreFen -> {
                sendEffect { TopicsListEffect.OpenAlreFen }
            }

            is TopicsListAction.ShowLoginNotification -> {
                // Counts and topics are cleared here without setting isLoading.
                reduceState {
                    copy(
                        topics = null,
                        viewCount = null,
                        studyCount = null,
                        masterCount = null,
                        settledCount = null,
                    )
                }
                // fetchData suspends until both loads finish, so the notification text is built
                // only afterwards.
                fetchData(showLoading = false)
                val text = resourceProvider.getString(R.string.login_local_notification_text, action.userName)
                // Launched separately so handleAction does not wait for the notification to be
                // shown.
                viewModelScope.launch {
                    showLoginNotification(text)
                }
            }
            // The list is the start of the activity's cards graph, so its back closes the activity
            // (the screen finishes it on RestartApp).
            TopicsListAction.BackClicked -> sendEffect { TopicsListEffect.RestartApp }
            else -> {}
        }
    }

    private suspend fun fetchData(showLoading: Boolean) {
        // coroutineScope waits for every child the continuation launches before the login check
        // below runs.
        coroutineScope {
            FetchTopicsAndQuantitiesContinuation(this@TopicsListViewModel)(this)
        }
        if (!isUserLoggedInUseCase()) return
        fetchUserTopicsQuantities(showLoading)
    }

    private suspend fun fetchUserTopicsQuantities(
        showLoading: Boolean,
    ) {
        // Error and loading responses both leave topicsData null, so the screen has no per-user
        // data in either case.
        when (val response = getTopicsUserQuantitiesUseCase()) {
            is Resource.ErrorResource -> {
                reduceState {
                    copy(topicsData = null)
                }
            }

            is Resource.LoadingResource -> {
                reduceState {
                    copy(topicsData = null)
                }
            }
            is Resource.SuccessResource -> {
                val data = response.data
                reduceState {
                    copy(
                        topicsData = data,
                    )
                }

                // Sends ShowNoAction when showLoading is true or any of the four lists holds at
                // least two entries; for example idioms of size 2 with the others empty triggers
                // it, while every list at size 0 or 1 with showLoading false sends nothing.
                if (showLoading || (data.idioms.size >= 2 || data.vocabulary.size >= 2 || data.phrasalVerbs.size >= 2 || data.collocations.size >= 2)) {
                    sendEffect { TopicsListEffect.ShowNoAction }
                }
            }
        }
    }
}
