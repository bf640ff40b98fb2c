package ratings

import app.state.Resource
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.fold
import rating.RatingDetails
import javax.inject.Inject

/**
 * The reading exercise screen's rating calls over the shared ratings use case: the exercise's
 * rating panel, and posting the user's rating.
 */
class RatingsUseCase @Inject constructor(
    private val ratingsUseCase: com.obletro.core_domain.ratings.RatingsUseCase,
) {
    /**
     * The panel starts hidden, or as rated when the user rated the exercise before; a failed
     * fetch gives no panel (null).
     */
    suspend fun getRating(exerciseId: Long): RatingState? =
        when (val result = ratingsUseCase.getReadingExerciseRatings(exerciseId)) {
            is AppUiResult.Success -> with(result.data) {
                RatingState(
                    status = rating?.let { RatingStatus.Rated(it.toInt()) } ?: RatingStatus.Hidden,
                    details = RatingDetails(averageRating, timesRated, rating, null),
                )
            }
            else -> null
        }

    /**
     * A failure comes back as an error resource with the empty view's message; a side effect
     * (such as signing in again) leaves the screen's rating as it was, so it comes back as an
     * error without a message.
     */
    suspend fun postRating(exerciseId: Long, score: Int): Resource<RatingResult> =
        ratingsUseCase.postReadingExerciseRating(exerciseId, score).fold(
            onSuccess = { Resource.SuccessResource(RatingResult(it.userRating, null)) },
            onFailure = { Resource.ErrorResource(it.message, it.ctaText, it.isMaintenance) },
            onTriggerUiSideEffect = { Resource.ErrorResource("") },
        )
}
