package app.quiz

import com.obletro.core_domain.topics.Topic

/** One row of a topics list: the topic, and whether it is behind the paywall. */
data class TopicListItem(
    val topic: Topic,
    val isPaywalled: Boolean,
)
