@file:JvmName("MapEntriesKt")

package baseui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Map entries in a row, [spacing] dp apart: each as "key value" when [withKeys], else its value.
 */
@Composable
fun MapEntries(modifier: Modifier, entries: List<Pair<String, String>>, spacing: Int = 8, withKeys: Boolean) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for ((key, value) in entries) {
            Text(text = if (withKeys) "$key $value" else value)
        }
    }
}
