package app.statsdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obletro.stats_domain.StatsIndicatorType
import com.obletro.stats_domain.StatsEntity

/**
 * One stat card of the detail list: its title and subtitle, its indicator (a percentage for a
 * circular one, the average grade for a numeric one) when it has one, and a row per bar (a
 * percentage, or a score with one decimal as the average grade).
 */
@Composable
fun StatCard(stat: StatsEntity) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stat.title, style = MaterialTheme.typography.h6)
        Text(stat.subtitle, style = MaterialTheme.typography.subtitle2)
        stat.indicator?.let { indicator ->
            val value = if (indicator.type == StatsIndicatorType.CIRCULAR) "${indicator.value.toInt()}%"
            else String.format("%.1f", indicator.value)
            Text(value, style = MaterialTheme.typography.h4)
        }
        stat.statsBars.forEach { bar ->
            Row(Modifier.fillMaxWidth()) {
                Text(bar.title, Modifier.weight(1f))
                Text(if (bar.isPercentage) "${bar.value.toInt()}%" else String.format("%.1f", bar.value))
            }
        }
    }
}

/** The mark at the end of the detail toolbar. */
@Composable
fun ToolbarIcon() {
    Icon(Icons.Default.Star, contentDescription = null, modifier = Modifier.size(26.dp))
}
