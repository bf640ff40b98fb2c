package components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** The A.I. screens' plain text: [text] in [color] (app.assessments.AppText draws it). */
@Composable
fun AuText(modifier: Modifier = Modifier, color: Color, text: String) {
    app.assessments.AppText(modifier = modifier, style = null, color = color, text = text, textAlign = null)
}

/** The A.I. screens' top bar: [navigationIcon] at its start, [actions] at its end, no title. */
@Composable
fun AuTopAppBar(navigationIcon: @Composable () -> Unit, actions: @Composable () -> Unit) {
    app.assessments.TopBar(title = "", navigationIcon = navigationIcon, actions = { Row { actions() } })
}

/**
 * The A.I. screens' wide button: [text] in [textColor] and [textStyle], [height] tall, in [shape];
 * a tap runs [onClick] (app.assessments.LoadingButton draws it).
 */
@Composable
fun AuBigButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle,
    textColor: Color,
    height: Dp,
    shape: Any?,
    onClick: () -> Unit,
) {
    app.assessments.LoadingButton(
        modifier = modifier,
        shape = shape,
        text = text,
        textStyle = textStyle,
        height = height,
        contentColor = textColor,
        onClick = onClick,
    )
}
