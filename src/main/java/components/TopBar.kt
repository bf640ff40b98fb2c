package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The screens' top bar under the name some screens call it by (app.assessments.TopBar draws it). */
object TopBar {
    /**
     * The bar on [backgroundColor]: [navigationIcon], then [title] when given, then [actions].
     */
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(
        modifier: Modifier = Modifier,
        title: String? = null,
        backgroundColor: Color = Color.Unspecified,
        navigationIcon: @Composable () -> Unit,
        actions: @Composable () -> Unit,
    ) {
        app.assessments.TopBar(modifier, title.orEmpty(), backgroundColor, navigationIcon) { actions() }
    }
}
