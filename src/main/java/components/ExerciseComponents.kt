/*
 * Supplies the exercise screens' building blocks: a bordered question card, a ringed number, a
 * typed-answer field, three button styles, a pill chip, a score readout and loading frames. Only
 * the answer field remembers state, its own text, and it reports every edit upward. The filled and
 * outlined buttons size their label with scaledFontSize from a caller-held MutableState scale, so
 * changing that state's value redraws their labels.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import effects.shimmerEffect
import fonts.scaledFontSize
import kotlin.math.roundToInt

/**
 * One numbered exercise question: its number, a state icon, the question, and what goes under it
 * (the answer field or the checked answers), in a bordered box ([selected] draws it in [color]).
 */
@Composable
@JvmName("SquaredExercise")
fun SquaredExercise(
    number: @Composable RowScope.() -> Unit,
    icon: ImageVector,
    iconTint: Color,
    question: @Composable () -> Unit,
    answer: @Composable () -> Unit,
    color: Color,
    selected: Boolean,
) {
    // Selection shows only through the border colour, color when selected else light grey; padding
    // after border keeps content 12 dp inside the line.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, if (selected) color else Color.LightGray, RoundedCornerShape(8.dp))
            .padding(12.dp)
    ) {
        // The number slot gets RowScope so callers can weight or align it; the 18 dp tinted state
        // icon follows 8 dp later.
        Row(verticalAlignment = Alignment.CenterVertically) {
            number()
            Spacer(Modifier.width(8.dp))
            Icon(icon, null, Modifier.size(18.dp), iconTint)
        }
        Spacer(Modifier.height(8.dp))
        question()
        answer()
    }
}

/** A number in a ring. */
@Composable
fun NumberCircle(text: String, borderColor: Color, textColor: Color, padding: Dp) {
    // Padding sits inside the ring, so it sets the gap between the text and the 1 dp circle.
    Box(modifier = Modifier.border(1.dp, borderColor, CircleShape).padding(padding)) {
        Text(text = text, color = textColor)
    }
}

/** A field for one typed answer; [hint] shows while it is empty. */
@Composable
fun AnswerTextField(modifier: Modifier, onValueChange: (String) -> Unit, hint: String, fontSize: TextUnit) {
    // The field owns its text and starts empty; callers only hear edits through onValueChange and
    // cannot prefill or clear it.
    val value = remember { mutableStateOf("") }
    // The hint is emitted before inner and only while the value is empty.
    BasicTextField(
        value = value.value,
        onValueChange = {
            value.value = it
            onValueChange(it)
        },
        modifier = modifier,
        textStyle = TextStyle(fontSize = fontSize),
        decorationBox = { inner ->
            if (value.value.isEmpty()) Text(text = hint, color = Color.Gray)
            inner()
        },
    )
}

/** A filled button whose label follows the text scale. */
@Composable
fun AeButton(
    modifier: Modifier,
    text: String,
    backgroundColor: Color,
    contentColor: Color,
    borderColor: Color,
    fontScale: MutableState<Float>,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Unlike the outlined variant, this button takes enabled.
    Button(onClick = onClick, modifier = modifier.border(1.dp, borderColor, RoundedCornerShape(8.dp)), enabled = enabled, colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)) {
        // Reading fontScale.value here ties the label to the scale state, so a new scale
        // recomposes it at scaledFontSize of that scale and 16f.
        Text(text = text, color = contentColor, fontSize = scaledFontSize(fontScale.value, 16f))
    }
}

/** An outlined button whose label follows the text scale. */
@Composable
fun AeOutlinedButton(
    modifier: Modifier,
    text: String,
    borderColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    fontScale: MutableState<Float> = mutableStateOf(1f),
) {
    // A transparent container leaves only the rounded border and label visible; without fontScale
    // a fresh state of 1f is used.
    Button(onClick = onClick, modifier = modifier.border(1.dp, borderColor, RoundedCornerShape(8.dp)), colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)) {
        Text(text = text, color = contentColor, fontSize = scaledFontSize(fontScale.value, 16f))
    }
}

/** A text button of the given height. */
@Composable
fun AeTextButton(
    modifier: Modifier,
    text: String,
    textStyle: TextStyle,
    enabled: Boolean,
    borderColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    backgroundColor: Color,
    height: Dp,
) {
    // height is applied before background and border, so both cover exactly that height;
    // backgroundColor is set both as modifier and as button colour.
    Button(
        onClick = onClick,
        modifier = modifier.height(height).background(backgroundColor).border(1.dp, borderColor, RoundedCornerShape(8.dp)),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
    ) {
        Text(text = text, color = contentColor, style = textStyle)
    }
}

/** A small rounded chip with a label, [fontSize] sp, [padding] dp around it. */
@Composable
fun ExplanationsChip(modifier: Modifier, backgroundColor: Color, contentColor: Color, text: String, fontSize: Int, padding: Int) {
    // RoundedCornerShape(50) means 50 percent corners, giving pill ends; padding and fontSize
    // arrive as Int and become dp and sp.
    Box(modifier = modifier.background(backgroundColor, RoundedCornerShape(50)).padding(padding.dp)) {
        Text(text = text, color = contentColor, fontSize = fontSize.sp)
    }
}

/** A score, as a percentage when [showPercentage]. */
@Composable
fun ScoreIndicator(modifier: Modifier, score: Float, showPercentage: Boolean) {
    Box(modifier = modifier, contentAlignment = Alignment.CenterEnd) {
        // Both forms round to a whole number, ties upward: 72.5 shows as 73% or 73.
        Text(
            text = if (showPercentage) "${score.roundToInt()}%" else score.roundToInt().toString(),
            style = MaterialTheme.typography.h2,
        )
    }
}

/** The frame of a loading screen. */
@Composable
fun BaseLoadingState(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth()) {
        content()
    }
}

/** Grey bars standing for text that is loading. */
@Composable
fun LoadingPlaceholder(modifier: Modifier) {
    Column(modifier = modifier) {
        // Three fixed bars, each 24 dp with a 12 dp gap after it, the last included: 3 × 36 = 108
        // dp in all.
        repeat(3) {
            Box(modifier = Modifier.fillMaxWidth().height(24.dp).shimmerEffect(true))
            Spacer(Modifier.height(12.dp))
        }
    }
}
