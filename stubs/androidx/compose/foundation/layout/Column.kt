// Stand-in for Compose foundation's Column and ColumnScope (androidx.compose.foundation.layout). It emits a
// LayoutNode whose measure policy names it; arrangements and alignments are kept, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/** Content of a Column: weight and horizontal alignment. Names: `b0.ColumnScope`, `b0.t_2`(?). */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then b0.j1_2(weight, fill, null)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then androidx.compose.ui.KeptModifier("align", alignment)
}

/** The one ColumnScope. */
object ColumnScopeInstance : b0.v_2

/** Column's measure policy. */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    b0.MeasurePolicies.column(verticalArrangement, horizontalAlignment)

/** Java's spelling, with the composer it was remembered in (`columnMeasurePolicy(..., composer)`). */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: androidx.compose.runtime.Composer): MeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment)

/** A layout that places its children in a column. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}
