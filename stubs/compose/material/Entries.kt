// Stand-in for Compose Material's composable entry points under the obfuscated and invented
// compose.material names that the Java files call: q7_2 / TextKt Text, d3_2 / IconKt Icon,
// r4_2 Scaffold (a) and rememberScaffoldState (c), w0_2 Button, s0_2 ButtonDefaults, n5_2 Slider,
// p4_2 CircularProgressIndicator, ProgressIndicatorKt, j_2 / GroupCloser / NodeUpdates /
// Materializers (layout outlines), x0_2 (string outline). Each takes the composer and the flags as
// the Java callers pass them and runs the readable composable of androidx.compose.material.
package compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialNodes
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Slider
import androidx.compose.material.SliderColors
import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Text: `c` with 16 arguments (String text), `b` with 17 (AnnotatedString text and inline content). */
object q7_2 {
    @JvmStatic
    fun c(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = MaterialNodes.run(composer) { Text(MaterialNodes.textOf(text), modifier ?: Modifier) }

    @JvmStatic
    fun b(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int
    ) = MaterialNodes.run(composer) { Text(MaterialNodes.textOf(text), modifier ?: Modifier) }
}

/** Text under its readable file name TextKt (16 arguments). */
object TextKt {
    @JvmStatic
    fun Text(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = q7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Icon: `b` an ImageVector, `a` a Painter. */
object d3_2 {
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        MaterialNodes.run(composer) { Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint)) }

    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        MaterialNodes.run(composer) { Icon(painter, contentDescription, modifier ?: Modifier, Color(tint)) }
}

/** Icon under its readable file name IconKt (`Icon` and `b` take an ImageVector). */
object IconKt {
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        d3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        d3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Scaffold (`a`) and rememberScaffoldState (`c`). */
object r4_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, scaffoldState: androidx.compose.material.ScaffoldState?, topBar: Any?, bottomBar: Any?,
        snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long,
        drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        val state = scaffoldState ?: rememberScaffoldState()
        val host = MaterialNodes.slot1<SnackbarHostState>(snackbarHost) ?: { s -> SnackbarHost(s) }
        val drawer: (@Composable ColumnScope.() -> Unit)? =
            MaterialNodes.slot1<ColumnScope>(drawerContent)?.let { d -> { d(this) } }
        val body = MaterialNodes.slot1<PaddingValues>(content) ?: {}
        Scaffold(
            modifier = modifier ?: Modifier,
            scaffoldState = state,
            topBar = MaterialNodes.slot(topBar) ?: {},
            bottomBar = MaterialNodes.slot(bottomBar) ?: {},
            snackbarHost = host,
            floatingActionButton = MaterialNodes.slot(floatingActionButton) ?: {},
            drawerContent = drawer,
            content = body
        )
    }

    /** rememberScaffoldState(). */
    @JvmStatic
    fun c(composer: Composer): a5_2 {
        var made: a5_2? = null
        MaterialNodes.run(composer) { made = rememberScaffoldState() as a5_2 }
        return made!!
    }
}

/** Button (`b`, nine arguments). */
object w0_2 {
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, elevation: ButtonElevation?, shape: Any?, border: Any?,
        colors: ButtonColors?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        // Bit 2 of the defaults mask leaves `enabled` at its default, true.
        val isEnabled = enabled || (defaults and 4) != 0
        val label = MaterialNodes.slot1<Any?>(content)
        Button(MaterialNodes.action(onClick), modifier ?: Modifier, isEnabled, null, elevation, shape, border, colors) {
            label?.invoke(this)
        }
    }
}

/** ButtonColors under the compose.material spelling (k0.h1_2 is one). */
open class h1_2(vararg values: Long) : ButtonColors(*values)

/** ButtonElevation under the compose.material spelling (k0.l1_2 is one). */
open class l1_2(vararg values: Float) : ButtonElevation(*values)

/** SliderColors under the compose.material spelling (k0.q1_2 is one). */
open class q1_2(vararg values: Long) : SliderColors(*values)

/** ButtonDefaults under the compose.material spelling: `a` elevation, `b` buttonColors. */
object s0_2 {
    @JvmStatic
    fun a(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, composer: Composer, defaults: Int): k0.l1_2 =
        k0.s0_2.a(defaultElevation, pressedElevation, disabledElevation, composer, defaults)

    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer, changed: Int): k0.h1_2 = k0.s0_2.b(backgroundColor, composer, changed)
}

/** Slider (`a`, nine arguments). */
object n5_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: Float, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, valueRange: Any?, steps: Int,
        onValueChangeFinished: Any?, interactionSource: Any?, colors: SliderColors?, composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        val range = (valueRange as? ClosedFloatingPointRange<Float>) ?: 0f..1f
        val isEnabled = enabled || (defaults and 8) != 0
        Slider(
            value, MaterialNodes.action1<Float>(onValueChange), modifier ?: Modifier, isEnabled, range, steps,
            onValueChangeFinished?.let { MaterialNodes.action(it) }, null, colors
        )
    }
}

/** CircularProgressIndicator, outlined as (strokeWidth, changed, defaults, color, composer, modifier). */
object p4_2 {
    @JvmStatic
    fun b(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) =
        MaterialNodes.run(composer) { CircularProgressIndicator(modifier ?: Modifier, Color(color), if (strokeWidth > 0f) strokeWidth.dp else 4.dp) }
}

/** LinearProgressIndicator under its readable file name. */
object ProgressIndicatorKt {
    @JvmStatic
    fun LinearProgressIndicator(progress: Float, modifier: Modifier?, color: Long, backgroundColor: Long, composer: Composer, changed: Int, defaults: Int) =
        MaterialNodes.run(composer) { LinearProgressIndicator(progress, modifier ?: Modifier, Color(color), Color(backgroundColor)) }
}

/** Shapes (b5_2): `a` is the small shape. */
open class b5_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

/** ShapesKt: `a_5` LocalShapes. */
object c5_2 {
    @JvmField
    val a_5: s0.c3<b5_2> = androidx.compose.runtime.staticCompositionLocalOf {
        b5_2(androidx.compose.foundation.shape.RoundedCornerShape(4.dp), androidx.compose.foundation.shape.RoundedCornerShape(4.dp),
            androidx.compose.foundation.shape.RoundedCornerShape(0.dp))
    } as s0.c3<b5_2>
}

/** The closing sequence of a layout, then endRestartGroup (GroupCloser.endGroups). */
object GroupCloser {
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean): runtime.RecomposeScope? {
        b0.LayoutCalls.close(composer, first, second, third, fourth)
        return composer.endRestartGroup() as runtime.RecomposeScope?
    }
}

/** The node updater chain (NodeUpdates.update), as k0.a_2.e. */
object NodeUpdates {
    @JvmStatic
    fun update(
        c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
        c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
        setConfiguration: Function2<*, *, *>, c5: Composer
    ): s0.p2_2<Any?> = k0.a_2.e(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
        setConfiguration, c5)
}

/** The materializer call plus a group (Materializers.applyMaterializer), as k0.j_2.b. */
object Materializers {
    @JvmStatic
    fun applyMaterializer(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int) =
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key)
}

/** The materializer call plus a group (compose.material.j_2.b). */
object j_2 {
    @JvmStatic
    fun b(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int) =
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key)
}

/** A string outline (x0_2.b): [builder] with [number] and [suffix] appended, as a String. */
object x0_2 {
    @JvmStatic
    fun b(builder: StringBuilder, number: Int, suffix: String): String = builder.append(number).append(suffix).toString()
}

/** Card (a1.d_2.i): (modifier, shape, backgroundColor, border, elevation, content). */
object Cards {
    @JvmStatic
    fun card(modifier: Modifier?, shape: Any?, backgroundColor: Long, border: Any?, elevation: Float, content: Any?, composer: Composer) =
        MaterialNodes.run(composer) {
            androidx.compose.material.Card(modifier ?: Modifier, shape, Color(backgroundColor), border = border, elevation = elevation.dp) {
                MaterialNodes.slot(content)?.invoke()
            }
        }

    /** Divider (a8.e0_2.d), outlined as (thickness, startIndent, changed, defaults, color, composer, modifier). */
    @JvmStatic
    fun divider(thickness: Float, startIndent: Float, color: Long, composer: Composer, modifier: Modifier?) =
        MaterialNodes.run(composer) { androidx.compose.material.Divider(modifier ?: Modifier, Color(color), thickness.dp, startIndent.dp) }
}
