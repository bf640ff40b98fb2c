/*
 * Forwards rating reads and writes for several exercise kinds to RatingsRepository and passes each
 * response through handleDataResponse. The class keeps no state beyond the injected repository, so
 * calls need no set order. Every method is a suspend function and must run inside a coroutine.
 */
package com.obletro.core_domain.ratings

import com.obletro.core_domain.extensions.handleDataResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton with an Inject constructor lets the injector share one instance within its scoped
 * component, with the repository supplied by injection.
 */
@Singleton
class RatingsUseCase @Inject constructor(
    private val ratingsRepository: RatingsRepository,
) {
    /**
     * The return type is inferred from handleDataResponse, so a change to that extension changes
     * the type every caller sees.
     */
    suspend fun getFluencyTextExerciseRating(exerciseId: Long) =
        ratingsRepository.getFluencyTextExerciseRatings(exerciseId).handleDataResponse()

    suspend fun getGrammarExerciseRatings(exerciseId: Long) =
        ratingsRepository.getGrammarExerciseRatings(exerciseId).handleDataResponse()

    suspend fun getListeningExerciseRatings(exerciseId: Long) =
        ratingsRepository.getListeningExerciseRatings(exerciseId).handleDataResponse()

    suspend fun getQuizRatings(exerciseId: Long) =
        ratingsRepository.getQuizRatings(exerciseId).handleDataResponse()

    suspend fun getReadingExerciseRatings(exerciseId: Long) =
        ratingsRepository.getReadingExerciseRatings(exerciseId).handleDataResponse()

    /**
     * This is the only method taking two ids; they reach the repository in the same order, topic
     * first.
     */
    suspend fun getTopicExerciseId(topicId: Long, exerciseId: Long) =
        ratingsRepository.getTopicExerciseId(topicId, exerciseId).handleDataResponse()

    suspend fun getTopicRatings(exerciseId: Long) =
        ratingsRepository.getTopicRatings(exerciseId).handleDataResponse()

    suspend fun getAlmeNiaExerciseRatings(
        exerciseId: Long,
    ) = ratingsRepository.getAlmeNiaExerciseRatings(
        exerciseId,
    ).handleDataResponse()

    /**
     * Nothing here checks rating, so any Int, including zero or a negative value, is passed to the
     * repository as given.
     */
    suspend fun postFluencyTextExerciseRating(
        exerciseId: Long,
        rating: Int,
    ) = ratingsRepository.postFluencyTextExerciseRating(
        exerciseId,
        rating,
    ).handleDataResponse()

    suspend fun postGrammarExerciseRating(
        exerciseId: Long,
        rating: Int,
    ) = ratingsRepository.postGrammarExerciseRating(
        exerciseId,
        rating,
    ).handleDataResponse()

    suspend fun postListeningExerciseRating(
        exerciseId: Long,
        rating: Int,
    ) = ratingsRepository.postListeningExerciseRating(
        exerciseId,
        rating,
    ).handleDataResponse()

    suspend fun postQuizRating(
        exerciseId: Long,
        rating: Int,
    ) = ratingsRepository.postQuizRating(
        exerciseId,
        rating,
    ).handleDataResponse()

    suspend fun postReadingExerciseRating(
        exerciseId: Long,
        rating: Int,
    ) = ratingsRepository.postReadingExerciseRating(
        exerciseId,
        rating,
    ).handleDataResponse()

    suspend fun postTopicRating(
        exerciseId: Long,
        rating: Int,
    ) = ratingsRepository.postTopicRating(
        exerciseId,
        rating,
    ).handleDataResponse()

    suspend fun postAlmeNiaExerciseRating(
        exerciseId: Long,
        rating: Int,
    ) = ratingsRepository.postAlmeNiaExerciseRating(
        exerciseId,
        rating,
    ).handleDataResponse()
}
