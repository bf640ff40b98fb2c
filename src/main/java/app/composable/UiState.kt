package app.composable

/** Marks a screen's state, the value a view model holds and its screen draws. */
interface UiState
