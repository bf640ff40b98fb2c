@file:JvmName("BannerKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * An info banner: the string [textRes] (formatted with [formatArgs]) beside [icon] (an info icon
 * where null); a tap runs [onClick].
 */
@Composable
fun Banner(
    modifier: Modifier = Modifier,
    icon: n1.c_2? = null,
    textRes: Int,
    onClick: () -> Unit,
    formatArgs: Array<Any>,
) {
    Row(modifier.clickable { onClick() }.padding(8.dp)) {
        Icon(icon ?: Icons.Filled.Info, null)
        Text(stringResource(textRes, *formatArgs))
    }
}
