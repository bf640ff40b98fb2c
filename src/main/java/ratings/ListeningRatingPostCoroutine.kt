/*
 * Submits a listening exercise rating wrapped in a RatingPost, then turns the returned user and
 * average ratings into a RatingPostResult.
 */
package ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_domain.ratings.RatingPostResult
import core.data.extensions.safeCall

/**
 * userRating is narrowed with toInt only when present; averageRating falls back to 0f when absent.
 */
suspend fun RatingsRepositoryImpl.postListeningExerciseRating(topicId: Long, rating: Int) =
    safeCall(
        call = {
            api.postListeningExerciseRating(
                tokenProvider.getToken(),
                RatingPost(topicId, rating)
            )
        },
        errorCall = null,
        transform = {
            RatingPostResult(it.userRating?.toInt(), it.averageRating ?: 0f)
        }
    )
