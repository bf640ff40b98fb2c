package app.scores.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.ui.empty.EmptyView
import app.ui.empty.OfflineEmptyState
import com.obletro.core.base.ScreenNotification
import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.stats_domain.StatsRepository
import text.TextFormat

/**
 * An exercise list with the user's scores: a bar in [toolbarBrush] with Back ([onDismiss]), the
 * [title] and [subTitle], the in-app [notification], then a spinner while [isLoading], [emptyView]
 * when the list could not be shown (its button retries where [canRetry], else leaves), or the
 * scores summary of [scoresHeader] and one row per exercise: its title, its type in words where
 * [shouldShowTypeInfo], and the user's mark (or that it is not done yet). A tapped row goes to
 * [onItemClicked]. [statsRepository] is the caller's; nothing here reads it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ScoresContent(
    list: List<ReadingExerciseBareEntity>,
    scoresHeader: RenderState,
    courseBackgroundColor: Color,
    isLoading: Boolean,
    title: String,
    toolbarBrush: Brush,
    canRetry: Boolean,
    subTitle: String,
    shouldShowTypeInfo: Boolean,
    notification: ScreenNotification?,
    emptyView: EmptyView?,
    onItemClicked: (ReadingExerciseBareEntity) -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    statsRepository: StatsRepository,
) {
    Column {
        Row(modifier = Modifier.background(toolbarBrush)) {
            Icon(Icons.Filled.ArrowBack, contentDescription = "Back", modifier = Modifier.clickable { onDismiss() })
            Column {
                Text(title)
                Text(subTitle)
            }
        }
        notification?.let { Text(it.text) }
        when {
            isLoading -> CircularProgressIndicator(color = courseBackgroundColor)
            emptyView != null -> OfflineEmptyState(emptyView, onTapCtaAction = if (canRetry) onRetry else onDismiss)
            else -> {
                // The summary: how many exercises are done of how many, and their average mark.
                Text("${scoresHeader.completed ?: 0} of ${scoresHeader.totalExercises ?: 0} done")
                scoresHeader.avgScore?.let { Text("Average score: %.0f%%".format(it)) }
                list.forEach { item ->
                    Button(onClick = { onItemClicked(item) }) {
                        Column {
                            Text(item.title)
                            if (shouldShowTypeInfo) item.slug?.let { Text(TextFormat.format(it)) }
                            Text(item.userMark?.let { "Your score: %.0f%%".format(it) } ?: "Not done yet")
                        }
                    }
                }
            }
        }
    }
}
