// Stand-in for Compose UI's text style values (androidx.compose.ui.text.style): TextAlign,
// TextDecoration and TextOverflow. Plain classes (not value classes) so Java can box them
// (`new p2.h_2(6)`); kept on the text, nothing is laid out.
package androidx.compose.ui.text.style

/** Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. Names the files use: `p2.h_2`. */
open class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "TextAlign($value)"

    companion object {
        @JvmField val Left: TextAlign = p2.h_2(1)
        @JvmField val Right: TextAlign = p2.h_2(2)
        @JvmField val Center: TextAlign = p2.h_2(3)
        @JvmField val Justify: TextAlign = p2.h_2(4)
        @JvmField val Start: TextAlign = p2.h_2(5)
        @JvmField val End: TextAlign = p2.h_2(6)
    }
}

/** Underline, line-through or none. Names the files use: `p2.i_2` (c none, d line-through ...). */
open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask
    override fun toString(): String = "TextDecoration($mask)"

    companion object {
        @JvmField val None: TextDecoration = p2.i_2(0)
        @JvmField val Underline: TextDecoration = p2.i_2(1)
        @JvmField val LineThrough: TextDecoration = p2.i_2(2)
    }
}

/** Clip 1, Ellipsis 2, Visible 3. */
open class TextOverflow(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextOverflow && other.value == value
    override fun hashCode(): Int = value

    companion object {
        @JvmField val Clip: TextOverflow = TextOverflow(1)
        @JvmField val Ellipsis: TextOverflow = TextOverflow(2)
        @JvmField val Visible: TextOverflow = TextOverflow(3)
    }
}
