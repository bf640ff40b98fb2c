/*
 * Lays out one c_2 error in a column, with the caller's padding first and a fixed 16 dp inside it.
 */
package be

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The dictionary's error view (a): the error's message and its retry button. */
object a_2 {
    @JvmStatic
    @Composable
    fun a(error: c_2, padding: PaddingValues, onRetry: () -> Unit, modifier: Modifier? = null) {
        // A null modifier falls back to the empty Modifier before both paddings are added.
        Column(modifier = (modifier ?: Modifier).padding(padding).padding(16.dp)) {
            Text(text = error.a)
            // The 16 dp top padding separates the button from the message.
            Button(onClick = onRetry, modifier = Modifier.padding(top = 16.dp)) {
                Text(text = error.b)
            }
        }
    }
}
