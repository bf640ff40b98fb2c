package quantities

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository

/** How many exercises each activity of one course has. */
class GetUserCourseQuantitiesUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(courseLevel: String): Resource<CourseQuantities> =
        almeNiaRepository.getCourseQuantities(courseLevel).toDefaultEmptyViewState()
}
