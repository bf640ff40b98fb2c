package designsystem

import android.text.SpannedString
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.Range
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/** String resources whose text carries markup (links, underlines), read as annotated text. */
object HtmlStrings {
    /**
     * The resource [id] formatted with [formatArgs], as annotated text: its underlines and links
     * (a link also as a "URL" annotation of its address) are underlined.
     */
    @JvmStatic
    @Composable
    fun annotatedStringResource(id: Int, vararg formatArgs: Any): e2.b_2 {
        val resources = LocalContext.current.resources
        val text = SpannedString.valueOf(if (formatArgs.isEmpty()) resources.getText(id) else resources.getString(id, *formatArgs))
        val spans = text.getSpans(0, text.length, Any::class.java)
        val styles = spans.filter { it is UnderlineSpan || it is URLSpan }
            .map { Range(SpanStyle(textDecoration = TextDecoration.Underline), text.getSpanStart(it), text.getSpanEnd(it)) }
        val links = spans.filterIsInstance<URLSpan>().map { Range(it.url, text.getSpanStart(it), text.getSpanEnd(it), "URL") }
        return e2.b_2(text.toString(), styles, links)
    }
}
