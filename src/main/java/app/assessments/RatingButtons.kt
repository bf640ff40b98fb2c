package app.assessments

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Five stars, the first [rating] of them filled; [isUserRating] marks the user's own rating. */
@Composable
fun StarRatingBar(rating: Float, isUserRating: Boolean = false) {
    Row {
        for (star in 1..5) Text(text = if (star <= rating) "★" else "☆")
    }
}

/** Five stars to tap, [rating] of them filled; tapping star n calls [onRatingChanged] with n. */
@Composable
fun StarRatingSlider(
    modifier: Modifier,
    rating: Float,
    horizontalArrangement: Arrangement.Horizontal,
    spacing: Int,
    onRatingChanged: (Float) -> Unit
) {
    Row(modifier = modifier, horizontalArrangement = horizontalArrangement) {
        for (star in 1..5) {
            Text(
                text = if (star <= rating) "★" else "☆",
                modifier = Modifier.clickable { onRatingChanged(star.toFloat()) }
            )
        }
    }
}

/** A filled button: [text] in [textColor] at [fontSize] on [backgroundColor]; a tap calls [onClick]. */
@Composable
fun ActionButton(
    text: String,
    enabled: Boolean = true,
    cornerRadius: Dp,
    fontSize: TextUnit,
    textColor: Color,
    backgroundColor: Color,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        enabled = enabled,
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
    ) {
        Text(text = text, color = textColor, fontSize = fontSize)
    }
}

/**
 * An outlined button: [text] in [textStyle] and [textColor] inside a [borderColor] border of
 * [shape]; while [isLoading] it shows a spinner instead and takes no taps.
 */
@Composable
fun OutlinedActionButton(
    text: String,
    textStyle: TextStyle,
    isLoading: Boolean,
    borderColor: Color,
    textColor: Color,
    onClick: () -> Unit,
    backgroundColor: Color,
    horizontalPadding: Dp,
    shape: Shape
) {
    // Material's outlined button: no shadow, a 1 dp border, the given fill, 8 dp above and below the label.
    Button(
        onClick = onClick,
        enabled = !isLoading,
        elevation = null,
        shape = shape,
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
        contentPadding = PaddingValues(horizontal = horizontalPadding, vertical = 8.dp)
    ) {
        if (isLoading) CircularProgressIndicator() else Text(text = text, color = textColor, style = textStyle)
    }
}
