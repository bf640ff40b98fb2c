/*
 * The error of an exercise screen in place of its content.
 */
package errorview

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R

/** The [error] message with the button that dismisses it ([onButtonClick]). */
@Composable
fun ExerciseError(error: String, onButtonClick: () -> Unit) {
    Column {
        Text(text = error)
        Button(onClick = onButtonClick) { Text(text = stringResource(R.string.exercise_error_dismiss)) }
    }
}
