package mininav

import app.composable.UiState

/**
 * The mini home's state: the section it was asked to open ("grammar", "quizzes", "reading",
 * "listening"), from its NavigationParamArg argument, or null for the home itself.
 */
data class MiniNavigationParams(@JvmField val section: String?) : UiState
