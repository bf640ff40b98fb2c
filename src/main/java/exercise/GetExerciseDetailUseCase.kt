/*
 * Loads an exercise detail from the repository by exercise and result ids, honouring forceNetwork,
 * and returns it as a Resource after default empty-state conversion.
 */
package exercise

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository
import com.obletro.core_domain.exercises.ExerciseDetail

class GetExerciseDetailUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(
        exerciseId: String,
        resultId: Long,
        forceNetwork: Boolean
    ): Resource<ExerciseDetail> {
        // All three arguments go straight to the repository, and toDefaultEmptyViewState maps its
        // result into the Resource the caller receives.
        return almeNiaRepository
            .getExerciseDetail(exerciseId, resultId, forceNetwork)
            .toDefaultEmptyViewState()
    }
}
