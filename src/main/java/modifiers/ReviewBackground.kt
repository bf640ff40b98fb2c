/*
 * The tint of an answer while the solutions are reviewed.
 */
package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** In review mode the answer gets a light grey background; otherwise the modifier is unchanged. */
fun Modifier.reviewBackground(isReviewMode: Boolean): Modifier =
    if (isReviewMode) background(Color(0xFFE0E0E0)) else this
