/*
 * Reruns GetCoursesAndQuantitiesAction inside a coroutineScope, which its scope-receiver invoke
 * needs; the Result it returns is ignored.
 */
package mini.uoe.landing

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel
import kotlinx.coroutines.coroutineScope

class EmptyViewCtaAction(
    private val viewModel: MiniUoeLandingViewModel,
) {
    suspend operator fun invoke() {
        coroutineScope {
            GetCoursesAndQuantitiesAction(viewModel).run { invoke() }
        }
    }
}
