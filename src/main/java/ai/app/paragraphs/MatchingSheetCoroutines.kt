/*
 * The coroutines that the matching sheet (MatchScreenKt) launches from its check and reset buttons.
 */
package ai.app.paragraphs

import com.obletro.ai.screens.ai_app.AIAppExerciseAction
import feedback.ClickFeedback
import kotlinx.coroutines.CoroutineScope
import x.i3_2
import kotlin.coroutines.Continuation

/** The check button: the answers are checked with a click felt, and the exercise scrolls back up. */
class AiAppMatchingSheetEffect(
    private val action: pl.l_2<in AIAppExerciseAction, cl.u_2>,
    private val clickFeedback: ClickFeedback,
    private val scope: zl.d0_2,
    private val mainScrollState: i3_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        action.invoke(AIAppExerciseAction.FinishExerciseButtonTapped)
        clickFeedback.perform(scope)
        i3_2.h(mainScrollState)
    }
}

/** The reset button, once checked: the answers are cleared and the exercise and sheet scroll back up. */
class AiAppMatchingSheetDelayEffect(
    private val action: pl.l_2<in AIAppExerciseAction, cl.u_2>,
    private val mainScrollState: i3_2,
    private val sheetScrollState: i3_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        action.invoke(AIAppExerciseAction.Reset)
        sheetScrollState.scrollTo(0)
        i3_2.h(mainScrollState)
    }
}
