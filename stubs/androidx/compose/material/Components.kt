// Stand-in for Compose Material's components (androidx.compose.material: Text, Icon, Divider, Switch,
// SwitchDefaults, Slider, SliderDefaults, Button, ButtonDefaults, Card, TopAppBar, AlertDialog,
// Scaffold, SnackbarHost, CircularProgressIndicator, LinearProgressIndicator). Each emits a node into
// the tree with what the dump and the driver need (text, description, click, toggle, value); sizes,
// colours and shapes are accepted and ignored; nothing is drawn.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.DescriptionElement
import androidx.compose.ui.node.FieldElement
import androidx.compose.ui.node.KindElement
import androidx.compose.ui.node.StateElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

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

/** Shows [text] (styled). */
@Composable
fun Text(
    text: AnnotatedString,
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
    inlineContent: Map<String, Any?> = emptyMap(),
    onTextLayout: Any? = null,
    style: TextStyle? = null
) {
    MaterialNodes.Leaf("Text", modifier.then(TextElement(text.text)))
}

/** Shows the icon [imageVector]; the dump shows [contentDescription], or else the icon's name. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    MaterialNodes.Leaf("Icon", MaterialNodes.image("Icon", modifier, contentDescription ?: imageVector.name))
}

/** Shows the icon [painter]; the dump shows [contentDescription], or else the painter's resource. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    MaterialNodes.Leaf("Icon", MaterialNodes.image("Icon", modifier, contentDescription ?: painter.name))
}

/** A thin line between content. */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    MaterialNodes.Leaf("Divider", modifier)
}

/** The colours of a [Switch] (kept, never drawn). */
class SwitchColors(val colors: List<Color>)

/** Default switch values. */
object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        checkedTrackAlpha: Float = 0.54f,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedTrackAlpha: Float = 0.38f,
        disabledCheckedThumbColor: Color = Color.Unspecified,
        disabledCheckedTrackColor: Color = Color.Unspecified,
        disabledUncheckedThumbColor: Color = Color.Unspecified,
        disabledUncheckedTrackColor: Color = Color.Unspecified
    ): SwitchColors = SwitchColors(listOf(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor))
}

/** An on/off switch; a tap calls [onCheckedChange] with the other value. */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: SwitchColors? = null
) {
    MaterialNodes.Leaf("Switch", MaterialNodes.toggle("Switch", modifier, checked, onCheckedChange, enabled))
}

/** The colours of a [Slider] (kept, never drawn). */
open class SliderColors(vararg val colors: Long)

/** Default slider values. */
object SliderDefaults {
    @Composable
    fun colors(
        thumbColor: Color = Color.Unspecified,
        activeTrackColor: Color = Color.Unspecified,
        inactiveTrackColor: Color = Color.Unspecified
    ): SliderColors = k0.q1_2(thumbColor.value, activeTrackColor.value, inactiveTrackColor.value)
}

/** A slider over [valueRange]; the dump shows its value, and typing a number into it moves it. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: Any? = null,
    colors: SliderColors? = null
) {
    val field = FieldElement(value.toString(), { typed ->
        typed.trim().toFloatOrNull()?.let {
            onValueChange(it.coerceIn(valueRange.start, valueRange.endInclusive))
            onValueChangeFinished?.invoke()
        }
    }, enabled)
    MaterialNodes.Leaf("Slider", modifier.then(KindElement("Slider")).then(StateElement(enabled, value.toString())).then(field))
}

/** Elevations of a button (kept, never drawn). */
open class ButtonElevation(vararg val values: Float)

/** Colours of a button (kept, never drawn). */
open class ButtonColors(vararg val values: Long)

/** Default button values. */
object ButtonDefaults {
    @Composable
    fun elevation(defaultElevation: Dp = 2.dp, pressedElevation: Dp = 8.dp, disabledElevation: Dp = 0.dp): ButtonElevation =
        k0.l1_2(defaultElevation.value, pressedElevation.value, disabledElevation.value)

    @Composable
    fun buttonColors(
        backgroundColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): ButtonColors = k0.h1_2(backgroundColor.value, contentColor.value)
}

/** A button; a tap calls [onClick]. [content] is its label. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    MaterialNodes.Node("Button", modifier.then(ClickElement(onClick, null, enabled, "Button"))) {
        MaterialNodes.Row(content)
    }
}

/** A card holding [content]. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: Any? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit
) {
    MaterialNodes.Node("Card", modifier, content)
}

/** A clickable card holding [content]; a tap calls [onClick]. */
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: Any? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit
) {
    MaterialNodes.Node("Card", modifier.then(ClickElement(onClick, null, enabled, null)), content)
}

/** A top bar holding [content]. */
@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 4.dp,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) {
    MaterialNodes.Node("TopAppBar", modifier) { MaterialNodes.Row(content) }
}

/**
 * A dialog: shown in the tree as a Dialog node holding its title, text and buttons.
 * [onDismissRequest] is kept on the node as its dismiss action (a back press or an outside tap).
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    properties: Any? = null
) {
    MaterialNodes.Node("Dialog", modifier.then(KindElement("Dialog"))) {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

/** Shows the current snackbar of [hostState], if any. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (@Composable (SnackbarData) -> Unit)? = null) {
    val data = hostState.currentSnackbarData ?: return
    if (snackbar != null) snackbar(data) else Snackbar(data, modifier)
}

/** A snackbar showing [snackbarData]'s message and action. */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    MaterialNodes.Node("Snackbar", modifier.then(KindElement("Snackbar"))) {
        MaterialNodes.Leaf("Text", Modifier.then(TextElement(snackbarData.message)))
        snackbarData.actionLabel?.let { label ->
            MaterialNodes.Node("Button", Modifier.then(ClickElement({ snackbarData.performAction() }, null, true, "Button"))) {
                MaterialNodes.Leaf("Text", Modifier.then(TextElement(label)))
            }
        }
    }
}

/**
 * The material screen frame: top bar, content, bottom bar, snackbar host, and the drawer while
 * [scaffoldState]'s drawer is open.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified,
    drawerScrimColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    MaterialNodes.Node("Scaffold", modifier) {
        topBar()
        content(PaddingValues(0.dp))
        bottomBar()
        floatingActionButton()
        snackbarHost(scaffoldState.snackbarHostState)
        if (drawerContent != null && scaffoldState.drawerState.isOpen) {
            MaterialNodes.Node("Drawer", Modifier.then(KindElement("Drawer"))) { MaterialNodes.Column(drawerContent) }
        }
    }
}

/** An indeterminate spinner. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    MaterialNodes.Leaf("Progress", modifier.then(KindElement("Progress")))
}

/** A bar at [progress] (0..1). */
@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified) {
    MaterialNodes.Leaf("Progress", modifier.then(StateElement(true, progress.toString())))
}
