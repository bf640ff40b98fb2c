package mininav

import app.composable.UiAction

/** The mini home's actions. Its screen sends none yet: the home only opens a section at start. */
sealed class MiniNavigationEvent : UiAction
