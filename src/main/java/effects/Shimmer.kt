package effects

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The loading placeholders' look: a light grey fill while [enabled]. */
fun Modifier.shimmerEffect(enabled: Boolean): Modifier =
    if (enabled) this.background(Color.LightGray) else this
