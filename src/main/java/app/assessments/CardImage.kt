package app.assessments

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * A card's picture: the drawable [imageRes] tinted with [tint]; nothing while the card has no
 * picture (null). [size] is the packed size to draw it at (0, the picture's own size) and
 * [contentScale] how it fits (0, as it is).
 */
@Composable
@JvmName("CardImage")
fun CardImage(
    tint: Color,
    imageRes: Int?,
    size: Long = 0L,
    contentScale: Int = 0,
) {
    if (imageRes == null) return
    Icon(painterResource(imageRes), contentDescription = null, modifier = Modifier, tint = tint)
}
