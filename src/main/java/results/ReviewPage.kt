package results

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.obletro.exam_simulator.screens.ExamState
import examparts.PartPage

/** The review of part [part]: the part with its answers checked, and the way back to the grades through [onBack]. */
@Composable
fun ReviewPage(state: ExamState, part: Int, onBack: pl.a_2<*>) {
    Column {
        PartPage(state, part, {}, handIn = false)
        Button(onClick = { onBack.H() }) { Text(text = "Back to the grades") }
    }
}
