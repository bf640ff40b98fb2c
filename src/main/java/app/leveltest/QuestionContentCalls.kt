@file:JvmName("QuestionContentCalls")

package app.leveltest

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.leveltest2.LevelTestQuestion
import com.obletro.level_test.presentation.LevelTestEvent
import s0.n1_2

/**
 * QuestionContent (QuestionScreenKt) as the pager calls it: the question's page, numbered [index];
 * the right-or-wrong of the chosen option goes out as LevelTestEvent.Answered.
 */
@Composable
internal fun QuestionContent(index: Int, question: LevelTestQuestion, onAnswer: (LevelTestEvent) -> Unit, progress: n1_2<Float>) {
    QuestionScreenKt.QuestionContent(
        index, question,
        pl.l_2<Boolean, cl.u_2> { right -> onAnswer(LevelTestEvent.Answered(right)); cl.u_2.a },
        progress, currentComposer as s0.i_2, 0,
    )
}
