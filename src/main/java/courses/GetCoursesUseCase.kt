package courses

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository

/** The Use of English courses, for the landing. */
class GetCoursesUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(): Resource<List<Course>> =
        almeNiaRepository.getCourses().toDefaultEmptyViewState()
}
