/*
 * Lays out the grammar exercise's header on a full-width coloured block with 16dp padding. All
 * state comes from the caller, and taps and slider moves go back through playerActions, onClose
 * and onFontScaleChange.
 */
package header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obletro.listening.screens.exercises.detail.PlayerState
import fonts.scaledFontSize
import player.PlayerActions

/**
 * The header of a grammar exercise: its title and description in the exercise colour, the text
 * size slider, and (when the exercise has audio) the player's play/pause and close buttons.
 */
@Composable
fun ExerciseHeader(
    title: String,
    hasAudio: Boolean,
    description: String,
    color: Color,
    fontScale: MutableState<Float>,
    playerState: PlayerState,
    playerActions: PlayerActions,
    onClose: () -> Unit,
    onFontScaleChange: (Float) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().background(color).padding(16.dp)) {
        // Each text size is the typography style's sp size times fontScale, through
        // scaledFontSize, so a 16sp style at scale 1.25 becomes 20sp.
        Text(text = title, color = Color.White, fontSize = scaledFontSize(fontScale.value, MaterialTheme.typography.h2.fontSize.value))
        Text(text = description, color = Color.White, fontSize = scaledFontSize(fontScale.value, MaterialTheme.typography.body1.fontSize.value))
        // The scale moves between 0.8 and 1.6; the thumb follows only when the caller writes the
        // reported value back into fontScale.
        Slider(value = fontScale.value, onValueChange = onFontScaleChange, valueRange = 0.8f..1.6f)
        if (hasAudio) {
            Row {
                // The handler is chosen when the row is composed: while playing, the button pauses
                // and reads Pause, and once isPlaying changes it recomposes as Play.
                Button(onClick = if (playerState.isPlaying) playerActions.onPause else playerActions.onPlay) {
                    Text(text = if (playerState.isPlaying) "Pause" else "Play")
                }
                Button(onClick = onClose, modifier = Modifier.padding(start = 8.dp)) {
                    Text(text = "Close audio")
                }
            }
        }
    }
}
