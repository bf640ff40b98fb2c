/*
 * The destinations the grammar landing can send the user to, each handled once by the screen's
 * host.
 */
package com.obletro.grammar.landing

import app.composable.UiEffect

/** Where the grammar landing sends the user. */
sealed class GrammarLandingEffect : UiEffect {
    object NavigateToSignIn : GrammarLandingEffect()
    object NavigateToProPage : GrammarLandingEffect()
    /**
     * Carries only the id, and the destination loads the topic itself.
     */
    data class NavigateToTopic(val topicId: Long) : GrammarLandingEffect()
    object NavigateToGrammarList : GrammarLandingEffect()
    object ShowCongratulations : GrammarLandingEffect()
}
