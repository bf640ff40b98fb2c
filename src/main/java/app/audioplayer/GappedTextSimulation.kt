/*
 * Renders the gapped-text part of an exam simulation and turns the user's input into
 * BriraRelAction calls passed to action. Before submission it shows the audio controls, the
 * passage and the blanks; once the user answer holds correctAnswers, the graded GappedTextAnswers
 * view replaces the player, and the blanks stay. The remembered duration is shared by the player,
 * the submit handler and the reset handler, and both handlers also scroll the page through the
 * given scope.
 */
package app.audioplayer

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.assessments.showSubmitButtons
import com.obletro.english_b2.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@OptIn(ExperimentalLayoutApi::class)
@Suppress("LongMethod")
@Composable
fun GappedTextSimulation(
    state: BriraRelViewState,
    sectionId: Long,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    audioPlayerEffect: Flow<AudioPlayerEffect>,
    action: (BriraRelAction) -> Unit
) {
    // Nothing is drawn until both the simulations and their gapped-text part exist.
    val simulation = state.simulations ?: return
    val part = simulation.gappedText ?: return
    // Playback position handed to the player; its value is sent with Submit and set back to zero
    // on reset.
    val duration = remember { mutableStateOf(0L) }
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier.pointerInput(Unit) {
            detectTapGestures(
                onTap = { focusManager.clearFocus() }
            )
        }
    ) {
        PartTitle(stringResource(R.string.exam_simulator_part_3_gapped_text), part.title)
        // A non-null correctAnswers selects the results view; null keeps the player, the passage
        // and the bold correctData text.
        if (simulation.gappedTextUserAnswer.correctAnswers != null) {
            GappedTextAnswers(
                part.correctData,
                simulation.gappedTextUserAnswer.correctAnswers!!,
                simulation.gappedTextUserAnswer.results
            )
        } else {
            AudioPlayerControls(
                currentPosition = duration,
                autoPlay = false
            )

            GappedTextContent(
                state = state,
                audioPlayerEffect = audioPlayerEffect,
                screenName = "gapped-text",
                sectionId = sectionId,
                action = action
            )

            Text(
                text = part.correctData,
                color = MaterialTheme.colors.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.body1,
                modifier = Modifier.padding(vertical = 16.dp)
            )
        }

        FlowRow {
            GappedTextBlank(
                part.content,
                sectionId,
                simulation.gappedTextUserAnswer.answers.toMutableMap(),
                simulation.gappedTextUserAnswer.correctAnswers,
                mutableStateOf(0f),
                false,
                remember(action) {
                    { gap: String, answer: String ->
                        action(BriraRelAction.SelectGappedTextAnswer(gap, answer))
                    }
                }
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        val userAnswer = simulation.gappedTextUserAnswer
        val submitCondition = userAnswer.answers
        val resetCondition = userAnswer.correctAnswers

        // All answers count as placed only when the map has one entry per question: 6 answers for
        // 6 questions gives true, and 5 for 6 gives false.
        showSubmitButtons(
            sectionId = sectionId,
            resetCondition = resetCondition,
            submitCondition = submitCondition,
            duration = mutableStateOf(0f),
            allAnswersPlaced = simulation.gappedTextUserAnswer.answers.size == part.questions.size,
            onSubmit = {
                focusManager.clearFocus()
                action(BriraRelAction.Submit(duration.value))
                coroutineScope.launch {
                    // The one-second pause lets the screen recompose with the submitted state
                    // before it scrolls to the end.
                    delay(1000)
                    scrollState.animateScrollToEnd()
                }
            },
            onReset = {
                duration.value = 0L
                action(BriraRelAction.Reset)
                coroutineScope.launch {
                    // Reset returns the page to its top, where the title and player sit.
                    scrollState.animateScrollTo(0)
                }

            }
        )
    }
}
