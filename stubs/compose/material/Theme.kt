// Stand-in for Compose Material's theme under the compose.material names (the same M2 package as k0):
// y0_2 Colors, t7_2 Typography, z0_2 ColorsKt, u7_2 TypographyKt, g3_2 MaterialTheme, and the
// readable or invented spellings Colors, MaterialColors, ColorScheme, Typography, ColorsKt,
// TypographyKt, LocalTypographyKt, MaterialLocals, ColorSchemeKt. The classes form one chain, and
// y0_2 / t7_2 at its end are what the stand-in makes, so a theme value fits every name.
package compose.material

import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTypography
import androidx.compose.material.darkColors
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

/** Colors (compose.material.Colors). */
open class Colors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
) : k0.y0_2(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight
)

/** Colors under the invented name MaterialColors (read for background()). */
open class MaterialColors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
) : material.Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight
)

/** Colors under the invented name ColorScheme (read for the button content and progress colours). */
open class ColorScheme(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
) : material.ColorPalette(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight
)

/** Colors (compose.material.y0_2): the class every colour set is made as. */
open class y0_2(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
) : ColorScheme(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight
)

/** Typography (compose.material.Typography). */
open class Typography(
    h1: e2.TextStyle, h2: e2.TextStyle, h3: e2.TextStyle, h4: e2.TextStyle, h5: e2.TextStyle, h6: e2.TextStyle, subtitle1: e2.TextStyle, subtitle2: e2.TextStyle,
    body1: e2.TextStyle, body2: e2.TextStyle, button: e2.TextStyle, caption: e2.TextStyle, overline: e2.TextStyle
) : k0.t7_2(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)

/**
 * Typography (compose.material.t7_2): the class every typography is made as. The files' own
 * constructor takes eight styles and a mask of the defaulted ones, in Material's order
 * (defaultFontFamily, h1 ... overline): h1, h2, h3, subtitle1, subtitle2, body1, body2, caption.
 */
open class t7_2(
    h1: e2.TextStyle, h2: e2.TextStyle, h3: e2.TextStyle, h4: e2.TextStyle, h5: e2.TextStyle, h6: e2.TextStyle, subtitle1: e2.TextStyle, subtitle2: e2.TextStyle,
    body1: e2.TextStyle, body2: e2.TextStyle, button: e2.TextStyle, caption: e2.TextStyle, overline: e2.TextStyle
) : material.TypographySet(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline) {
    constructor(
        h1: e2.TextStyle, h2: e2.TextStyle, h3: e2.TextStyle, subtitle1: e2.TextStyle, subtitle2: e2.TextStyle, body1: e2.TextStyle, body2: e2.TextStyle,
        caption: e2.TextStyle, mask: Int
    ) : this(
        h1, h2, h3, d[3], d[4], d[5], subtitle1, subtitle2, body1, body2, d[10], caption, d[12]
    )

    /** The same constructor for styles made as e2.v_2 (the files' `new v_2(...)`). */
    constructor(
        h1: e2.v_2, h2: e2.v_2, h3: e2.v_2, subtitle1: e2.v_2, subtitle2: e2.v_2, body1: e2.v_2, body2: e2.v_2,
        caption: e2.v_2, mask: Int
    ) : this(ts(h1), ts(h2), ts(h3), ts(subtitle1), ts(subtitle2), ts(body1), ts(body2), ts(caption), mask)

    private companion object {
        val d = androidx.compose.material.Typography.defaultStyles()

        fun ts(style: e2.v_2): e2.TextStyle = style as? e2.TextStyle ?: e2.TextStyle(style.a, style.b)
    }
}

/** ColorsKt: `a_5` LocalColors, `b` contentColorFor, `c` the files' darkColors call. */
object z0_2 {
    @JvmField
    val a_5: s0.c3<androidx.compose.material.Colors> = LocalColors

    /** The content colour that goes with [background] in the current theme. */
    @JvmStatic
    fun b(background: Long, composer: Composer): Long {
        var result = 0L
        MaterialNodes.run(composer) {
            val colors = LocalColors.current
            val c = when (background) {
                colors.primary.value -> colors.onPrimary
                colors.secondary.value -> colors.onSecondary
                colors.background.value -> colors.onBackground
                colors.surface.value -> colors.onSurface
                colors.error.value -> colors.onError
                else -> LocalContentColor.current
            }
            result = c.value
        }
        return result
    }

    /**
     * darkColors with the ten colours the files pass (primary, primaryVariant, secondary,
     * secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground);
     * [mask] bits mark the defaulted ones.
     */
    @JvmStatic
    fun c(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, mask: Int
    ): y0_2 {
        val given = longArrayOf(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground)
        val dflt = darkColors()
        val defaults = longArrayOf(
            dflt.primary.value, dflt.primaryVariant.value, dflt.secondary.value, dflt.secondaryVariant.value,
            dflt.background.value, dflt.surface.value, dflt.error.value, dflt.onPrimary.value, dflt.onSecondary.value,
            dflt.onBackground.value
        )
        val v = LongArray(10) { if (mask and (1 shl it) != 0) defaults[it] else given[it] }
        return y0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], dflt.onSurface.value, dflt.onError.value, false)
    }
}

/** TypographyKt: `a_5` LocalTypography. */
object u7_2 {
    @JvmField
    val a_5: s0.c3<androidx.compose.material.Typography> = LocalTypography
}

/** ColorsKt (readable spelling): `a_5` LocalColors. */
object ColorsKt {
    @JvmField
    val a_5: s0.c3<androidx.compose.material.Colors> = LocalColors
}

/** TypographyKt (readable spelling). */
object TypographyKt {
    @JvmField
    val LocalTypography: s0.c3<androidx.compose.material.Typography> = androidx.compose.material.LocalTypography
}

/** LocalTypography under the invented file name LocalTypographyKt. */
object LocalTypographyKt {
    @JvmField
    val LocalTypography: s0.c3<androidx.compose.material.Typography> = androidx.compose.material.LocalTypography
}

/** LocalColors under the invented name MaterialLocals. */
object MaterialLocals {
    @JvmField
    val LocalColors: s0.c3<androidx.compose.material.Colors> = androidx.compose.material.LocalColors
}

/** The colours under the invented name ColorSchemeKt.LocalColorScheme (the same local). */
object ColorSchemeKt {
    @JvmField
    val LocalColorScheme: s0.c3<androidx.compose.material.Colors> = LocalColors
}

/** MaterialTheme (g3_2.a): provides colours and typography to content. */
object g3_2 {
    /** MaterialTheme(colors, typography, shapes, content); [default] bits mark defaulted arguments. */
    @JvmStatic
    fun a(
        colors: androidx.compose.material.Colors?,
        typography: androidx.compose.material.Typography?,
        shapes: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) = MaterialNodes.run(composer) {
        CompositionLocalProvider(
            LocalColors provides (colors ?: LocalColors.current),
            LocalTypography provides (typography ?: LocalTypography.current)
        ) { MaterialNodes.slot(content)?.invoke() }
    }
}

