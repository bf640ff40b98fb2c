package quantities

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository

/** How many exercises each Use of English course has. */
class GetUseOfEnglishQuantitiesUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    /** [forceRefresh] changes nothing: the counts are read from the server on every call. */
    suspend operator fun invoke(forceRefresh: Boolean): Resource<quantity.CourseQuantities> =
        almeNiaRepository.getUseOfEnglishQuantities().toDefaultEmptyViewState()
}
