// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text): text with styled ranges.
// The text is what the dump shows; the styles are kept.
package androidx.compose.ui.text

/** A styled range. */
data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

/** Text with styled ranges. Names the files use: `e2.b_2`; every one made here is an [e2.b_2]. */
open class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val annotations: List<Range<String>> = emptyList()
) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString(): String = text
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode(): Int = text.hashCode()

    /** The string annotations with [tag] over [start]..[end]. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && it.end >= start }

    operator fun plus(other: AnnotatedString): AnnotatedString = Builder(this).apply { append(other) }.toAnnotatedString()

    /** Builds an [AnnotatedString]. */
    open class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()
        private val notes = ArrayList<Range<String>>()
        private val open = ArrayList<Pair<Any, Int>>()

        constructor(text: String) : this() { append(text) }
        constructor(text: AnnotatedString) : this() { append(text) }

        val length: Int get() = text.length

        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        fun append(value: AnnotatedString) {
            val at = text.length
            text.append(value.text)
            value.spanStyles.forEach { spans += Range(it.item, it.start + at, it.end + at) }
            value.annotations.forEach { notes += Range(it.item, it.start + at, it.end + at, it.tag) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans += Range(style, start, end) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { notes += Range(annotation, start, end, tag) }

        /** Starts a styled range; [pop] ends it. */
        fun pushStyle(style: SpanStyle): Int { open += style to text.length; return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int { open += (tag to annotation) to text.length; return open.size - 1 }

        @Suppress("UNCHECKED_CAST")
        fun pop() {
            val (item, start) = open.removeAt(open.size - 1)
            if (item is SpanStyle) spans += Range(item, start, text.length)
            else (item as Pair<String, String>).let { notes += Range(it.second, start, text.length, it.first) }
        }

        fun pop(index: Int) { while (open.size > index) pop() }

        fun toAnnotatedString(): AnnotatedString = e2.b_2(text.toString(), spans.toList(), notes.toList())
    }
}

/** Builds an [AnnotatedString] with [builder]. */
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** Appends what [block] appends, styled with [style]. */
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

/** A plain [AnnotatedString]. */
fun AnnotatedString(text: String): AnnotatedString = e2.b_2(text, emptyList(), emptyList())
