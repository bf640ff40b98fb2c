/*
 * Fetches a keyword transformation exercise detail for an exercise and result id from the
 * repository and converts the outcome into a Resource for the caller.
 */
package exercise

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail

class GetKeywordTransformationExerciseDetailUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(
        exerciseId: String,
        resultId: Long,
        forceNetwork: Boolean
    ): Resource<KeywordTransformationExerciseDetail> {
        // The repository call receives exerciseId and resultId, and toDefaultEmptyViewState turns
        // its raw result into the returned Resource.
        return almeNiaRepository
            .getKeywordTransformationExerciseDetail(exerciseId, resultId)
            .toDefaultEmptyViewState()
    }
}
