/*
 * Reads an exercise's rating stats and posts the user's rating, for each kind of exercise.
 * Implemented over RatingsService by com.obletro.core_data.ratings.RatingsRepositoryImpl.
 */
package com.obletro.core_domain.ratings

import com.obletro.core_domain.app_data_result.AppDataResult

/**
 * The rule is silenced because the interface pairs one getter with one poster for each of seven
 * exercise kinds, plus the topic exercise-id lookup, fifteen functions in all.
 */
@Suppress("TooManyFunctions")
interface RatingsRepository {
    /**
     * Each getter suspends and returns one exercise's rating stats, or a failure, inside
     * AppDataResult, so callers must handle both cases.
     */
    suspend fun getFluencyTextExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getGrammarExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getListeningExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    /**
     * Quizzes use the same rating shape as exercises, so the parameter keeps the name exerciseId.
     */
    suspend fun getQuizRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getReadingExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>

    /** The id of the exercise of one type inside an English-cards topic. */
    suspend fun getTopicExerciseId(exerciseId: Long, topicId: Long): AppDataResult<Long>
    suspend fun getTopicRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getAlmeNiaExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>

    /**
     * Each poster sends the user's rating as a whole number, unlike the Float averages it reads
     * back, and returns the stored and average rating inside AppDataResult.
     */
    suspend fun postFluencyTextExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postGrammarExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postListeningExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postQuizRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postReadingExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postTopicRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postAlmeNiaExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
}
