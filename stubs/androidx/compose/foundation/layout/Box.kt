// Stand-in for Compose foundation's Box, BoxScope and BoxWithConstraints (androidx.compose.foundation.layout). It emits a
// LayoutNode whose measure policy names it; arrangements and alignments are kept, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/** Content of a Box; `align` keeps a child's alignment. Names: `b0.BoxScope`, `b0.m_2`. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then b0.j_2(alignment, null)
    fun Modifier.matchParentSize(): Modifier = this then androidx.compose.ui.KeptModifier("matchParentSize")
}

/** The one BoxScope. */
object BoxScopeInstance : b0.n_2, b0.BoxScope

/** Box's measure policy. */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    b0.MeasurePolicies.box(alignment, propagateMinConstraints)

/** Java's spelling, with the composer it was remembered in (`rememberBoxMeasurePolicy(..., composer)`). */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer): MeasurePolicy =
    rememberBoxMeasurePolicy(alignment, propagateMinConstraints)

/** A layout that stacks its children. */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout({ BoxScopeInstance.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

/** A box without content. */
@Composable
fun Box(modifier: Modifier) {
    Layout(modifier, rememberBoxMeasurePolicy(Alignment.TopStart, false))
}

/** Content of a BoxWithConstraints: the bounds are unknown here and reported as unbounded. */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(Float.POSITIVE_INFINITY)
    val maxHeight: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(Float.POSITIVE_INFINITY)
}

private object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope

/** A box whose content may read its bounds. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    Layout({ BoxWithConstraintsScopeInstance.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}
