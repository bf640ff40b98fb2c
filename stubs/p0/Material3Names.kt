// Stand-in for Compose Material 3 under the obfuscated p0 names: a_2 ColorScheme, b_2.a_5
// LocalColorScheme, o_2 Typography, p_2.a_5 LocalTypography, h_2 Shapes, i_2.a_5 LocalShapes,
// d_2 Icon, n_2 Text, f_2 NavigationBar. They take the composer and flags as the Java callers pass
// them and run the androidx.compose.material3 composables.
package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialNodes
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** ColorScheme (p0.a_2): the class every scheme is made as. */
open class a_2(
    primary: Color, onPrimary: Color, secondary: Color, onSecondary: Color, secondaryContainer: Color,
    onSecondaryContainer: Color, background: Color, onBackground: Color, surface: Color, onSurface: Color
) : androidx.compose.material3.ColorScheme(
    primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground,
    surface, onSurface
)

/** ColorSchemeKt: `a_5` LocalColorScheme. */
object b_2 {
    @JvmField
    val a_5: s0.c3<androidx.compose.material3.ColorScheme> = LocalColorScheme
}

/** Typography (p0.o_2): the class every material 3 typography is made as. */
open class o_2(
    displayLarge: e2.TextStyle, displayMedium: e2.TextStyle, displaySmall: e2.TextStyle, headlineLarge: e2.TextStyle, headlineMedium: e2.TextStyle,
    headlineSmall: e2.TextStyle, titleLarge: e2.TextStyle, titleMedium: e2.TextStyle, titleSmall: e2.TextStyle, bodyLarge: e2.TextStyle,
    bodyMedium: e2.TextStyle, bodySmall: e2.TextStyle, labelLarge: e2.TextStyle, labelMedium: e2.TextStyle, labelSmall: e2.TextStyle
) : androidx.compose.material3.Typography(
    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
    titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
)

/** TypographyKt: `a_5` LocalTypography. */
object p_2 {
    @JvmField
    val a_5: s0.c3<androidx.compose.material3.Typography> = LocalTypography
}

/** Shapes (p0.h_2). */
open class h_2(a: Any?, b: Any?, c: Any?, d: androidx.compose.ui.graphics.Shape?, e: Any?) : androidx.compose.material3.Shapes(a, b, c, d, e)

/** ShapesKt: `a_5` LocalShapes. */
object i_2 {
    @JvmField
    val a_5: s0.c3<androidx.compose.material3.Shapes> = LocalShapes
}

/** Icon: `b` an ImageVector, `a` a Painter. */
object d_2 {
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        MaterialNodes.run(composer) { Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint)) }

    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        MaterialNodes.run(composer) { Icon(painter, contentDescription, modifier ?: Modifier, Color(tint)) }
}

/** Text (17 arguments, material 3's order with minLines). */
object n_2 {
    @JvmStatic
    fun a(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = MaterialNodes.run(composer) { Text(MaterialNodes.textOf(text), modifier ?: Modifier) }
}

/** NavigationBar (modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
object f_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        val items = MaterialNodes.slot1<RowScope>(content)
        NavigationBar(modifier ?: Modifier, Color(containerColor), Color(contentColor), tonalElevation.dp) { items?.invoke(this) }
    }
}
