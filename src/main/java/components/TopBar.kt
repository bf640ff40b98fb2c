package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The screens' top bar: navigation content at the start, an optional title, actions at the end. */
object TopBar {
    /**
     * A bar coloured [backgroundColor] holding [navigationIcon], then [title] when given, then
     * [actions] pushed to the end.
     */
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(
        modifier: Modifier = Modifier,
        title: String? = null,
        backgroundColor: Color = MaterialTheme.colors.background,
        navigationIcon: @Composable () -> Unit,
        actions: @Composable () -> Unit,
    ) {
        TopAppBar(modifier = modifier, backgroundColor = backgroundColor) {
            navigationIcon()
            if (title != null) Text(text = title, style = MaterialTheme.typography.h6)
            Spacer(Modifier.weight(1f))
            actions()
        }
    }
}
