package app.veldanex

import app.ui.empty.EmptyView
import com.obletro.core_domain.ratings.RatingData
import com.obletro.core_domain.topics.TopicChallenge

/** The challenges state with the named fields replaced (the copy of the Java state). */
fun VeldaNexScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isCorrectingExercise: Boolean = this.isCorrectingExercise,
    emptyView: EmptyView? = this.emptyView,
    veldaNex: List<TopicChallenge>? = this.veldaNex,
    ratingData: RatingData? = this.ratingData,
    completableExerciseItems: Map<String, String>? = this.completableExerciseItems,
    correctionsMap: Map<String, String>? = this.correctionsMap,
) = VeldaNexScreenState(
    isLoading, isCorrectingExercise, emptyView, veldaNex, ratingData, completableExerciseItems, correctionsMap,
    topicName, topicColor, topicIcon, topicId, englishCardsGroupName, fontIncrement,
)
