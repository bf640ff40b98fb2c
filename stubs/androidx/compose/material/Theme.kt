// Stand-in for Compose Material's theme (androidx.compose.material: Colors, Typography,
// MaterialTheme, LocalColors, LocalTypography, LocalContentColor, LocalContentAlpha, lightColors,
// darkColors). The files read the same values under obfuscated names (k0.y0_2 / compose.material.y0_2
// Colors with getters g(), k() ..., k0.t7_2 / compose.material.t7_2 Typography with fields a..m):
// those names are subclasses of these classes, and the stand-in always makes the most derived one
// (compose.material.y0_2, compose.material.t7_2), so a value fits every name it is cast to.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The material colour roles. The obfuscated getters follow what the files read them as: k() is
 * the background, g() the text colour on it, h() the accent (primary), b() the sheet surface,
 * d() the colour of content on the accent.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
open class Colors(
    primary: Long,
    primaryVariant: Long,
    secondary: Long,
    secondaryVariant: Long,
    background: Long,
    surface: Long,
    error: Long,
    onPrimary: Long,
    onSecondary: Long,
    onBackground: Long,
    onSurface: Long,
    onError: Long,
    @get:JvmName("isLight") val isLight: Boolean
) {
    private val values = longArrayOf(
        primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError
    )

    val primary: Color @JvmName("getPrimary") get() = Color(values[0])
    val primaryVariant: Color @JvmName("getPrimaryVariant") get() = Color(values[1])
    val secondary: Color @JvmName("getSecondary") get() = Color(values[2])
    val secondaryVariant: Color @JvmName("getSecondaryVariant") get() = Color(values[3])
    val background: Color @JvmName("getBackground") get() = Color(values[4])
    val surface: Color @JvmName("getSurface") get() = Color(values[5])
    val error: Color @JvmName("getError") get() = Color(values[6])
    val onPrimary: Color @JvmName("getOnPrimary") get() = Color(values[7])
    val onSecondary: Color @JvmName("getOnSecondary") get() = Color(values[8])
    val onBackground: Color @JvmName("getOnBackground") get() = Color(values[9])
    val onSurface: Color @JvmName("getOnSurface") get() = Color(values[10])
    val onError: Color @JvmName("getOnError") get() = Color(values[11])

    // The obfuscated getters (Java sees each as a long).
    @JvmName("a") fun a(): Color = primaryVariant
    @JvmName("b") fun b(): Color = surface
    @JvmName("c") fun c(): Color = onBackground
    @JvmName("d") fun d(): Color = onPrimary
    @JvmName("e") fun e(): Color = onSecondary
    @JvmName("f") fun f(): Color = error
    @JvmName("g") fun g(): Color = onSurface
    @JvmName("h") fun h(): Color = primary
    @JvmName("i") fun i(): Color = secondary
    @JvmName("j") fun j(): Color = secondaryVariant
    @JvmName("k") fun k(): Color = background
    @JvmName("l") fun l(): Color = onError

    // Role names of the invented spellings (MaterialColors, ColorPalette, ColorScheme).
    @JvmName("background") fun background(): Color = background
    @JvmName("primary") fun primary(): Color = primary
    @JvmName("secondary") fun secondary(): Color = secondary
    @JvmName("iconColor") fun iconColor(): Color = onSurface
    @JvmName("getButtonContentColor") fun buttonContentColor(): Color = onPrimary
    @JvmName("getProgressColor") fun progressColor(): Color = primary

    /** The same colours with some changed. */
    fun copy(
        primary: Color = this.primary,
        primaryVariant: Color = this.primaryVariant,
        secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant,
        background: Color = this.background,
        surface: Color = this.surface,
        error: Color = this.error,
        onPrimary: Color = this.onPrimary,
        onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground,
        onSurface: Color = this.onSurface,
        onError: Color = this.onError,
        isLight: Boolean = this.isLight
    ): Colors = compose.material.y0_2(
        primary.value, primaryVariant.value, secondary.value, secondaryVariant.value, background.value,
        surface.value, error.value, onPrimary.value, onSecondary.value, onBackground.value, onSurface.value,
        onError.value, isLight
    )

    override fun toString(): String = "Colors(primary=$primary, background=$background, isLight=$isLight)"
}

/** The default light colours (as real Material's lightColors). */
fun lightColors(
    primary: Color = Color(0xFF6200EEL),
    primaryVariant: Color = Color(0xFF3700B3L),
    secondary: Color = Color(0xFF03DAC6L),
    secondaryVariant: Color = Color(0xFF018786L),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020L),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White
): Colors = compose.material.y0_2(
    primary.value, primaryVariant.value, secondary.value, secondaryVariant.value, background.value, surface.value,
    error.value, onPrimary.value, onSecondary.value, onBackground.value, onSurface.value, onError.value, true
)

/** The default dark colours (as real Material's darkColors). */
fun darkColors(
    primary: Color = Color(0xFFBB86FCL),
    primaryVariant: Color = Color(0xFF3700B3L),
    secondary: Color = Color(0xFF03DAC6L),
    secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212L),
    surface: Color = Color(0xFF121212L),
    error: Color = Color(0xFFCF6679L),
    onPrimary: Color = Color.Black,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.White,
    onSurface: Color = Color.White,
    onError: Color = Color.Black
): Colors = compose.material.y0_2(
    primary.value, primaryVariant.value, secondary.value, secondaryVariant.value, background.value, surface.value,
    error.value, onPrimary.value, onSecondary.value, onBackground.value, onSurface.value, onError.value, false
)

/**
 * The material text styles. Java reads them as fields: a..m are h1..overline in declaration
 * order, and the invented spellings' names (title, bodyLarge, titleStyle) are fields too.
 */
open class Typography(
    @JvmField val h1: e2.TextStyle,
    @JvmField val h2: e2.TextStyle,
    @JvmField val h3: e2.TextStyle,
    @JvmField val h4: e2.TextStyle,
    @JvmField val h5: e2.TextStyle,
    @JvmField val h6: e2.TextStyle,
    @JvmField val subtitle1: e2.TextStyle,
    @JvmField val subtitle2: e2.TextStyle,
    @JvmField val body1: e2.TextStyle,
    @JvmField val body2: e2.TextStyle,
    @JvmField val button: e2.TextStyle,
    @JvmField val caption: e2.TextStyle,
    @JvmField val overline: e2.TextStyle
) {
    @JvmField val a: e2.TextStyle = h1
    @JvmField val b: e2.TextStyle = h2
    @JvmField val c: e2.TextStyle = h3
    @JvmField val d: e2.TextStyle = h4
    @JvmField val e: e2.TextStyle = h5
    @JvmField val f: e2.TextStyle = h6
    @JvmField val g: e2.TextStyle = subtitle1
    @JvmField val h: e2.TextStyle = subtitle2
    @JvmField val i: e2.TextStyle = body1
    @JvmField val j: e2.TextStyle = body2
    @JvmField val k: e2.TextStyle = button
    @JvmField val l: e2.TextStyle = caption
    @JvmField val m: e2.TextStyle = overline

    /** h1 as a getter (the files call `a()` beside the field). */
    fun a(): e2.TextStyle = h1

    /** The title style of the invented spellings (h6, Material's title). */
    @JvmField val title: e2.TextStyle = h6
    @JvmField val bodyLarge: e2.TextStyle = body1
    @JvmField val titleStyle: e2.TextStyle = h6

    companion object {
        /** A style of [size] sp, [weight] and [lineHeight] sp. */
        @JvmStatic
        fun style(size: Int, weight: FontWeight, lineHeight: Int, letterSpacing: Float = 0f): e2.TextStyle =
            TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = lineHeight.sp) as e2.TextStyle

        /** Material's default styles. */
        @JvmStatic
        fun defaultStyles(): Array<e2.TextStyle> = arrayOf(
            style(96, FontWeight.Light, 112), style(60, FontWeight.Light, 72), style(48, FontWeight.Normal, 56),
            style(34, FontWeight.Normal, 36), style(24, FontWeight.Normal, 24), style(20, FontWeight.Medium, 24),
            style(16, FontWeight.Normal, 24), style(14, FontWeight.Medium, 24), style(16, FontWeight.Normal, 24),
            style(14, FontWeight.Normal, 20), style(14, FontWeight.Medium, 16), style(12, FontWeight.Normal, 16),
            style(10, FontWeight.Normal, 16)
        )
    }
}

/** Material's default typography. */
fun defaultTypography(): Typography {
    val s = Typography.defaultStyles()
    return compose.material.t7_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12])
}

/** The colours of the enclosing MaterialTheme. */
@JvmField
val LocalColors: s0.c3<Colors> = staticCompositionLocalOf<Colors> { lightColors() } as s0.c3<Colors>

/** The typography of the enclosing MaterialTheme. */
@JvmField
val LocalTypography: s0.c3<Typography> = staticCompositionLocalOf<Typography> { defaultTypography() } as s0.c3<Typography>

/** The preferred colour of content (text, icons) at this point. */
@JvmField
val LocalContentColor: s0.c3<Color> = staticCompositionLocalOf { Color.Black } as s0.c3<Color>

/** The preferred alpha of content at this point. */
@JvmField
val LocalContentAlpha: s0.c3<Float> = staticCompositionLocalOf { 1f } as s0.c3<Float>

/** Reads the current theme. */
object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current

    val typography: Typography
        @Composable get() = LocalTypography.current
}

/** Provides [colors] and [typography] to [content]. */
@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Any? = null,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, content = content)
}

/** Marks material APIs that real Compose calls experimental. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
