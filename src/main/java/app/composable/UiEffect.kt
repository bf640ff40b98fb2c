package app.composable

/** Marks a one-off effect a view model sends its screen (navigate, show a message ...). */
interface UiEffect
