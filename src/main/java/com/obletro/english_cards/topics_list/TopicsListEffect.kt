package com.obletro.english_cards.topics_list

import app.composable.UiEffect

/** What TopicsListViewModel asks its screen to do once. */
sealed class TopicsListEffect : UiEffect {
    object OpenSettings : TopicsListEffect()
    object OpenPro : TopicsListEffect()
    object OpenLogin : TopicsListEffect()
    object ReturnToTopics : TopicsListEffect()

    /** Open a topic's cards: its id, name and colour, and the group it belongs to. */
    data class OpenTopic(val id: Long, val name: String, val kind: String, val groupName: String) : TopicsListEffect()
    object None : TopicsListEffect()
    object ShowNoAction : TopicsListEffect()
    object OpenAlreFen : TopicsListEffect()
    object RestartApp : TopicsListEffect()
}
