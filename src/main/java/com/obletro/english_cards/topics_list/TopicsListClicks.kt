package com.obletro.english_cards.topics_list

import app.quiz.TopicListItem
import com.obletro.core_domain.topics.Topic
import kotlinx.coroutines.CoroutineScope

/** A topic row's tap: a paywalled topic asks for Pro, any other opens (TopicClicked with its id, name and colour). */
open class OnTopicClick(
    private val topic: Topic,
    private val item: TopicListItem,
    private val onAction: (TopicsListAction) -> Any?,
) : () -> Unit {
    override fun invoke() {
        onAction(if (item.isPaywalled) TopicsListAction.Pro else TopicsListAction.TopicClicked(topic.id, topic.name, topic.color))
    }
}

/** An assessment card's tap: as a topic row's ([OnTopicClick]). */
class OnAssessmentTopicClick(topic: Topic, item: TopicListItem, onAction: (TopicsListAction) -> Any?) : pl.a_2<cl.u_2> {
    private val click = OnTopicClick(topic, item, onAction)

    override fun H(): cl.u_2 {
        click()
        return cl.u_2.a
    }
}

/** The info banner's tap: asks for Pro. */
class ShowPaywallLambda(private val onAction: (TopicsListAction) -> Any?) : pl.Function0<cl.Unit> {
    override fun invoke(): cl.Unit {
        onAction(TopicsListAction.Pro)
        return cl.Unit.INSTANCE
    }
}

/** The start screen's refresh: the message shown on the host's snackbar is dismissed (the scaffold state's snackbar host). [continuation] is the compiled code's slot, null here. */
class TopicsListCoroutine(
    private val scaffoldState: compose.material.a5_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
    }
}

/** After a purchase: the topics are fetched again (Refresh), the paywall marks with them. */
class FetchTopicsLambda(
    private val viewModel: TopicsListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendAction(TopicsListAction.Refresh)
    }
}
