// Stand-in for Compose Material's theme under the invented top-level package material: Colors,
// ColorPalette, Typography, TypographySet, ColorsKt, TypographyKt, PaletteLocals, TypographyLocals.
// They are links of the same class chains as compose.material's, and read the same locals.
package material

/** Colors (material.Colors). */
open class Colors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
) : compose.material.Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight
)

/** Colors under the invented name ColorPalette (read for iconColor()). */
open class ColorPalette(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
) : compose.material.MaterialColors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight
)

/** Typography (material.Typography). */
open class Typography(
    h1: e2.TextStyle, h2: e2.TextStyle, h3: e2.TextStyle, h4: e2.TextStyle, h5: e2.TextStyle, h6: e2.TextStyle, subtitle1: e2.TextStyle, subtitle2: e2.TextStyle,
    body1: e2.TextStyle, body2: e2.TextStyle, button: e2.TextStyle, caption: e2.TextStyle, overline: e2.TextStyle
) : compose.material.Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)

/** Typography under the invented name TypographySet (read for titleStyle). */
open class TypographySet(
    h1: e2.TextStyle, h2: e2.TextStyle, h3: e2.TextStyle, h4: e2.TextStyle, h5: e2.TextStyle, h6: e2.TextStyle, subtitle1: e2.TextStyle, subtitle2: e2.TextStyle,
    body1: e2.TextStyle, body2: e2.TextStyle, button: e2.TextStyle, caption: e2.TextStyle, overline: e2.TextStyle
) : Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)

/** LocalColors (material.ColorsKt). */
object ColorsKt {
    @JvmField
    val LocalColors: runtime.StaticProvidableCompositionLocal<androidx.compose.material.Colors> =
        androidx.compose.material.LocalColors as runtime.StaticProvidableCompositionLocal<androidx.compose.material.Colors>
}

/** LocalTypography (material.TypographyKt). */
object TypographyKt {
    @JvmField
    val LocalTypography: runtime.StaticProvidableCompositionLocal<androidx.compose.material.Typography> =
        androidx.compose.material.LocalTypography as runtime.StaticProvidableCompositionLocal<androidx.compose.material.Typography>
}

/** LocalColors under the invented name PaletteLocals.LOCAL_COLORS. */
object PaletteLocals {
    @JvmField
    val LOCAL_COLORS: s0.c3<androidx.compose.material.Colors> = androidx.compose.material.LocalColors
}

/** LocalTypography under the invented name TypographyLocals.LOCAL_TYPOGRAPHY. */
object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY: s0.c3<androidx.compose.material.Typography> = androidx.compose.material.LocalTypography
}
