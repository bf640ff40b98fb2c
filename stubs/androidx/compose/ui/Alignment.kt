// Stand-in for Compose UI's Alignment and BiasAlignment (androidx.compose.ui). Alignments are kept
// on the nodes for the dump's benefit; nothing is placed.
package androidx.compose.ui

/**
 * Where a child sits in its parent. Names the files use: `e1.a_2`/`e1.Alignment` (this),
 * `e1.b_2`/`e1.BiasAlignment` ([BiasAlignment]); every constant is an [e1.BiasAlignment].
 */
interface Alignment {
    /** A horizontal position. */
    interface Horizontal

    /** A vertical position. */
    interface Vertical

    /** The constants, readable from Java as fields (`Alignment.Companion.Start`). */
    companion object : AlignmentConstants()
}

/**
 * The alignment constants as instance fields, so that Java's `Alignment.Companion.X` and
 * Kotlin's `Alignment.X` both read them.
 */
abstract class AlignmentConstants {
    @JvmField val TopStart: e1.BiasAlignment = e1.BiasAlignment(-1f, -1f)
    @JvmField val TopCenter: e1.BiasAlignment = e1.BiasAlignment(0f, -1f)
    @JvmField val TopEnd: e1.BiasAlignment = e1.BiasAlignment(1f, -1f)
    @JvmField val CenterStart: e1.BiasAlignment = e1.BiasAlignment(-1f, 0f)
    @JvmField val Center: e1.BiasAlignment = e1.BiasAlignment(0f, 0f)
    @JvmField val CenterEnd: e1.BiasAlignment = e1.BiasAlignment(1f, 0f)
    @JvmField val BottomStart: e1.BiasAlignment = e1.BiasAlignment(-1f, 1f)
    @JvmField val BottomCenter: e1.BiasAlignment = e1.BiasAlignment(0f, 1f)
    @JvmField val BottomEnd: e1.BiasAlignment = e1.BiasAlignment(1f, 1f)
    @JvmField val Top: e1.BiasAlignment.Vertical = e1.BiasAlignment.Vertical(-1f)
    @JvmField val CenterVertically: e1.BiasAlignment.Vertical = e1.BiasAlignment.Vertical(0f)
    @JvmField val Bottom: e1.BiasAlignment.Vertical = e1.BiasAlignment.Vertical(1f)
    @JvmField val Start: e1.BiasAlignment.Horizontal = e1.BiasAlignment.Horizontal(-1f)
    @JvmField val CenterHorizontally: e1.BiasAlignment.Horizontal = e1.BiasAlignment.Horizontal(0f)
    @JvmField val End: e1.BiasAlignment.Horizontal = e1.BiasAlignment.Horizontal(1f)
}

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    /** A horizontal bias alignment. */
    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun toString(): String = "Horizontal($bias)"
    }

    /** A vertical bias alignment. */
    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun toString(): String = "Vertical($bias)"
    }
}
