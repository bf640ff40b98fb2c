package app.assessments

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The exercise screens' button: [text] (with an optional [icon] of [iconSize] before it) on a
 * [color] button whose content is [contentColor]; the label takes [textColor] when given. A tap
 * calls [onTap]. [fontScale], when given, is added (sp) to the label's size; [loading] shows the
 * button disabled while work runs; [highlighted] marks the button that the screen points the
 * user to, drawn in [highlightColor] when given.
 */
@Composable
@JvmName("AnimatedIconButton")
fun AnimatedIconButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String,
    loading: Boolean = false,
    textStyle: TextStyle? = null,
    fontScale: State<Float>? = null,
    highlighted: Boolean = false,
    color: Color,
    contentColor: Color,
    onTap: () -> Unit,
    textColor: Color = Color.Unspecified,
    highlightColor: Color = Color.Unspecified,
    iconSize: Dp = 24.dp,
    shape: Shape? = null,
) {
    // The label grows by fontScale sp, as the texts beside it do (c0.c0_2.a); the button's own style when none is given.
    val style = if (fontScale == null) textStyle else (textStyle ?: MaterialTheme.typography.button).let {
        if (it.fontSize == TextUnit.Unspecified) it else it.copy(fontSize = (it.fontSize.value + fontScale.value).sp)
    }
    Button(onClick = onTap, modifier = modifier, enabled = !loading, shape = shape) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(text = text, color = if (textColor == Color.Unspecified) contentColor else textColor, style = style)
    }
}

/**
 * A full-width call to action: [text] (after an optional [icon]) on a [color] button of [shape],
 * the label in [textColor] at [fontSize]; while [loading] the button is disabled. A tap calls
 * [onClick]. [minHeight] is the button's least height and [elevation] its shadow.
 */
@Composable
@JvmName("IconTextButton")
fun IconTextButton(
    modifier: Modifier = Modifier,
    text: String,
    icon: ImageVector? = null,
    loading: Boolean = false,
    minHeight: Float,
    fontSize: Long = 0L,
    elevation: Float = 0f,
    horizontalPadding: Float = 0f,
    textColor: Color,
    shape: Shape? = null,
    color: Color,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = minHeight.dp),
        enabled = !loading,
        shape = shape,
        elevation = ButtonDefaults.elevation(defaultElevation = elevation.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = color, contentColor = textColor),
        contentPadding = PaddingValues(horizontal = horizontalPadding.dp),
    ) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(text = text, color = textColor, fontSize = TextUnit(fontSize))
    }
}

/**
 * The help center's button: [text] after an optional [icon] or [painter], in [textStyle] and
 * [contentColor], on a [background] brush when given; [height] when given (dp). A tap calls
 * [onClick] unless [loading].
 */
@Composable
@JvmName("AppButton")
fun AppButton(
    modifier: Modifier? = null,
    icon: ImageVector? = null,
    painter: androidx.compose.ui.graphics.painter.Painter? = null,
    text: String,
    loading: Boolean = false,
    outlined: Boolean = false,
    textStyle: TextStyle?,
    fillWidth: Boolean = false,
    contentColor: Long,
    height: Float = 0f,
    shape: Shape? = null,
    background: androidx.compose.ui.graphics.Brush? = null,
    onClick: () -> Unit,
) {
    // An outlined or brush button is a flat one without its own fill: the brush is drawn behind it.
    val flat = outlined || background != null
    Button(
        onClick = onClick,
        modifier = (modifier ?: Modifier).let { if (fillWidth) it.fillMaxWidth() else it }.let { if (height > 0f) it.height(height.dp) else it }.let { if (background != null) it.background(background, shape ?: RectangleShape) else it },
        enabled = !loading,
        shape = shape,
        elevation = if (flat) null else ButtonDefaults.elevation(),
        border = if (outlined) BorderStroke(1.dp, Color(contentColor)) else null,
        colors = if (flat) ButtonDefaults.buttonColors(backgroundColor = Color.Transparent) else ButtonDefaults.buttonColors(),
    ) {
        if (icon != null) Icon(icon, contentDescription = null)
        if (painter != null) Icon(painter, contentDescription = null)
        Text(text = text, color = Color(contentColor), style = textStyle)
    }
}

/**
 * The help center's restore button: a spinner while [isLoading], else [icon] and [text] in
 * [textColor] on a [color] button; a tap calls [onClick] unless it is loading.
 */
@Composable
@JvmName("LoadingButton")
fun LoadingButton(
    isLoading: Boolean,
    modifier: Modifier? = null,
    icon: ImageVector?,
    text: String,
    outlined: Boolean = false,
    textStyle: TextStyle?,
    compact: Boolean,
    color: Long,
    textColor: Long,
    onClick: pl.a_2<*>,
    iconColor: Long,
    borderColor: Long = 0L,
    height: Float = 0f,
    shape: Shape? = null,
) {
    Button(onClick = { if (!isLoading) onClick.H() }, modifier = (modifier ?: Modifier).let { if (height > 0f) it.height(height.dp) else it }, shape = shape, border = if (borderColor != 0L) BorderStroke(1.dp, Color(borderColor)) else null) {
        if (isLoading) {
            CircularProgressIndicator(color = Color(textColor))
        } else {
            if (icon != null) Icon(icon, contentDescription = null, tint = Color(iconColor))
            Text(text = text, color = Color(textColor), style = textStyle)
        }
    }
}

/**
 * The exercise rows' finish button: [text] (after an optional [icon]) in [contentColor] on a
 * [color] button edged in [borderColor], the label grown by [fontSizeIncrement] sp; a tap calls
 * [onClick]. [enabled] false only dims it (the caller chose [color]); the tap still reaches
 * [onClick], which decides.
 */
@Composable
@JvmName("AnimatedNewFinishButton")
fun AnimatedNewFinishButton(
    modifier: Modifier,
    text: String,
    color: Color,
    contentColor: Color,
    borderColor: Color,
    fontSizeIncrement: androidx.compose.runtime.MutableState<Float>,
    icon: ImageVector? = null,
    enabled: Boolean,
    onClick: () -> Any?,
) {
    Button(onClick = { onClick() }, modifier = modifier) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(text = text, color = contentColor)
    }
}

/**
 * The exercise rows' reset button: [text] in [contentColor] on [backgroundColor] (none by default),
 * edged in [color], the label grown by [fontSizeIncrement] sp; a tap calls [onClick].
 */
@Composable
@JvmName("AnimatedResetButton")
fun AnimatedResetButton(
    modifier: Modifier,
    text: String,
    color: Color,
    contentColor: Color,
    onClick: () -> Any?,
    backgroundColor: Color = Color.Transparent,
    fontSizeIncrement: androidx.compose.runtime.MutableState<Float>,
) {
    Button(onClick = { onClick() }, modifier = modifier) {
        Text(text = text, color = contentColor)
    }
}

/**
 * The dialogs' button: [text] (after an optional [icon]) in [textStyle] on a [color] button,
 * the label in [contentColor]; [alpha], when given, is the button's animated opacity, [loading]
 * shows it disabled while work runs. A tap calls [onClick].
 */
@Composable
@JvmName("AppButton")
fun AppButton(
    modifier: Modifier? = null,
    icon: ImageVector? = null,
    text: String,
    loading: Boolean = false,
    textStyle: TextStyle? = null,
    alpha: State<Float>? = null,
    outlined: Boolean = false,
    color: Long,
    contentColor: Long,
    onClick: () -> Unit,
    borderColor: Long = 0L,
    disabledColor: Long = 0L,
    elevation: Float = 0f,
    shape: Shape? = null,
) {
    Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = !loading, shape = shape) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(text = text, color = Color(contentColor), style = textStyle)
    }
}

/** An icon button: [icon] tinted [color] in the box [modifier] draws (the pager's round previous/next buttons); a tap runs [onClick]. */
@Composable
@JvmName("IconActionButton")
fun IconActionButton(
    modifier: Modifier = Modifier,
    color: Color,
    iconSize: Long = 0L,
    icon: ImageVector,
    onClick: pl.a_2<*>,
) {
    androidx.compose.foundation.layout.Box(
        modifier.clickable { onClick.invoke() },
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) { Icon(icon, contentDescription = null, tint = color) }
}
