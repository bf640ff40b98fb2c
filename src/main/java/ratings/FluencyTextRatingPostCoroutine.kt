/*
 * Posts a user's fluency text exercise rating as a RatingPost of topicId and rating, then turns
 * the reply into a RatingPostResult.
 */
package ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_domain.ratings.RatingPostResult
import core.data.extensions.safeCall

/**
 * A null userRating stays null after the safe toInt call, while a null averageRating becomes 0f.
 */
suspend fun RatingsRepositoryImpl.postFluencyTextExerciseRating(topicId: Long, rating: Int) =
    safeCall(
        call = {
            api.postFluencyTextExerciseRating(
                tokenProvider.getToken(),
                RatingPost(topicId, rating)
            )
        },
        errorCall = null,
        transform = {
            RatingPostResult(it.userRating?.toInt(), it.averageRating ?: 0f)
        })
