// Stand-in for Compose UI's fonts (androidx.compose.ui.text.font): FontWeight, FontStyle, FontFamily.
// Kept on text styles; nothing is rendered.
package androidx.compose.ui.text.font

/** A font weight, 1..1000. Names the files use: `j2.p_2` (its constants are letters), `j2.FontWeight`. */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    /** Weights order by their number (Normal < Bold). */
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight($weight)"

    companion object {
        @JvmField val Thin: FontWeight = j2.FontWeight(100)
        @JvmField val ExtraLight: FontWeight = j2.FontWeight(200)
        @JvmField val Light: FontWeight = j2.FontWeight(300)
        @JvmField val Normal: FontWeight = j2.FontWeight(400)
        @JvmField val Medium: FontWeight = j2.FontWeight(500)
        @JvmField val SemiBold: FontWeight = j2.FontWeight(600)
        @JvmField val Bold: FontWeight = j2.FontWeight(700)
        @JvmField val ExtraBold: FontWeight = j2.FontWeight(800)
        @JvmField val Black: FontWeight = j2.FontWeight(900)
        @JvmField val W400: FontWeight = Normal
        @JvmField val W500: FontWeight = Medium
        @JvmField val W600: FontWeight = SemiBold
        @JvmField val W700: FontWeight = Bold

        // The letters that some Kotlin files use on the real class name.
        @JvmField val C: FontWeight = Medium
        @JvmField val E: FontWeight = Bold
        @JvmField val z: FontWeight = Light
    }
}

/** Normal (0) or italic (1). Names the files use: `j2.n_2` (Java boxes it as `new j2.n_2(1)`). */
open class FontStyle(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        @JvmField val Normal: FontStyle = j2.n_2(0)
        @JvmField val Italic: FontStyle = j2.n_2(1)
    }
}

/** A font family, kept by name. */
open class FontFamily(val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val Default: FontFamily = FontFamily("Default")
        @JvmField val SansSerif: FontFamily = FontFamily("SansSerif")
        @JvmField val Serif: FontFamily = FontFamily("Serif")
        @JvmField val Monospace: FontFamily = FontFamily("Monospace")
        @JvmField val Cursive: FontFamily = FontFamily("Cursive")
    }
}

/** A font from a resource; kept. */
class ResourceFont(val resId: Int, val weight: FontWeight, val style: FontStyle)

/** A font from a resource. */
fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): ResourceFont =
    ResourceFont(resId, weight, style)

/** A family of resource fonts. */
fun FontFamily(vararg fonts: ResourceFont): FontFamily = FontFamily("Fonts(" + fonts.joinToString { it.resId.toString() } + ")")
