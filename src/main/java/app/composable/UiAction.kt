package app.composable

/** Marks something the user did on a screen, sent to its view model. */
interface UiAction
