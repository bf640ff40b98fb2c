package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.assessments.StarRatingBar

/**
 * A quiz card's rating bar: [score] (0 to 5) as stars, then the number of ratings [count] in
 * brackets when [showCount]. [label] and [size] are the caller's optional styling, not drawn.
 */
@Composable
fun ScoreBar(
    modifier: Modifier = Modifier,
    score: Float,
    count: Int,
    label: String? = null,
    size: Float = 0f,
    showCount: Boolean,
) {
    Row(modifier = modifier) {
        StarRatingBar(rating = score)
        if (showCount) Text(text = "($count)")
    }
}
