package quantities

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository
import progress.UserCourseQuantities

/** How many exercises of each course the signed-in user has solved. */
class GetUserCoursesQuantitiesUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(): Resource<UserCourseQuantities> =
        almeNiaRepository.getUserCoursesQuantities().toDefaultEmptyViewState()
}
