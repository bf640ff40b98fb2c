package app.assessments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screens' top bar: the [navigationIcon] (a back arrow, a close icon), the [title] (left out
 * when blank) and the [actions] at its end, on [backgroundColor].
 */
@Composable
@JvmName("TopBar")
fun TopBar(
    modifier: Modifier = Modifier,
    title: String,
    backgroundColor: Color = Color.Unspecified,
    navigationIcon: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    TopAppBar(modifier = modifier, backgroundColor = backgroundColor) {
        navigationIcon()
        if (title.isNotBlank()) Text(text = title)
        actions?.invoke(this)
    }
}
