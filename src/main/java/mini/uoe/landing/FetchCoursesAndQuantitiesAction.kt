/*
 * Loads courses and quantities, then fetches activity quantities only when the user is logged in.
 */
package mini.uoe.landing

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel
import kotlinx.coroutines.coroutineScope

class FetchCoursesAndQuantitiesAction(
    private val viewModel: MiniUoeLandingViewModel,
) {
    suspend operator fun invoke() {
        // coroutineScope waits for both async loads before the login check runs.
        coroutineScope {
            GetCoursesAndQuantitiesAction(viewModel).run { invoke() }
        }
        if (viewModel.isUserLoggedInUseCase()) {
            viewModel.fetchActivityQuantities()
        }
    }
}
