/*
 * Pieces of the generated exercise screen (RenvaTorScreen): what the header tells of the
 * exercise, the loading view, the score and the check/reset buttons.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.obletro.english_b2.R
import kotlin.math.roundToInt

/** The exercise a header shows: its id and type. */
data class ExerciseInfo(val id: Long, val type: String)

/** A progress indicator at [alignment] of the whole screen. */
@Composable
fun ExerciseLoading(alignment: Alignment) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = alignment) { CircularProgressIndicator() }
}

/** The score in per cent, with its label when [showLabel]. */
@Composable
fun ScoreProgress(modifier: Modifier, score: Float, showLabel: Boolean) {
    Text(text = if (showLabel) "${score.roundToInt()}%" else "", modifier = modifier)
}

/**
 * Before a check, the check button, enabled once every gap is [finished]; after it ([answers] not
 * null), the button that clears the answers to try again.
 */
@Composable
fun CheckAnswersButtons(
    color: Color,
    answers: Map<String, String>?,
    completables: MutableMap<String, String>,
    fontSize: MutableState<Float>,
    finished: Boolean,
    horizontalPadding: Dp,
    onCheck: () -> Unit,
    onReset: () -> Unit,
) {
    Column(modifier = Modifier.padding(horizontal = horizontalPadding)) {
        if (answers == null) {
            Button(onClick = onCheck, enabled = finished) { Text(text = stringResource(R.string.check_answers), color = color) }
        } else {
            Button(onClick = onReset) { Text(text = stringResource(R.string.reset_answers), color = color) }
        }
    }
}
