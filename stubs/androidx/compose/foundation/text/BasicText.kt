// Stand-in for Compose foundation's text (androidx.compose.foundation.text): BasicText and
// BasicTextField. A text emits a leaf node keeping its string; a field emits a node keeping its
// value and onValueChange (the driver types through it) with its decoration (label, placeholder)
// composed inside.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.FieldElement
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** Shows [text]. */
@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) {
    Layout(modifier then TextElement(text), NamedMeasurePolicy("Text", style))
}

/** Shows [text] (its styles are kept, not shown). */
@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) {
    Layout(modifier then TextElement(text.text), NamedMeasurePolicy("Text", style))
}

/**
 * An editable text: the node keeps [value] and [onValueChange] (unless [readOnly] or not
 * [enabled]); [decorationBox] composes around the inner field, inside the node.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    cursorBrush: Brush = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    val shown = visualTransformation.filter(value)
    Layout(
        { decorationBox {} },
        modifier then FieldElement(shown, onValueChange, enabled && !readOnly),
        NamedMeasurePolicy("Field", textStyle)
    )
}

/** An editable text over a [TextFieldValue]. */
@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    BasicTextField(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, readOnly, textStyle,
        keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, {}, null,
        androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black), decorationBox)
}

/** Keyboard settings; kept. Names the files use: `i0.w0_2`. */
open class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrect: Boolean = true,
    val keyboardType: Int = 1,
    val imeAction: Int = 0
) {
    constructor(
        capitalization: Int = 0,
        autoCorrect: Boolean = true,
        keyboardType: androidx.compose.ui.text.input.KeyboardType,
        imeAction: androidx.compose.ui.text.input.ImeAction = androidx.compose.ui.text.input.ImeAction.Default
    ) : this(capitalization, autoCorrect, keyboardType.value, imeAction.value)

    companion object {
        @JvmField val Default: KeyboardOptions = KeyboardOptions(0, true, 1, 0)
    }
}

/** What the keyboard's action keys do. Names the files use: `i0.v0_2`, scope `i0.u0_2`. */
open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
) {
    companion object {
        @JvmField val Default: KeyboardActions = KeyboardActions()
    }
}

/** The receiver of a keyboard action. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: androidx.compose.ui.text.input.ImeAction) {}
}
