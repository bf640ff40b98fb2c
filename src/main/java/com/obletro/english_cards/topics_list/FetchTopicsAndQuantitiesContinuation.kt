/*
 * Loads the topic list and the topic quantities at the same time in the caller's scope, then
 * writes the outcome into the view model's state. The topics result alone decides the branch. On
 * success, each topic becomes a list item with a paywall flag and is stored next to the
 * quantities. An error becomes the empty-view state. A loading result triggers logout and a
 * restart effect. runCatching returns any thrown exception as a failed Result instead of
 * rethrowing it.
 */
package com.obletro.english_cards.topics_list

import app.result.contentValueOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.state.Resource
import app.quiz.TopicListItem

class FetchTopicsAndQuantitiesContinuation(
    private val viewModel: TopicsListViewModel
) {
    suspend operator fun invoke(
        scope: CoroutineScope
    ) = runCatching {
        // Neither deferred is awaited until both have started, so the two use cases overlap.
        val topicsDef = scope.async {
            viewModel.getTopicsUseCase(
                topicsGroupName = viewModel.groupName,
                false
            )
        }
        val topicsQuantitiesDef = scope.async {
            viewModel.getTopicsQuantitiesUseCase()
        }
        // Only index 0 stays free. For example, three topics for a logged-in non-Pro user give
        // flags false, true, true.
        val topics = topicsDef.await()
        val topicsQuantitiesResource = topicsQuantitiesDef.await()
        when (topics) {
            is Resource.SuccessResource -> {
                // Every topic after the first is paywalled for logged-in users without Pro
                val itemsWithPaywallEnabled = topics.data.mapIndexed { index, topic ->
                    val topicListItem = TopicListItem(
                        topic = topic,
                        isPaywalled = viewModel.isUserLoggedInUseCase() && !viewModel.isUserProUseCase() && index >= 1
                    )
                    topicListItem
                }
                // The quantities can be null here, but they never block the topic list from
                // showing.
                val topicsQuantities =
                    topicsQuantitiesResource.contentValueOrNull()
                viewModel.reduceState {
                    copy(
                        isLoading = false,
                        topics = itemsWithPaywallEnabled,
                        topicsQuantities = topicsQuantities
                    )
                }
            }

            is Resource.ErrorResource -> viewModel.reduceState {
                // The ErrorResource is rebuilt from the received fields, and isLoading is cleared
                // on this path as well.
                copy(
                    isLoading = false,
                    topicsEmptyViewState =
                    Resource.ErrorResource(topics.message, topics.ctaText, topics.isMaintenance, topics.icon, topics.code)
                )
            }

            // The use cases give the loading state for a request refused for want of a user.
            is Resource.LoadingResource -> {
                // Logout runs before RestartApp is sent.
                viewModel.logoutUserUseCase()
                viewModel.sendEffect {
                    TopicsListEffect.RestartApp
                }
            }
        }
    }
}
