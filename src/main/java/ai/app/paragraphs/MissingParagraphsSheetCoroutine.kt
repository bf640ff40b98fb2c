/*
 * Sends the finish-exercise action first, then after a pause shows the bottom sheet in the given
 * scope and runs i3_2.h on the animator.
 */
package ai.app.paragraphs

import com.obletro.ai.screens.ai_app.AIAppExerciseAction
import kotlinx.coroutines.delay
import bottomsheet.BottomSheetController
import x.i3_2
import zl.CoroutineScope

internal suspend fun missingParagraphsSheetCoroutine(
    onStateChange: (AIAppExerciseAction) -> Unit,
    sheetController: BottomSheetController,
    scope: CoroutineScope,
    animator: i3_2,
) {
    onStateChange(AIAppExerciseAction.FinishExerciseButtonTapped)
    // The delay is cancellable, so cancelling the calling coroutine here means the sheet is never
    // shown.
    delay(800)
    sheetController.show(scope)
    i3_2.h(animator)
}
