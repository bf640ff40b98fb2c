/*
 * Sends a grammar exercise rating for a topic and reshapes the server reply into a
 * RatingPostResult for the domain layer.
 */
package ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_domain.ratings.RatingPostResult
import core.data.extensions.safeCall

/**
 * Given a reply with userRating null and averageRating 4.2, the result holds null and 4.2; a
 * missing average gives 0f.
 */
suspend fun RatingsRepositoryImpl.postGrammarExerciseRating(topicId: Long, rating: Int) =
    safeCall(
        call = {
            api.postGrammarExerciseRating(
                tokenProvider.getToken(),
                RatingPost(topicId, rating)
            )
        },
        errorCall = null,
        transform = {
            RatingPostResult(it.userRating?.toInt(), it.averageRating ?: 0f)
        }
    )
