package mini.uoe.landing

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel
import d0.n_2

class EmptyViewCtaAction(
    private val viewModel: MiniUoeLandingViewModel,
) {
    /**
     * Reloads courses and quantities only, without the logged-in quantities fetch.
     */
    suspend operator fun invoke() {
        n_2.j {
            GetCoursesAndQuantitiesAction(viewModel)()
        }
    }
}
