// Stand-in for Compose Material's theme under the obfuscated k0 names: y0_2 Colors, t7_2 Typography,
// z0_2.a_5 LocalColors, u7_2.a_5 LocalTypography (the same M2 package as compose.material).
package k0

import androidx.compose.material.LocalColors
import androidx.compose.material.LocalTypography

/** Colors (k0.y0_2); compose.material.y0_2 is the class the stand-in makes. */
open class y0_2(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
) : androidx.compose.material.Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, isLight
)

/** Typography (k0.t7_2); compose.material.t7_2 is the class the stand-in makes. */
open class t7_2(
    h1: e2.TextStyle, h2: e2.TextStyle, h3: e2.TextStyle, h4: e2.TextStyle, h5: e2.TextStyle, h6: e2.TextStyle, subtitle1: e2.TextStyle, subtitle2: e2.TextStyle,
    body1: e2.TextStyle, body2: e2.TextStyle, button: e2.TextStyle, caption: e2.TextStyle, overline: e2.TextStyle
) : androidx.compose.material.Typography(
    h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline
)

/** ColorsKt: `a_5` is LocalColors. */
object z0_2 {
    @JvmField
    val a_5: s0.c3<androidx.compose.material.Colors> = LocalColors
}

/** TypographyKt: `a_5` is LocalTypography. */
object u7_2 {
    @JvmField
    val a_5: s0.c3<androidx.compose.material.Typography> = LocalTypography
}
