// Stand-in for Material Icons (androidx.compose.material.icons: Icons with its Filled, Default,
// Rounded and Outlined sets, materialIcon). An icon is an ImageVector known by its set and name
// ("Filled.ArrowBack"), which the dump shows; no path is drawn.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon sets. */
object Icons {
    /** The filled set. */
    object Filled

    /** The default set: the filled one. */
    val Default: Filled get() = Filled

    /** The rounded set. */
    object Rounded

    /** The outlined set. */
    object Outlined
}

private val made = HashMap<String, ImageVector>()

/** The icon [name] ("Filled.ArrowBack"), made once and then reused. */
fun materialIcon(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { ImageVector.Builder(name).build() } }
