package usecases

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.reading_domain.ReadingRepository
import javax.inject.Inject

/**
 * Records a solved reading exercise for the user: its type slug, score, seconds spent and the
 * answers as a JSON text.
 */
class PostReadingExerciseUseCase @Inject constructor(
    private val readingRepository: ReadingRepository,
) {
    suspend fun postReadingExercise(
        exerciseType: String,
        exerciseId: Long,
        score: Float,
        time: Long,
        answers: String,
    ): AppDataResult<SolvedExercise> =
        readingRepository.postSolvedExercise(exerciseType, exerciseId, score, time, answers)
}
