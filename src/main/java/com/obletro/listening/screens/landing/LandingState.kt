package com.obletro.listening.screens.landing

import app.composable.UiState
import usecase.AIAppMainState
import course.ListeningCourse
import model.ListeningLandingData

/**
 * The listening landing screen: the signed-in user (null when signed out), the courses B1 to C2,
 * and their exercise counts and progress once loaded.
 */
data class LandingState(
    val isLoading: Boolean,
    val userName: AIAppMainState?,
    val courses: List<ListeningCourse> = emptyList(),
    val landingData: ListeningLandingData? = null,
) : UiState
