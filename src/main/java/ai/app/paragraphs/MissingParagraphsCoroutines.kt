/*
 * The coroutines that the missing-paragraphs sheet (MissingParagraphsKt) launches from its taps.
 */
package ai.app.paragraphs

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import bottomsheet.BottomSheetController
import com.obletro.ai.screens.ai_app.AIAppExerciseAction
import kotlinx.coroutines.CoroutineScope
import x.i3_2
import kotlin.coroutines.Continuation

/** After a paragraph is chosen: the sheet's list scrolls back to its top for the next gap. */
class AiAppMissingParagraphsSheetEffect(
    private val sheetScrollState: i3_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetScrollState.scrollTo(0)
    }
}

/** The sheet's check button: missingParagraphsSheetCoroutine (report, wait, show the sheet again, scroll up). */
class MissingParagraphsSheetCoroutine(
    private val action: pl.l_2<in AIAppExerciseAction, cl.u_2>,
    private val sheetController: BottomSheetController,
    private val scope: zl.d0_2,
    private val mainScrollState: i3_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        missingParagraphsSheetCoroutine({ action.invoke(it) }, sheetController, scope as zl.CoroutineScope, mainScrollState)
    }
}

/** The sheet's reset button, once checked: the answers are cleared and both texts scroll back up. */
class ShowMoreCoroutine(
    private val action: pl.l_2<in AIAppExerciseAction, cl.u_2>,
    private val mainScrollState: i3_2,
    private val sheetScrollState: i3_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke(AIAppExerciseAction.Reset)
        sheetScrollState.scrollTo(0)
        i3_2.h(mainScrollState)
    }
}

/** The label of a chosen paragraph's Unselect button, in the option's [color]. */
@Composable
fun UnselectLabel(color: Long) {
    Text(text = "Unselect", color = Color(color))
}
