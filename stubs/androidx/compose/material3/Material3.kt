// Stand-in for Compose Material 3 (androidx.compose.material3: ColorScheme, Typography, Shapes,
// MaterialTheme, Text, Icon, CircularProgressIndicator, NavigationBar, DrawerState/DrawerValue,
// SheetState/SheetValue and their remember functions, SnackbarHostState). The files read the same
// values under obfuscated names (p0.a_2 ColorScheme with getters a(), b(), g(), i(), k(); p0.o_2
// Typography with fields a..o): those are subclasses of these classes. Components emit nodes through
// the Material stand-in; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.KindElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The material 3 colour roles. The obfuscated getters follow what the files read them as: k() the
 * background (system bars), g() text on it, i() a container, b() the selection indicator, a() the
 * content colour.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
open class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color
) {
    @JvmName("a") fun a(): Color = onSurface
    @JvmName("b") fun b(): Color = secondaryContainer
    @JvmName("g") fun g(): Color = onBackground
    @JvmName("i") fun i(): Color = secondaryContainer
    @JvmName("k") fun k(): Color = background
}

/** Material 3's default light scheme. */
fun lightColorScheme(): ColorScheme = p0.a_2(
    Color(0xFF6750A4L), Color.White, Color(0xFF625B71L), Color.White, Color(0xFFE8DEF8L), Color(0xFF1D192BL),
    Color(0xFFFFFBFEL), Color(0xFF1C1B1FL), Color(0xFFFFFBFEL), Color(0xFF1C1B1FL)
)

/** The material 3 text styles; Java reads fields a..o (displayLarge ... labelSmall). */
open class Typography(
    @JvmField val displayLarge: e2.TextStyle,
    @JvmField val displayMedium: e2.TextStyle,
    @JvmField val displaySmall: e2.TextStyle,
    @JvmField val headlineLarge: e2.TextStyle,
    @JvmField val headlineMedium: e2.TextStyle,
    @JvmField val headlineSmall: e2.TextStyle,
    @JvmField val titleLarge: e2.TextStyle,
    @JvmField val titleMedium: e2.TextStyle,
    @JvmField val titleSmall: e2.TextStyle,
    @JvmField val bodyLarge: e2.TextStyle,
    @JvmField val bodyMedium: e2.TextStyle,
    @JvmField val bodySmall: e2.TextStyle,
    @JvmField val labelLarge: e2.TextStyle,
    @JvmField val labelMedium: e2.TextStyle,
    @JvmField val labelSmall: e2.TextStyle
) {
    @JvmField val a: e2.TextStyle = displayLarge
    @JvmField val b: e2.TextStyle = displayMedium
    @JvmField val c: e2.TextStyle = displaySmall
    @JvmField val d: e2.TextStyle = headlineLarge
    @JvmField val e: e2.TextStyle = headlineMedium
    @JvmField val f: e2.TextStyle = headlineSmall
    @JvmField val g: e2.TextStyle = titleLarge
    @JvmField val h: e2.TextStyle = titleMedium
    @JvmField val i: e2.TextStyle = titleSmall
    @JvmField val j: e2.TextStyle = bodyLarge
    @JvmField val k: e2.TextStyle = bodyMedium
    @JvmField val l: e2.TextStyle = bodySmall
    @JvmField val m: e2.TextStyle = labelLarge
    @JvmField val n: e2.TextStyle = labelMedium
    @JvmField val o: e2.TextStyle = labelSmall
}

/** Material 3's default typography. */
fun defaultTypography3(): Typography {
    fun s(size: Int, lineHeight: Int, weight: FontWeight = FontWeight.Normal) =
        androidx.compose.material.Typography.style(size, weight, lineHeight)
    return p0.o_2(
        s(57, 64), s(45, 52), s(36, 44), s(32, 40), s(28, 36), s(24, 32), s(22, 28), s(16, 24, FontWeight.Medium),
        s(14, 20, FontWeight.Medium), s(16, 24), s(14, 20), s(12, 16), s(14, 20, FontWeight.Medium),
        s(12, 16, FontWeight.Medium), s(11, 16, FontWeight.Medium)
    )
}

/** The shapes of material 3; `d` (large) is read by the files for the indicator clip. */
open class Shapes(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: androidx.compose.ui.graphics.Shape?, @JvmField val e: Any?)

@JvmField
val LocalColorScheme: s0.c3<ColorScheme> = staticCompositionLocalOf<ColorScheme> { lightColorScheme() } as s0.c3<ColorScheme>

@JvmField
val LocalTypography: s0.c3<Typography> = staticCompositionLocalOf<Typography> { defaultTypography3() } as s0.c3<Typography>

@JvmField
val LocalShapes: s0.c3<Shapes> = staticCompositionLocalOf<Shapes> {
    fun r(d: Int) = androidx.compose.foundation.shape.RoundedCornerShape(d.dp)
    p0.h_2(r(4), r(8), r(12), r(16), r(28))
} as s0.c3<Shapes>

/** Reads the current material 3 theme. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current

    val typography: Typography
        @Composable get() = LocalTypography.current

    val shapes: Shapes
        @Composable get() = LocalShapes.current
}

/** Shows [text]. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null
) {
    MaterialNodes.Leaf("Text", modifier.then(TextElement(text)))
}

/** Shows the icon [imageVector]. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)

/** Shows the icon [painter]. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material.Icon(painter, contentDescription, modifier, tint)

/** An indeterminate spinner. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    MaterialNodes.Leaf("Progress", modifier.then(KindElement("Progress")))
}

/** The bottom navigation bar holding [content] (its items). */
@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 3.dp,
    windowInsets: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    MaterialNodes.Node("NavigationBar", modifier.then(KindElement("NavigationBar"))) { MaterialNodes.Row(content) }
}

/** Marks material 3 APIs that real Compose calls experimental. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** Shows the annotated [text] (its characters). */
@Composable
fun Text(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) =
    Text(text.text, modifier, color, style = style)
