package usecases

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.reading_domain.ReadingRepository
import javax.inject.Inject

/**
 * Clears the user's solved reading exercise on the server, so that it can be done again.
 */
class DeleteReadingExerciseUseCase @Inject constructor(
    private val readingRepository: ReadingRepository,
) {
    suspend fun deleteExercise(exerciseType: String, exerciseId: Long): AppDataResult<SolvedExercise> =
        readingRepository.deleteSolvedExercise(exerciseType, exerciseId)
}
