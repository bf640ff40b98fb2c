package mainhost

import app.composable.UiAction

/** The main host's actions. Its screen sends none yet: the host only opens a section at start. */
sealed class NavigationEvent : UiAction
