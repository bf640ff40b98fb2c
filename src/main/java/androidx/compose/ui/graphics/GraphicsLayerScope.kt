/*
 * Density-extending scope of layer settings, mostly abstract setters taking Float, Long, Boolean
 * or Shape values; f, t, u and x default to doing nothing.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.layout.PlacementScopeMarker
import androidx.compose.ui.unit.Density

@PlacementScopeMarker
interface GraphicsLayerScope : Density {
    fun L(shape: Shape)

    fun a(value: Float)

    // Two Float.NaN bit patterns packed into one long.
    fun b(): Long = 9205357640488583168L

    fun e(value: Float)

    fun f() {}

    fun g()

    fun h(value: Float)

    fun i(value: Float)

    fun j()

    fun l(value: Float)

    fun m(value: Float)

    fun n(value: Float)

    fun o(value: Float)

    /**
     * Default bodies here ignore their argument, so implementers that need the value must override
     * them.
     */
    fun t(value: Long) {}

    fun t0(value: Long)

    fun u() {}

    fun w(value: Boolean)

    fun x(value: Long) {}
}
