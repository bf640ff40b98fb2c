// Stand-in for Compose Material's Surface under the invented name surface.Surfaces.surface: the
// content on a box of the colour, clipped to the shape (no elevation or border is drawn).
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Surfaces {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Long,
        border: Any? = null,
        elevation: Float = 0f,
        content: @Composable () -> Unit,
    ) {
        Box(modifier.background(Color(color), shape)) { content() }
    }
}
