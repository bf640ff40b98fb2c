// Stand-in for Compose Material's Surface under the invented name surface.Surfaces.surface, with the
// composer and the flags as the Java callers pass them: the content in a node named Surface.
package surface

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) { MaterialNodes.Node("Surface", modifier ?: Modifier) { MaterialNodes.slot(content)?.invoke() } }
}
