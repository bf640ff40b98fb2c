/*
 * Draws the header from state the caller holds. It reads toolbarState to decide what to show and
 * reports taps through toolbarActions and onBack, keeping no state of its own. The menu therefore
 * opens only if the caller updates isMenuExpanded after onMenuClicked.
 */
package header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R
import components.ExerciseInfo
import renvator.RenvaTorState
import toolbar.ToolbarActions

/**
 * The generated exercise's header on the certificate's [background]: back, the rating menu (its
 * options once open; a rating is only offered once the exercise [isAnswered]), the title and
 * subtitle, and the text size slider.
 */
@Composable
fun ExerciseHeader(
    fontSizeIncrement: MutableState<Float>,
    background: Color,
    info: ExerciseInfo,
    toolbarActions: ToolbarActions,
    toolbarState: RenvaTorState.ToolbarState,
    title: String,
    subtitle: String,
    onBack: () -> Unit,
    onFontSizeChange: (Float) -> Unit,
    isAnswered: Boolean,
) {
    Column(modifier = Modifier.background(background)) {
        Row {
            Text(text = stringResource(R.string.navigate_back), modifier = Modifier.clickable { onBack() })
            if (isAnswered) {
                Text(text = stringResource(R.string.rate_menu), modifier = Modifier.clickable { toolbarActions.onMenuClicked() })
            }
        }
        if (toolbarState.isMenuExpanded) {
            // Each option reports its position in the list, so tapping the second option calls
            // onOptionSelected(1).
            toolbarState.options.forEachIndexed { index, option ->
                Text(text = option, modifier = Modifier.clickable { toolbarActions.onOptionSelected(index) })
            }
        }
        Text(text = title)
        Text(text = subtitle)
        // The slider shows fontSizeIncrement but only reports moves to onFontSizeChange, so the
        // thumb moves only when the caller writes the new value back; values stay between 0 and
        // 10.
        Slider(value = fontSizeIncrement.value, onValueChange = onFontSizeChange, valueRange = 0f..10f)
    }
}
