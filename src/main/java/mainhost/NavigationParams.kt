package mainhost

import app.composable.UiState

/**
 * The main host's state: the section it was asked to open ("grammar", "quizzes", "reading",
 * "listening"), from its NavigationParamArg argument, or null for the home itself.
 */
data class NavigationParams(@JvmField val section: String?) : UiState
