/*
 * Wraps content in a full-width column that centres each child horizontally.
 */
@file:JvmName("ColumnWithContentKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** [content] in a full-width column, centred across. */
@Composable
fun ColumnWithContent(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes first, with fillMaxWidth appended to it.
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) { content() }
}
