// Stand-in for Compose UI's text styles (androidx.compose.ui.text): SpanStyle and TextStyle. Values
// are kept as the files read them (colours and text units as packed longs in @JvmField fields,
// e.g. `style.a.b` is the font size); nothing is laid out or drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Character styling: a colour, b font size, c weight, d style, e family, f letter spacing,
 * g decoration, h background. Build it with the [SpanStyle] function.
 */
open class SpanStyle(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: FontWeight?,
    @JvmField val d: FontStyle?,
    @JvmField val e: FontFamily?,
    @JvmField val f: Long,
    @JvmField val g: TextDecoration?,
    @JvmField val h: Long
) {
    val color: Color get() = Color(a)
    val fontSize: TextUnit get() = TextUnit(b)
    val fontWeight: FontWeight? get() = c
    val fontStyle: FontStyle? get() = d
    val fontFamily: FontFamily? get() = e
    val letterSpacing: TextUnit get() = TextUnit(f)
    val textDecoration: TextDecoration? get() = g
    val background: Color get() = Color(h)

    /** [other]'s set values over these. */
    fun merge(other: SpanStyle?): SpanStyle = if (other == null) this else SpanStyle(
        if (other.a != UNSET_COLOR) other.a else a, if (other.b != 0L) other.b else b, other.c ?: c, other.d ?: d,
        other.e ?: e, if (other.f != 0L) other.f else f, other.g ?: g, if (other.h != UNSET_COLOR) other.h else h
    )

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.a == a && other.b == b && other.c == c &&
        other.d == d && other.e == e && other.f == f && other.g == g && other.h == h
    override fun hashCode(): Int = java.util.Objects.hash(a, b, c, d, e, f, g, h)
}

/** The packed value of an unset colour (Color.Unspecified). */
internal val UNSET_COLOR: Long = Color.Unspecified.value

/** Makes a [SpanStyle]. */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    background: Color = Color.Unspecified
): SpanStyle = SpanStyle(color.value, fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
    textDecoration, background.value)

/** Paragraph styling: [a] the alignment, [c] the line height (packed), as Java reads them. */
open class ParagraphStyle(@JvmField val a: TextAlign?, @JvmField val c: Long) {
    val textAlign: TextAlign? get() = a
    val lineHeight: TextUnit get() = TextUnit(c)

    /** [other]'s set values over these. */
    fun merge(other: ParagraphStyle?): ParagraphStyle =
        if (other == null) this else ParagraphStyle(other.a ?: a, if (other.c != 0L) other.c else c)

    override fun equals(other: Any?): Boolean = other is ParagraphStyle && other.a == a && other.c == c
    override fun hashCode(): Int = java.util.Objects.hash(a, c)
}

/**
 * Text styling: [a] the character styling, [b] the paragraph styling (`style.b.c` is the line
 * height). Names the files use: `e2.v_2` (with `a` the copy$default static), `e2.TextStyle`; every
 * style made here is an [e2.TextStyle].
 */
open class TextStyle(@JvmField val a: SpanStyle, @JvmField val b: ParagraphStyle) {
    val color: Color get() = a.color
    val fontSize: TextUnit get() = a.fontSize
    val fontWeight: FontWeight? get() = a.fontWeight
    val fontStyle: FontStyle? get() = a.fontStyle
    val fontFamily: FontFamily? get() = a.fontFamily
    val letterSpacing: TextUnit get() = a.letterSpacing
    val textDecoration: TextDecoration? get() = a.textDecoration
    val background: Color get() = a.background
    val textAlign: TextAlign? get() = b.a
    val lineHeight: TextUnit get() = TextUnit(b.c)

    /** This style with some values replaced. */
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        background: Color = this.background,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, background,
        textAlign, lineHeight)

    /** [other]'s set values over these. */
    fun merge(other: TextStyle?): TextStyle =
        if (other == null) this else e2.TextStyle(a.merge(other.a), b.merge(other.b))

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    override fun equals(other: Any?): Boolean = other is TextStyle && other.a == a && other.b == b
    override fun hashCode(): Int = java.util.Objects.hash(a, b)

    companion object {
        /** The style with nothing set. */
        @JvmField val Default: TextStyle = e2.TextStyle(SpanStyle(), ParagraphStyle(null, 0L))
    }
}

/** Makes a [TextStyle]. */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    background: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
): TextStyle = e2.TextStyle(
    SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, background),
    ParagraphStyle(textAlign, lineHeight.packedValue)
)

/** The layout of a text; nothing is laid out here, so it only reports the text. */
class TextLayoutResult(val text: String) {
    val lineCount: Int get() = 1
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = text.length
    val hasVisualOverflow: Boolean get() = false
}
