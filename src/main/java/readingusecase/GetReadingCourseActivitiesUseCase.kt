package readingusecase

import app.state.Resource
import com.obletro.core_domain.extensions.fold
import com.obletro.reading_domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import javax.inject.Inject

/**
 * The reading activities of one course level, for the mini app's landing; a failure becomes its
 * message, and a 401 asks the user to sign in again.
 */
class GetReadingCourseActivitiesUseCase @Inject constructor(
    private val readingRepository: ReadingRepository,
) {
    suspend operator fun invoke(courseLevel: String): Resource<List<ReadingCourseActivityEntity>> =
        readingRepository.getCourseActivities(courseLevel).fold(
            onSuccess = { Resource.SuccessResource(it) },
            onFailure = { Resource.ErrorResource(it.message, it.ctaText, it.isMaintenance) },
            onUnauthorized = { Resource.ErrorResource(SIGN_IN_AGAIN, "Sign in", code = UNAUTHORIZED) },
        )

    private companion object {
        const val SIGN_IN_AGAIN = "Please sign in again to continue."
        const val UNAUTHORIZED = 401
    }
}
