package components

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.Range
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** String resources with their markup (bold, italic) kept as styled text. */
object StyledStrings {
    /**
     * The string [id] as styled text: its `<b>` and `<i>` spans become bold and italic spans. With
     * [formatArgs] the resource is formatted first, which drops its markup, as getString does.
     */
    @JvmStatic
    @Composable
    fun fromResource(id: Int, vararg formatArgs: Any): e2.b_2 {
        val resources = LocalContext.current.resources
        if (formatArgs.isNotEmpty()) return e2.b_2(resources.getString(id, *formatArgs), emptyList(), emptyList())
        val text = resources.getText(id)
        val spans = mutableListOf<Range<SpanStyle>>()
        if (text is Spanned) {
            for (span in text.getSpans(0, text.length, StyleSpan::class.java)) {
                val style = when (span.style) {
                    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                    Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                    else -> continue
                }
                spans += Range(style, text.getSpanStart(span), text.getSpanEnd(span))
            }
        }
        return e2.b_2(text.toString(), spans, emptyList())
    }
}
