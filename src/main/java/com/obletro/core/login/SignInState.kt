package com.obletro.core.login

import app.composable.UiState
import usecase.AIAppMainState

/** The sign-in screen: whether the server is being asked, the error to show, the signed-in user. */
data class SignInState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val user: AIAppMainState? = null,
) : UiState
