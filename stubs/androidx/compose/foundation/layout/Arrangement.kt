// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout): how a Row or
// Column spreads its children; kept, not applied.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * The arrangements. Names the files use: `b0.f_2` (statics), `b0.f_2$i`/`$j`/`$b`/`$f`/`d_2`/`h_2`
 * (types), `b0.Arrangement`. Every arrangement here is a [b0.NamedArrangement], which fits all of them.
 */
object Arrangement {
    /** A horizontal arrangement. */
    interface Horizontal

    /** A vertical arrangement. */
    interface Vertical

    /** An arrangement for both directions. */
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = b0.NamedArrangement("Start", 0f)
    @JvmField val End: Horizontal = b0.NamedArrangement("End", 0f)
    @JvmField val Top: Vertical = b0.NamedArrangement("Top", 0f)
    @JvmField val Bottom: Vertical = b0.NamedArrangement("Bottom", 0f)
    @JvmField val Center: HorizontalOrVertical = b0.NamedArrangement("Center", 0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = b0.NamedArrangement("SpaceEvenly", 0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = b0.NamedArrangement("SpaceBetween", 0f)
    @JvmField val SpaceAround: HorizontalOrVertical = b0.NamedArrangement("SpaceAround", 0f)

    /** Children [space] apart. */
    fun spacedBy(space: Dp): HorizontalOrVertical = b0.NamedArrangement("spacedBy", space.value)

    /** Children [space] apart, aligned horizontally by [alignment]. */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = b0.NamedArrangement("spacedBy", space.value)

    /** Children [space] apart, aligned vertically by [alignment]. */
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = b0.NamedArrangement("spacedBy", space.value)

    /** SpaceEvenly under its obfuscated name, as b0.f_2 spells it. */
    @JvmField val g: HorizontalOrVertical = SpaceEvenly
}
