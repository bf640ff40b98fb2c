@file:JvmName("ExerciseSectionContentKt")

package section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import header.HeaderActions
import header.HeaderOptions
import ratings.RatingStatus

/**
 * An exercise's section: on [brush], the [title] and [description], the exam section, buttons that
 * make the text smaller or larger (each step goes to [onSelect]), the rating panel (or the rating
 * given) and, once the exercise has a result, its score and the button that starts it again
 * ([onClick]).
 */
@Composable
fun ExerciseSectionContent(
    modifier: Modifier,
    brush: Brush,
    textScale: MutableState<Float>,
    title: String,
    description: String,
    options: HeaderOptions?,
    actions: HeaderActions,
    hasResult: Boolean,
    onClick: () -> Unit,
    onSelect: (Float) -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth().background(brush).padding(16.dp)) {
        Text(text = title)
        Text(text = description)
        options?.section?.let { Text(text = it) }
        Row {
            Button(onClick = { textScale.value = textScale.value - 1f; onSelect(textScale.value) }) { Text(text = "A-") }
            Button(onClick = { textScale.value = textScale.value + 1f; onSelect(textScale.value) }) { Text(text = "A+") }
        }
        val rating = options?.rating
        if (rating != null && rating.status == RatingStatus.Shown) {
            Row {
                for (score in 1..5) {
                    Button(onClick = { actions.onChange.invoke(score) }) { Text(text = "$score") }
                }
                Button(onClick = { actions.onEnd.invoke() }) { Text(text = "Close") }
            }
        } else if (rating != null && rating.status !is RatingStatus.Rated && rating.status != RatingStatus.Cleared) {
            Button(onClick = { actions.onStart.invoke() }) { Text(text = "Rate") }
        } else if (rating?.status is RatingStatus.Rated) {
            Text(text = "Your rating: ${rating.status.score}")
        }
        if (hasResult) {
            options?.score?.let { Text(text = "Your score: %.0f%%".format(it)) }
            Button(onClick = onClick) { Text(text = "Try again") }
        }
    }
}
