/*
 * The quizzes landing's first load, launched when its view model is built: the same refresh as
 * later ones (courses, quantities, arcade callout).
 */
package landing2

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body the view model launches; the trailing argument is its unused continuation slot. */
class FetchDataCoroutine(
    private val viewModel: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchData()
        viewModel.getArcadeCalloutData()
    }
}
