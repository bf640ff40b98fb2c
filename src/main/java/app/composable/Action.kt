package app.composable

/** A user action under the name some screens' action types implement; every Action is a UiAction. */
interface Action : UiAction
