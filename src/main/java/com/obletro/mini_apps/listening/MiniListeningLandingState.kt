package com.obletro.mini_apps.listening

import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.core_domain.entity.Activity
import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity
import usecase.AIAppMainState

/**
 * The mini app's listening landing: the signed-in user (null when signed out), whether it loads,
 * the app level's activities with their counts (null until loaded, or when they fail), and the
 * failure to show.
 */
data class MiniListeningLandingState(
    val userProfile: AIAppMainState?,
    val isLoading: Boolean = true,
    val activities: List<Activity> = emptyList(),
    val quantities: ListeningActivityQuantitiesEntity? = null,
    val errorViewState: EmptyView? = null,
) : UiState
