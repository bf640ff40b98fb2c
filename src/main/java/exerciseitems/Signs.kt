@file:JvmName("SignsKt")

package exerciseitems

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.obletro.reading.exercises.detail.ReadingExerciseAction
import readingstate.ReadingExerciseState

/**
 * A signs exercise: each sign (by its number) with the options to choose from; the chosen option
 * is marked. Submitting is offered once every sign has an answer; once checked, the score shows
 * and each sign's right option is named.
 */
@Composable
fun exerciseContent(
    state: ReadingExerciseState,
    timerState: s0.b3_2<Int>,
    scrollState: x.i3_2,
    coroutineScope: zl.d0_2,
    courseColor: Long,
    action: pl.l_2<ReadingExerciseAction, cl.u_2>,
) {
    val exercise = state.content?.exercise as? content.ExerciseContent.Choice ?: return
    val answers = state.glossary.orEmpty()
    val score = state.content.result()
    Column {
        for ((key, image) in exercise.images) {
            Text(text = "Sign $key: $image")
            Row {
                for ((optionKey, option) in exercise.options) {
                    val chosen = answers[key] == optionKey
                    Button(onClick = { if (score == null) action.invoke(ReadingExerciseAction.SetAnswerForKey(key.toInt(), optionKey)) }) {
                        Text(text = if (chosen) "[$option]" else option)
                    }
                }
            }
            if (score != null) Text(text = "Answer: ${exercise.options[exercise.solutions[key]].orEmpty()}")
        }
        if (score != null) {
            Text(text = "Score: ${score.toInt()}%")
        } else if (answers.size >= exercise.images.size) {
            Button(onClick = { action.invoke(ReadingExerciseAction.SubmitAnswers) }) { Text(text = "Submit") }
        }
    }
}
