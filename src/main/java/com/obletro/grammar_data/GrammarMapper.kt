/*
 * Maps server models to domain models.
 */
package com.obletro.grammar_data

import com.obletro.grammar_domain.GrammarTopic
import javax.inject.Inject
import model.GrammarExercise

/** Turns grammar responses into the domain models; an absent count or description becomes 0 or "". */
class GrammarMapper @Inject constructor() {

    /**
     * isBlocked keeps its default false here, and the landing sets it later.
     */
    fun fromRemoteToModel(topic: GrammarTopicRemote): GrammarTopic =
        GrammarTopic(topic.id, topic.name, topic.level, topic.exercisesCount ?: 0)

    /**
     * An empty audio URL becomes null, like an absent one. Answers stay as the one "/"-separated
     * string.
     */
    fun fromRemoteToModel(exercise: GrammarExerciseRemote): GrammarExercise = with(exercise) {
        GrammarExercise(
            id = id,
            title = title,
            description = description.orEmpty(),
            audioUrl = audioUrl?.takeIf { it.isNotEmpty() },
            topic = fromRemoteToModel(topic),
            type = GrammarExercise.Type.fromSlug(type),
            questions = questions.map { GrammarExercise.Question(it.challenge, it.answers) },
        )
    }
}
