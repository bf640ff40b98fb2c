/*
 * Retry on the quizzes landing: the panel is asked for again after a second.
 */
package com.obletro.quizzes.screens.landing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body the view model launches; the trailing argument is its unused continuation slot. */
class HandleActionsDelayCoroutine(
    private val viewModel: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleActionsDelay(viewModel)
}
