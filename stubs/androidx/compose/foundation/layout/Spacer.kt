// Stand-in for Compose foundation's Spacer (androidx.compose.foundation.layout). It emits a
// LayoutNode whose measure policy names it; arrangements and alignments are kept, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy

/** Empty space. */
@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, NamedMeasurePolicy("Spacer"))
}
