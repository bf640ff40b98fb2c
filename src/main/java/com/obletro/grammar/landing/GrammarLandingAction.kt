package com.obletro.grammar.landing

import app.composable.UiAction
import com.obletro.grammar_domain.GrammarTopic

/** What the user does on the grammar landing. */
sealed class GrammarLandingAction : UiAction {
    data class TopicClicked(val topic: GrammarTopic) : GrammarLandingAction()
    object GrammarListClicked : GrammarLandingAction()
    object ScreenOpened : GrammarLandingAction()
    object Retry : GrammarLandingAction()
    object Refresh : GrammarLandingAction()
    /** A purchase started from the landing completed. */
    object PaymentCompleted : GrammarLandingAction()
    object ToggleFlag : GrammarLandingAction()
    object ShowNavigation : GrammarLandingAction()
}
