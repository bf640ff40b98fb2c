package courses

import app.state.Resource
import com.obletro.core_domain.extensions.fold
import com.obletro.reading_domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingCourseEntity
import javax.inject.Inject
import usecase.IsUserLoggedInUseCase

/**
 * The reading landing's courses: each level with its exercise count, with the user's progress when
 * signed in; a failure becomes its message, and a 401 asks the user to sign in again.
 */
class GetReadingCoursesUseCase @Inject constructor(
    private val readingRepository: ReadingRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(): Resource<List<ReadingCourseEntity>> =
        readingRepository.getCourses(isUserLoggedInUseCase()).fold(
            onSuccess = { Resource.SuccessResource(it) },
            onFailure = { Resource.ErrorResource(it.message, it.ctaText, it.isMaintenance) },
            onUnauthorized = { Resource.ErrorResource(SIGN_IN_AGAIN, "Sign in", code = UNAUTHORIZED) },
        )

    private companion object {
        const val SIGN_IN_AGAIN = "Please sign in again to continue."
        const val UNAUTHORIZED = 401
    }
}
