package components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.LiveData
import com.obletro.exam_simulator.screens.ExamAction
import com.obletro.exam_simulator.screens.ExamResults
import com.obletro.exam_simulator.screens.ExamState

/**
 * A page of the finished exam, scrolled by [scrollState]: the exam's title and its overall
 * score from [resultsData], then [content] (the parts' grades), and the button that starts the
 * exam again through [onAction].
 */
@Composable
fun ExamPage(
    state: ExamState,
    resultsData: LiveData<ExamResults>,
    scrollState: ScrollState,
    onAction: (ExamAction) -> Unit,
    content: @Composable () -> Unit,
) {
    val results by resultsData.observeAsState()
    Column(Modifier.verticalScroll(scrollState)) {
        Text(text = state.title)
        results?.let { Text(text = "Your score: ${it.right} of ${it.total} (${it.percentage}%)") }
        content()
        Button(onClick = { onAction(ExamAction.Restart) }) { Text(text = "Start again") }
    }
}
