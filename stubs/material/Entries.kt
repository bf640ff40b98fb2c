// Stand-in for Compose Material's entry points under the invented package material: CardKt.Card
// (clickable), IconKt / IconViews Icon, TextKt / TextViews Text, LayoutOutlines.updateNode (the node
// updater chain), MaterialHelpers (startContent: materializer plus two groups; hashLong: a data
// class hashCode step). They hand on to the compose.material / k0 entries.
package material

import androidx.compose.material.Card
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Card(onClick, modifier, shape, elevation, content). */
object CardKt {
    @JvmStatic
    fun Card(onClick: Any?, modifier: Modifier?, shape: Any?, elevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        MaterialNodes.run(composer) {
            Card(MaterialNodes.action(onClick), modifier ?: Modifier, shape = shape, elevation = elevation.dp) {
                MaterialNodes.slot(content)?.invoke()
            }
        }
}

/** Icon(imageVector, contentDescription, modifier, tint). */
object IconKt {
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        compose.material.d3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Icon under the invented name IconViews.icon. */
object IconViews {
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        compose.material.d3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Text (16 arguments). */
object TextKt {
    @JvmStatic
    fun Text(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = compose.material.q7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Text under the invented name TextViews.text (16 arguments). */
object TextViews {
    @JvmStatic
    fun text(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = compose.material.q7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** The node updater chain (LayoutOutlines.updateNode), as k0.a_2.e. */
object LayoutOutlines {
    @JvmStatic
    fun updateNode(
        c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
        c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
        setConfiguration: Function2<*, *, *>, c5: Composer
    ): s0.p2_2<Any?> = k0.a_2.e(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
        setConfiguration, c5)
}

/** startContent (materializer plus two groups, as k0.c_2.d) and hashLong ((result + value's hash) * factor). */
object MaterialHelpers {
    @JvmStatic
    fun startContent(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int, innerKey: Int) =
        k0.c_2.d(changed, materializer, updater, composer, key, innerKey)

    @JvmStatic
    fun hashLong(value: Long, result: Int, factor: Int): Int = (result + value.hashCode()) * factor
}
