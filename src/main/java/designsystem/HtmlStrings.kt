package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** String resources whose text carries markup (links, underlines), read as annotated text. */
object HtmlStrings {
    /** The resource [id] formatted with [formatArgs], as annotated text. */
    @JvmStatic
    @Composable
    fun annotatedStringResource(id: Int, vararg formatArgs: Any): e2.b_2 {
        val resources = LocalContext.current.resources
        val text = if (formatArgs.isEmpty()) resources.getText(id).toString() else resources.getString(id, *formatArgs)
        return e2.b_2(text, emptyList(), emptyList())
    }
}
