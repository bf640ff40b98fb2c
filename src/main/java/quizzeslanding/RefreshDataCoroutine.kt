/*
 * The quizzes landing's refresh: the courses with the user's quantities, then the arcade callout.
 */
package quizzeslanding

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import landing2.fetchData
import landing2.getArcadeCalloutData

/** The coroutine body the view model launches; the trailing argument is its unused continuation slot. */
class RefreshDataCoroutine(
    private val viewModel: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchData()
        viewModel.getArcadeCalloutData()
    }
}
