package app.composable

/**
 * The effect type under the name the screens and fragments use: every ScreenItem is a UiEffect,
 * so a view model can send it.
 */
interface ScreenItem : UiEffect
