package com.obletro.english_cards.topics_list

import app.composable.UiAction

/** What the topics list asks of TopicsListViewModel. */
sealed class TopicsListAction : UiAction {
    object Refresh : TopicsListAction()
    object Settings : TopicsListAction()
    object Pro : TopicsListAction()
    object Login : TopicsListAction()
    object Logout : TopicsListAction()

    /** A topic row was tapped: its id, name and colour. */
    data class TopicClicked(val id: Long, val name: String, val kind: String) : TopicsListAction()
    object Reload : TopicsListAction()
    object TrackTopics : TopicsListAction()
    object ToggleProState : TopicsListAction()
    object OpenAlreFen : TopicsListAction()

    /** The user has just signed in under this name. */
    data class ShowLoginNotification(val userName: String) : TopicsListAction()

    /** The top bar's back row was tapped: the screen closes. */
    object BackClicked : TopicsListAction()

    /** The level-test call-out was tapped (the view model changes nothing for it). */
    object LevelTestClicked : TopicsListAction()
}
