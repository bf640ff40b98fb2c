// Stand-in for the shimmer modifier of a placeholder library under the name ie.ShimmerKt.shimmer:
// a loading placeholder's look, a light grey fill while visible.
@file:JvmName("ShimmerKt")

package ie

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
fun shimmer(modifier: Modifier, visible: Boolean, composer: Composer): e1.Modifier =
    (if (visible) modifier.background(Color.LightGray) else modifier) as e1.Modifier
