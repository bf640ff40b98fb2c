// Stand-in for Compose foundation's FlowRow (androidx.compose.foundation.layout). It emits a
// LayoutNode whose measure policy names it; arrangements and alignments are kept, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/** Content of a FlowRow. */
interface FlowRowScope : RowScope

private object FlowRowScopeInstance : FlowRowScope, b0.c2_2

/** Marks the experimental layout API. */
@RequiresOptIn
annotation class ExperimentalLayoutApi

/** A row that wraps its children onto more lines. */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit
) {
    Layout({ FlowRowScopeInstance.content() }, modifier, NamedMeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement))
}
