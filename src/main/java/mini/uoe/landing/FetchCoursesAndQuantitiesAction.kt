package mini.uoe.landing

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel
import d0.n_2

class FetchCoursesAndQuantitiesAction(
    private val viewModel: MiniUoeLandingViewModel,
) {
    suspend operator fun invoke() {
        n_2.j {
            GetCoursesAndQuantitiesAction(viewModel)()
        }
        // Activity quantities are fetched only for logged-in users, after the course load block
        // returns.
        if (viewModel.isUserLoggedInUseCase()) {
            viewModel.fetchActivityQuantities()
        }
    }
}
