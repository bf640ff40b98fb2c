/*
 * Lays out a top bar as one row: navigation slot, title as plain text, then actions, left to
 * right.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's top bar: [navigationIcon], [title], then [actions]. */
@Composable
fun AppTopBar(
    modifier: Modifier? = null,
    title: String,
    backgroundColor: Long = 0L,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    // A null modifier falls back to the empty Modifier.
    Row(modifier = modifier ?: Modifier) {
        navigationIcon()
        Text(title)
        actions()
    }
}
