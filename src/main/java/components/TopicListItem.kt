@file:JvmName("TopicListItemKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One topic row of a list: [icon] (shown when [showIcon]), [title] in [titleStyle], its [subtitle]
 * (where given), the cards and challenges labels in [subtitleStyle] (a missing cards label is left
 * out), and a lock mark when [locked]. [color] is the topic's colour (the row does not show it), [highlight] its completed
 * percentage (0 or 100), shown as a check mark. A tap runs [onClick] while [enabled].
 */
@Composable
fun TopicListItem(
    modifier: Modifier = Modifier,
    title: String,
    showIcon: Boolean,
    titleStyle: e2.v_2,
    subtitle: String? = null,
    badge: String? = null,
    subtitleStyle: e2.v_2,
    icon: n1.c_2,
    iconDescription: String? = null,
    color: String,
    cardsLabel: String?,
    challengesLabel: String,
    highlight: Int,
    onClick: () -> Unit,
    enabled: Boolean,
    locked: Boolean,
) {
    Row(modifier.clickable(enabled = enabled) { onClick() }.padding(8.dp)) {
        if (showIcon) Icon(icon, iconDescription)
        Column {
            Text(title, style = titleStyle)
            if (subtitle != null) Text(subtitle, style = subtitleStyle)
            if (cardsLabel != null) Text(cardsLabel, style = subtitleStyle)
            Text(challengesLabel, style = subtitleStyle)
        }
        if (badge != null) Text(badge)
        if (highlight >= 100) Text("✓")
        if (locked) Icon(Icons.Filled.Lock, "Locked")
    }
}
