package readingusecase

import app.state.Resource
import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.core_domain.extensions.fold
import com.obletro.reading_domain.ReadingRepository
import javax.inject.Inject
import usecase.IsUserLoggedInUseCase

/**
 * The exercises of one reading activity of a course level: all of them with the user's marks when
 * signed in, the free ones otherwise; a failure becomes its message, and a 401 asks the user to
 * sign in again.
 */
class GetReadingExercisesUseCase @Inject constructor(
    private val readingRepository: ReadingRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(courseLevel: String, activitySlug: String): Resource<List<ReadingExerciseBareEntity>> =
        readingRepository.getExercises(isUserLoggedInUseCase(), courseLevel, activitySlug).fold(
            onSuccess = { Resource.SuccessResource(it) },
            onFailure = { Resource.ErrorResource(it.message, it.ctaText, it.isMaintenance) },
            onUnauthorized = { Resource.ErrorResource(SIGN_IN_AGAIN, "Sign in", code = UNAUTHORIZED) },
        )

    private companion object {
        const val SIGN_IN_AGAIN = "Please sign in again to continue."
        const val UNAUTHORIZED = 401
    }
}
