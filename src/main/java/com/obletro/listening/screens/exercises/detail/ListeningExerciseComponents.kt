package com.obletro.listening.screens.exercises.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.Slider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.CourseColors
import app.ui.empty.EmptyView
import kotlinx.coroutines.CoroutineScope

/** Colours of the answer options: picked before checking, a right and a wrong checked answer, unpicked ones. */
internal val EmptyAnswerBackground = Color(0xFF4CAF50)
internal val CheckedAnswerBackground = Color(0xFFE53935)
internal val DarkAnswerBackground = Color(0xFF424242)
internal val LightAnswerBackground = Color(0xFFF1F1F1)
internal val CorrectAnswerColor = Color(0xFF2E7D32)

internal fun answerTextColor(isDarkTheme: Boolean): Color = if (isDarkTheme) Color.White else Color.Black

internal fun scoreBackgroundColor(isDarkTheme: Boolean): Color = if (isDarkTheme) Color(0xFF1B5E20) else Color(0xFFC8E6C9)

/** The text size step the user chose added to a base size, in sp. */
internal fun scaledFontSize(scale: Float, base: Float): TextUnit = (base + scale).sp

/** The share of right answers in percent; a right answer's entry is empty. */
internal fun calculateScore(score: Map<String, String>): Float =
    if (score.isEmpty()) 0f else score.values.count { it.isEmpty() } * 100f / score.size

/** The header's colours: the exam's gradient. */
internal fun exerciseTypeBrush(type: String): Brush = CourseColors.gradientForCourse(type)

/** Applies [modifier] only when [condition] holds. */
internal fun Modifier.conditional(condition: Boolean, modifier: () -> Modifier): Modifier =
    if (condition) then(modifier()) else this

/** Marks a placeholder that shimmers while loading; nothing is drawn here, so it is only marked. */
internal fun Modifier.shimmer(enabled: Boolean): Modifier = if (enabled) background(Color.LightGray) else this

/** The audio player's buttons: play or pause, seek (milliseconds) and stop. */
class PlayerCallbacks(
    val onPlayPause: () -> Unit,
    val onSeek: (Int) -> Unit,
    val onStop: () -> Unit,
) {
    companion object {
        /** Buttons that do nothing, for the loading skeleton. */
        val Empty = PlayerCallbacks({}, {}, {})
    }
}

/** The loading state's frame. */
@Composable
internal fun BaseLoadingState(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) { content() }
}

/** The failure of a load: its message with Try again, and a close button that leaves. */
@Composable
internal fun OfflineEmptyState(message: String, onRetry: () -> Unit, onBack: () -> Unit) {
    app.ui.empty.OfflineEmptyState(
        data = EmptyView(EmptyView.DEFAULT.title, message, EmptyView.DEFAULT.ctaText),
        onTapCtaAction = onRetry,
        onDismiss = onBack,
    )
}

/** The header while loading: back and the text size, without the player's state. */
@Composable
internal fun LoadingExerciseHeader(
    modifier: Modifier,
    title: String,
    kind: String,
    color: Color,
    fontScale: MutableState<Float>,
    isChecked: Boolean,
    playerCallbacks: PlayerCallbacks,
    onBack: () -> Unit,
    onFontScaleChange: (Float) -> Unit,
) {
    HeaderContent(modifier.background(color), title, kind, fontScale, isChecked, null, playerCallbacks, onBack, onFontScaleChange)
}

/**
 * The exercise's header: back, the title and the activity's name, the text size, and until the
 * answers are checked the audio's play/pause and stop buttons with its position.
 */
@Composable
internal fun ExerciseHeader(
    title: String,
    kind: String,
    brush: Brush,
    fontScale: MutableState<Float>,
    isChecked: Boolean,
    playerState: PlayerState,
    playerCallbacks: PlayerCallbacks,
    onBack: () -> Unit,
    onFontScaleChange: (Float) -> Unit,
) {
    HeaderContent(Modifier.background(brush), title, kind, fontScale, isChecked, playerState, playerCallbacks, onBack, onFontScaleChange)
}

@Composable
private fun HeaderContent(
    modifier: Modifier,
    title: String,
    kind: String,
    fontScale: MutableState<Float>,
    isChecked: Boolean,
    playerState: PlayerState?,
    playerCallbacks: PlayerCallbacks,
    onBack: () -> Unit,
    onFontScaleChange: (Float) -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Icon(Icons.Filled.ArrowBack, contentDescription = "Back", modifier = Modifier.clickable { onBack() }, tint = Color.White)
        Text(text = kind, color = Color.White, fontSize = scaledFontSize(fontScale.value, 14f))
        Text(
            text = title,
            color = Color.White,
            style = MaterialTheme.typography.displayMedium.copy(fontSize = scaledFontSize(fontScale.value, 24f), fontWeight = FontWeight.Bold),
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "Text size", color = Color.White)
            Slider(value = fontScale.value, onValueChange = onFontScaleChange, valueRange = 0f..8f)
        }
        if (!isChecked && playerState != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Button(onClick = playerCallbacks.onPlayPause) { Text(if (playerState.isPlaying) "Pause" else "Play") }
                Button(onClick = playerCallbacks.onStop) { Text("Stop") }
                Text(text = "${playerState.position / 1000} / ${playerState.duration / 1000} s", color = Color.White)
            }
            if (playerState.duration > 0) {
                Slider(
                    value = playerState.position.toFloat(),
                    onValueChange = { playerCallbacks.onSeek(it.toInt()) },
                    valueRange = 0f..playerState.duration.toFloat(),
                )
            }
        }
    }
}

/** The audio to listen to, under its title; the header's buttons play it. */
@Composable
internal fun AudioPlayer(url: String, title: String, color: Color) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = "Audio", color = color, fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(8.dp))
        Text(text = title, color = MaterialTheme.colorScheme.onBackground)
    }
}

/** The checked score as a bar of 100, with its value as a label. */
@Composable
internal fun ScoreBar(modifier: Modifier, score: Float, showLabel: Boolean) {
    Row(modifier, horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.width((score * 1.5f).dp).height(8.dp).background(CorrectAnswerColor))
        if (showLabel) {
            Spacer(Modifier.width(8.dp))
            Text(text = "${score.toInt()}%", color = MaterialTheme.colorScheme.onBackground)
        }
    }
}

/**
 * The gapped text: its "[n]" gaps are fields the user types into, showing "(n)" while empty. Once checked, a field is read
 * only and a wrong answer shows the expected one after it.
 */
@Composable
internal fun FlowRowScope.GappedText(
    text: String,
    color: Color,
    answers: Map<String, String>,
    score: Map<String, String>?,
    fontScale: MutableState<Float>,
    showShimmer: Boolean,
    onAnswerSelected: (String, String) -> Unit,
) {
    val fontSize = scaledFontSize(fontScale.value, 18f)
    var start = 0
    GAP.findAll(text).forEach { gap ->
        if (gap.range.first > start) {
            Text(text = text.substring(start, gap.range.first), modifier = Modifier.shimmer(showShimmer), fontSize = fontSize)
        }
        val number = gap.groupValues[1]
        BasicTextField(
            value = answers[number].orEmpty(),
            onValueChange = { onAnswerSelected(number, it) },
            modifier = Modifier.width(96.dp).background(LightAnswerBackground),
            readOnly = score != null,
            singleLine = true,
            decorationBox = { inner ->
                if (answers[number].isNullOrEmpty()) Text("($number)")
                inner()
            },
        )
        val expected = score?.get(number)
        if (!expected.isNullOrEmpty()) {
            Text(text = "($expected)", color = CorrectAnswerColor, fontSize = fontSize)
        }
        start = gap.range.last + 1
    }
    if (start < text.length) {
        Text(text = text.substring(start), modifier = Modifier.shimmer(showShimmer), color = MaterialTheme.colorScheme.onBackground, fontSize = fontSize)
    }
}

private val GAP = Regex("\\[(\\d+)]")

/** Check (until checked; enabled when every question has an answer), then Try again, which starts over. */
@Composable
internal fun ListeningButtons(
    color: Color,
    score: Map<String, String>?,
    answers: Map<String, String>,
    fontScale: MutableState<Float>,
    enabled: Boolean,
    onCheck: () -> Unit,
    onFinish: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        if (score == null) {
            Button(onClick = onCheck, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text("Check answers", fontSize = scaledFontSize(fontScale.value, 16f))
            }
        } else {
            Button(onClick = onFinish, modifier = Modifier.fillMaxWidth()) {
                Text("Try again", fontSize = scaledFontSize(fontScale.value, 16f))
            }
        }
    }
}

/** A matching exercise: each speaker (question) with the options to match, as the questions are shown. */
@Composable
internal fun MatchingExerciseContent(
    data: ExerciseData,
    state: ExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ExerciseAction) -> Unit,
) = ExerciseAnswersContent(data, state, color, coroutineScope, scrollState, action)
