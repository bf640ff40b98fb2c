package usecases

import app.state.Resource
import com.obletro.core_domain.extensions.fold
import com.obletro.reading_domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingExerciseDetail
import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * Loads one reading exercise for the exercise screen: a loading resource first, then the detail
 * with its name (the exercise title, where the type has one) and section (the activity type's
 * name), or the failure's message; a 401 asks the user to sign in again.
 */
class GetReadingExerciseDetailUseCase @Inject constructor(
    private val readingRepository: ReadingRepository,
) {
    fun getExerciseDetail(activitySlug: String, exerciseId: Long): Flow<Resource<ReadingExerciseDetail>> = flow {
        emit(Resource.LoadingResource())
        emit(
            readingRepository.getExerciseDetail(activitySlug, exerciseId).fold(
                onSuccess = { detail ->
                    Resource.SuccessResource(
                        ReadingExerciseDetail(
                            name = detail.title(),
                            section = ReadingCourseActivityEntity.Type.fromSlug(activitySlug).name,
                            details = detail,
                        )
                    )
                },
                onFailure = { Resource.ErrorResource(it.message, it.ctaText, it.isMaintenance) },
                onUnauthorized = { Resource.ErrorResource(SIGN_IN_AGAIN, "Sign in", code = UNAUTHORIZED) },
            )
        )
    }

    /** Missing paragraphs and signs have no title; blank titles count as none. */
    private fun ReadingExerciseDetailEntity.title(): String? = when (this) {
        is ReadingExerciseDetailEntity.MultipleQuestions -> title
        is ReadingExerciseDetailEntity.MultipleMatching -> title
        is ReadingExerciseDetailEntity.Matching -> title
        is ReadingExerciseDetailEntity.CrossMatching -> title
        is ReadingExerciseDetailEntity.LorviVik -> title
        is ReadingExerciseDetailEntity.MissingParagraphs, is ReadingExerciseDetailEntity.Signs -> null
    }?.takeIf { it.isNotBlank() }

    private companion object {
        const val SIGN_IN_AGAIN = "Please sign in again to continue."
        const val UNAUTHORIZED = 401
    }
}
