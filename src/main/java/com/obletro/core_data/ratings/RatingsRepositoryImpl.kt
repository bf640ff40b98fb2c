package com.obletro.core_data.ratings

import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.ratings.ExerciseRatingEntity
import com.obletro.core_domain.ratings.RatingResponseEntity
import com.obletro.core_domain.ratings.RatingsRepository
import javax.inject.Inject

/**
 * The suppression covers the pairing of one getter and one poster per exercise kind, which adds
 * two methods for every new kind.
 */
@Suppress("TooManyFunctions")
class RatingsRepositoryImpl @Inject constructor(
    internal val ratingsService: RatingsService,
    private val ratingsMapper: ExerciseRatingMapper,
    internal val authManager: AuthManager,
) : RatingsRepository {
    /**
     * Whatever authRequest returns for the block becomes this method's result, and the
     * ExerciseRatingEntity type comes from the mapper passed to safeCall.
     */
    override suspend fun getFluencyTextExerciseRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> = authManager.authRequest {
        // safeCall receives the request as a lambda rather than its result, so the request is made
        // only when safeCall invokes it, and the auth header is fetched at that moment.
        safeCall(
            call = { ratingsService.getFluencyTextExerciseRatings(authManager.getAuthHeader(), exerciseId) },
            mapper = ratingsMapper::map,
        )
    }

    override suspend fun getGrammarExerciseRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> = authManager.authRequest {
        safeCall(
            call = { ratingsService.getGrammarExerciseRatings(authManager.getAuthHeader(), exerciseId) },
            mapper = ratingsMapper::map,
        )
    }
    /**
     * Named arguments here pass the same header and id that the other getters pass positionally.
     */
    override suspend fun getListeningExerciseRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> = authManager.authRequest {
        safeCall(
            call = {
                ratingsService.getListeningExerciseRatings(
                    authHeader = authManager.getAuthHeader(),
                    exerciseId = exerciseId,
                )
            },
            mapper = ratingsMapper::map,
        )
    }

    override suspend fun getQuizRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> = authManager.authRequest {
        safeCall(
            call = { ratingsService.getQuizRatings(authManager.getAuthHeader(), exerciseId) },
            mapper = ratingsMapper::map,
        )
    }

    override suspend fun getReadingExerciseRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> = authManager.authRequest {
        safeCall(
            call = { ratingsService.getReadingExerciseRatings(authManager.getAuthHeader(), exerciseId) },
            mapper = ratingsMapper::map,
        )
    }

    /**
     * Resolves an exercise id for a given exercise and topic pair, and uses neither safeCall nor
     * the mapper.
     */
    override suspend fun getTopicExerciseId(
        exerciseId: Long,
        topicId: Long,
    ): AppDataResult<Long> = authManager.authRequest {
        // A null body and a body whose exerciseId is null both become ERROR_RETRIEVING_DATA. For
        // example, a body carrying exerciseId 42 yields Success(42).
        ratingsService.getTopicExerciseId(authManager.getAuthHeader(), exerciseId, topicId).body()?.let {
            AppDataResult.Success(it)
        } ?: AppDataResult.Failure(AppDataError.EmptyResponse("ERROR_RETRIEVING_DATA"))
    }

    override suspend fun getTopicRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> = authManager.authRequest {
        safeCall(
            call = { ratingsService.getTopicExerciseRatings(authManager.getAuthHeader(), exerciseId) },
            mapper = ratingsMapper::map,
        )
    }

    override suspend fun getAlmeNiaExerciseRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> = authManager.authRequest {
        safeCall(
            call = { ratingsService.getAlmeNiaExerciseRatings(authManager.getAuthHeader(), exerciseId) },
            mapper = ratingsMapper::map,
        )
    }

    /**
     * The rating is forwarded as given, with no range check in this method.
     */
    override suspend fun postFluencyTextExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> = authManager.authRequest {
        // The success value is the rating echoed in the response body, not the rating argument.
        // Posting 4 while the body carries 5 yields Success(RatingResponseEntity(5)).
        ratingsService.postFluencyTextExerciseRating(
            authHeader = authManager.getAuthHeader(),
            rating = RatingPost(exerciseId, rating),
        ).body()?.takeIf { it.rating != null }?.let {
            // This branch is reached only when both the body and its rating are non-null. Every
            // other case ends in ERROR_PUBLISHING_DATA, which differs from the
            // ERROR_RETRIEVING_DATA used by getTopicExerciseId.
            AppDataResult.Success(RatingResponseEntity(it.rating, it.averageRating ?: 0f))
        } ?: AppDataResult.Failure(AppDataError.EmptyResponse("ERROR_PUBLISHING_DATA"))
    }

    override suspend fun postGrammarExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> = authManager.authRequest {
        ratingsService.postGrammarExerciseRating(
            authHeader = authManager.getAuthHeader(),
            rating = RatingPost(exerciseId, rating),
        ).body()?.takeIf { it.rating != null }?.let {
            AppDataResult.Success(RatingResponseEntity(it.rating, it.averageRating ?: 0f))
        } ?: AppDataResult.Failure(AppDataError.EmptyResponse("ERROR_PUBLISHING_DATA"))
    }

    override suspend fun postListeningExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> = authManager.authRequest {
        ratingsService.postListeningExerciseRating(
            authHeader = authManager.getAuthHeader(),
            rating = RatingPost(exerciseId, rating),
        ).body()?.takeIf { it.rating != null }?.let {
            AppDataResult.Success(RatingResponseEntity(it.rating, it.averageRating ?: 0f))
        } ?: AppDataResult.Failure(AppDataError.EmptyResponse("ERROR_PUBLISHING_DATA"))
    }

    /**
     * The name omits "Exercise", as getQuizRatings does, but the handling is the same as in the
     * exercise posts.
     */
    override suspend fun postQuizRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> = authManager.authRequest {
        ratingsService.postQuizRating(
            authHeader = authManager.getAuthHeader(),
            rating = RatingPost(exerciseId, rating),
        ).body()?.takeIf { it.rating != null }?.let {
            AppDataResult.Success(RatingResponseEntity(it.rating, it.averageRating ?: 0f))
        } ?: AppDataResult.Failure(AppDataError.EmptyResponse("ERROR_PUBLISHING_DATA"))
    }

    override suspend fun postReadingExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> = authManager.authRequest {
        ratingsService.postReadingExerciseRating(
            authHeader = authManager.getAuthHeader(),
            rating = RatingPost(exerciseId, rating),
        ).body()?.takeIf { it.rating != null }?.let {
            AppDataResult.Success(RatingResponseEntity(it.rating, it.averageRating ?: 0f))
        } ?: AppDataResult.Failure(AppDataError.EmptyResponse("ERROR_PUBLISHING_DATA"))
    }

    /**
     * This posts against the exerciseId argument. getTopicExerciseId is a separate lookup that
     * derives an id from an exercise and topic pair.
     */
    override suspend fun postTopicRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> = authManager.authRequest {
        ratingsService.postTopicTextExerciseRating(
            authHeader = authManager.getAuthHeader(),
            rating = RatingPost(exerciseId, rating),
        ).body()?.takeIf { it.rating != null }?.let {
            AppDataResult.Success(RatingResponseEntity(it.rating, it.averageRating ?: 0f))
        } ?: AppDataResult.Failure(AppDataError.EmptyResponse("ERROR_PUBLISHING_DATA"))
    }

    /**
     * Only the endpoint differs from the other posts, so a null body or rating here also gives
     * ERROR_PUBLISHING_DATA.
     */
    override suspend fun postAlmeNiaExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> = authManager.authRequest {
        ratingsService.postAlmeNiaExerciseRating(
            authHeader = authManager.getAuthHeader(),
            rating = RatingPost(exerciseId, rating),
        ).body()?.takeIf { it.rating != null }?.let {
            AppDataResult.Success(RatingResponseEntity(it.rating, it.averageRating ?: 0f))
        } ?: AppDataResult.Failure(AppDataError.EmptyResponse("ERROR_PUBLISHING_DATA"))
    }
}
