// Stand-in for Compose foundation's Row and RowScope (androidx.compose.foundation.layout). It emits a
// LayoutNode whose measure policy names it; arrangements and alignments are kept, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/** Content of a Row: weight and vertical alignment. Names: `b0.RowScope`, `b0.c2_2`. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then b0.j1_2(weight, fill, null)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then androidx.compose.ui.KeptModifier("align", alignment)
}

/** The one RowScope. */
object RowScopeInstance : b0.RowScopeInstance {
    // One weight for the Kotlin and the Java spelling (b0.RowScopeWeight).
    override fun Modifier.weight(weight: Float, fill: Boolean): e1.Modifier = b(this, weight, fill)
}

/** Row's measure policy. */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    b0.MeasurePolicies.row(horizontalArrangement, verticalAlignment)

/** Java's spelling, with the composer it was remembered in (`rowMeasurePolicy(..., composer)`). */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: androidx.compose.runtime.Composer): MeasurePolicy =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment)

/** A layout that places its children in a row. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}
