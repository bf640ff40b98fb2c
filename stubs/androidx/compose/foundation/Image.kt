// Stand-in for Compose foundation's Image (androidx.compose.foundation): emits a leaf node marked
// Image that keeps its content description, or else its painter's resource name, for the dump.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.DescriptionElement
import androidx.compose.ui.node.KindElement

/** A colour filter (tint); kept. */
open class ColorFilter(val color: androidx.compose.ui.graphics.Color) {
    companion object {
        fun tint(color: androidx.compose.ui.graphics.Color): ColorFilter = ColorFilter(color)
    }
}

/**
 * The modifier of a picture node: [kind] (Image, Icon ...) and its description, else the
 * painter's name. Material's Icon uses it too.
 */
fun Modifier.picture(kind: String, contentDescription: String?, painter: Any?): Modifier {
    val shown = contentDescription ?: (painter as? Painter)?.name ?: (painter as? ImageVector)?.name
    return this then KindElement(kind) then (if (shown != null) DescriptionElement(shown) else Modifier)
}

/** Shows [painter]. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Layout(modifier.picture("Image", contentDescription, painter), NamedMeasurePolicy("Image", contentScale))
}

/** Shows [imageVector]. */
@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Layout(modifier.picture("Image", contentDescription, imageVector), NamedMeasurePolicy("Image", contentScale))
}

/** Shows [bitmap]. */
@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Layout(modifier.picture("Image", contentDescription, BitmapPainter(bitmap)), NamedMeasurePolicy("Image", contentScale))
}
