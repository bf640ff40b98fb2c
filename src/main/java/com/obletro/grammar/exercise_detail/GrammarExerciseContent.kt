/*
 * Renders a grammar exercise screen in Jetpack Compose from a GrammarExerciseState and reports
 * each user step upward as a GrammarExerciseAction. GrammarExerciseContent picks between a shimmer
 * placeholder, the exercise and an error view. The exercise path shows a header with audio
 * controls and then ExerciseQuestions, which draws a top bar with the timer and an explanations
 * chip or the score, one GrammarAssessment card per question, and the finish, reset or close
 * buttons. Typed answers flow from each card's text field through onAnswerChange into
 * OnAuthResultMessageChange, keyed by the question's 1-based number as a string, and come back in
 * through state.authResultMessage. Once state.results is set, each card switches from input to
 * graded display.
 */
package com.obletro.grammar.exercise_detail

import android.annotation.SuppressLint
import androidx.appcompat.widget.o_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import com.obletro.english_b2.R
import components.AeButton
import components.AeOutlinedButton
import components.AeTextButton
import components.AnswerTextField
import components.BaseLoadingState
import components.ExplanationsChip
import components.LoadingPlaceholder
import components.NumberCircle
import components.ScoreIndicator
import components.SquaredExercise
import effects.shimmerEffect
import errors.ErrorState
import fonts.scaledFontSize
import header.ExerciseHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.LocalActivity
import locals.LocalThemeSettings
import model.GrammarExercise
import player.PlayerActions
import score.calculateScore
import theme.AeColor
import uistate.GrammarExerciseState

/**
 * Draws one question card. A null correction means the question is not graded yet, so the text
 * field is shown; an empty correction means a right answer; any other non-null value counts as
 * wrong. The card keeps its own copy of the typed text so the sentence updates as the user types,
 * and it also reports each change through onAnswerChange with the question number.
 */
@Composable
fun GrammarAssessment(
    number: Int,
    answer: String,
    challenge: String,
    answers: String,
    fontSize: TextUnit,
    selected: Boolean,
    correction: String?,
    showResult: Boolean,
    type: GrammarExercise.Type,
    onAnswerChange: (String, String) -> Unit,
) {
    // Seeded only once from answer; later changes to answer reach this copy only through the
    // effect below.
    val answerState = remember { mutableStateOf(answer) }
    // A cleared answer also clears what is shown in the gap
    LaunchedEffect(answer) {
        // The run of dots is the placeholder used throughout this file for a question with no
        // answer, such as the default that ExerciseQuestions passes when no entry exists for the
        // number.
        if (answer == "....................") {
            answerState.value = "...................."
        }
    }
    // Before grading the header shows a neutral icon. After grading it shows one icon for an empty
    // correction and another for a null or non-empty one. The tint below follows the same split.
    val icon = if (showResult) {
        if (correction != null && correction.isEmpty()) a7.e_2.h() else eg.a_2.f()
    } else {
        i0.f1_2.i()
    }
    val iconTint = if (showResult) {
        // When results exist but lack an entry for this number, correction is null, so the card
        // gets the red tint.
        if (correction != null && correction.isEmpty()) AeColor.Green else AeColor.Red
    } else {
        MaterialTheme.colors.onBackground
    }
    // MakeSentence shows the challenge unchanged, while FillGap rebuilds it around the typed
    // answer.
    val sentence = when (type) {
        is GrammarExercise.Type.MakeSentence -> buildAnnotatedString {
            append(challenge)
        }

        is GrammarExercise.Type.FillGap -> {
            val value = answerState.value
            val isCorrect = correction != null && correction.isEmpty()
            // Example: the challenge "She ___ to school" becomes "She § to school", which gives
            // "She" before the gap and "to school" after it. With the answer "goes" the card reads
            // "She goes to school", with "goes" in its own style.
            buildAnnotatedString {
                // The gap is marked with § so the sentence can be split around the answer
                val marked = challenge.split(" ").joinToString(" ") { word ->
                    if (word.contains("_")) "\u00a7" else word
                }
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(marked.split("\u00a7")[0].trim())
                }
                append(" ")
                // The answer is teal while the user is answering, and dark green or red once
                // results exist.
                val answerColor = if (showResult) {
                    if (isCorrect) AeColor.DarkGreen else AeColor.Red
                } else {
                    AeColor.Teal
                }
                // Only a real wrong answer gets a strike-through; an unanswered gap keeps its dots
                // undecorated even after grading.
                val decoration = if (
                    showResult && !isCorrect && value != "...................." && value.isNotEmpty()
                ) {
                    TextDecoration.LineThrough
                } else {
                    null
                }
                withStyle(
                    SpanStyle(
                        color = answerColor,
                        fontWeight = FontWeight.Bold,
                        textDecoration = decoration,
                    )
                ) {
                    // Blank input falls back to the dots so the gap stays visible; a user who
                    // deletes all the text sees the placeholder again.
                    if (value != "...................." && !value.isBlank()) {
                        append(value)
                    } else {
                        append("....................")
                    }
                }
                append(" ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    // Precondition: the challenge must contain a word with an underscore,
                    // otherwise the split yields a single part and index 1 throws.
                    append(marked.split("\u00a7")[1].trim())
                }
            }
        }
    }

    // SquaredExercise receives, in order, the number badge, the header icon and tint, the
    // sentence, the body with results and input, the accent colour and the selected flag.
    SquaredExercise(
        {
            NumberCircle(
                text = number.toString(),
                borderColor = AeColor.Teal,
                textColor = AeColor.Teal,
                padding = 4.dp,
            )
        },
        icon,
        iconTint,
        {
            Text(
                text = sentence,
                style = MaterialTheme.typography.body1.copy(
                    fontSize = fontSize,
                    fontWeight = FontWeight.Bold,
                ),
            )
        },
        {
            // The typed sentence is echoed only for MakeSentence after grading, and only if the
            // user wrote something, because FillGap already shows the answer inside the sentence.
            if (type is GrammarExercise.Type.MakeSentence && answerState.value != "...................." && showResult) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Uses isBlank, so a correction made only of spaces also counts as right here
                    // and in the expected-answer rows below.
                    val answeredRight = correction != null && correction.isBlank()
                    val resultIcon = if (answeredRight) a5.m_2.f() else Icons.Filled.Cancel
                    Icon(
                        resultIcon,
                        null,
                        Modifier.size(18.dp),
                        if (answeredRight) AeColor.Green else AeColor.Red,
                    )
                    Spacer(Modifier.width(8.dp))
                    val text = answerState.value
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                SpanStyle(
                                    color = if (answeredRight) AeColor.Green else AeColor.Red,
                                    fontWeight = FontWeight.Bold,
                                    textDecoration = if (answeredRight) null else TextDecoration.LineThrough,
                                )
                            ) {
                                // A right answer is shown upper-cased; a wrong one keeps its case
                                // and is struck through.
                                append(if (answeredRight) text.uppercase() else text)
                            }
                        },
                        style = MaterialTheme.typography.body1.copy(fontSize = fontSize),
                    )
                }
                Spacer(Modifier.height(18.dp))
            }
            if (showResult) {
                // Expected answers are stored as one string separated by slashes, so "goes/is
                // going" yields two rows. The rows turn green when the question was answered right
                // and stay teal otherwise.
                answers.split("/").forEach { expected ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            a5.m_2.f(),
                            null,
                            Modifier.size(18.dp),
                            if (correction != null && correction.isBlank()) AeColor.Green else AeColor.Teal,
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            text = expected,
                            color = if (correction != null && correction.isBlank()) AeColor.Green else AeColor.Teal,
                            style = MaterialTheme.typography.body1.copy(
                                fontSize = fontSize,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                    }
                }
            }
            // The field is shown only while no correction exists for this number.
            if (correction == null) {
                Spacer(Modifier.height(8.dp))
                val fieldModifier = Modifier.fillMaxWidth()
                // The field text is slightly smaller than the card text; for example, 16.sp
                // becomes about 14.5.sp.
                val fieldFontSize = fontSize / 1.1
                val hint = when (type) {
                    is GrammarExercise.Type.MakeSentence -> "Make a sentence or a question"
                    is GrammarExercise.Type.FillGap -> "Fill the gap"
                }
                AnswerTextField(
                    fieldModifier,
                    { value ->
                        answerState.value = value
                        // The local copy and the caller's state are both updated on every
                        // keystroke. The number is passed as text because it is the key used in
                        // authResultMessage.
                        onAnswerChange(number.toString(), value)
                    },
                    hint,
                    fieldFontSize,
                )
            }
        },
        AeColor.Teal,
        selected,
    )
}

/**
 * Top-level screen entry. Loading takes priority over everything else; with no error the exercise
 * is drawn; otherwise ErrorState offers a retry that sends OnRetryGet.
 */
@Composable
fun GrammarExerciseContent(
    state: GrammarExerciseState,
    timerSeconds: LiveData<Int>,
    action: (GrammarExerciseAction) -> Unit,
) {
    // The timer LiveData becomes Compose State here and is passed down to the top bar, which shows
    // nothing while the state holds null.
    val seconds = timerSeconds.observeAsState()
    // The same scroll state and coroutine scope are handed to ExerciseQuestions, so the finish and
    // reset buttons can scroll this column back to the top.
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    when {
        state.isLoading -> ExerciseLoadingState()
        state.error == null -> {
            // This background follows only the system dark setting, whereas the top bar prefers
            // the app's theme setting.
            val backgroundColor = when (isSystemInDarkTheme()) {
                true -> Color.Black
                false -> Color.White
            }
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState)
                    .fillMaxSize()
                    .background(backgroundColor)
                    // Tapping outside a text field drops its focus
                    .pointerInput(Unit) {
                        detectTapGestures(onTap = { focusManager.clearFocus() })
                    }
            ) {
                val exercise = state.exercise
                // The audio flag is true only when the exercise has an audio URL. Play, seek,
                // pause and close each map to their own action.
                ExerciseHeader(
                    title = exercise.title,
                    hasAudio = exercise.audioUrl != null,
                    description = exercise.description,
                    color = AeColor.Teal,
                    fontScale = state.fontScale,
                    playerState = state.playerState,
                    playerActions = PlayerActions(
                        { action(GrammarExerciseAction.OnPlayClick) },
                        { position -> action(GrammarExerciseAction.OnSeekTo(position)) },
                        { action(GrammarExerciseAction.OnPauseClick) },
                    ),
                    onClose = { action(GrammarExerciseAction.OnCloseAudioClick) },
                    onFontScaleChange = { scale -> action(GrammarExerciseAction.OnFontScaleChange(scale)) },
                )
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    // ExerciseQuestions emits its items straight into this padded column, so the
                    // top bar, cards and buttons stack vertically.
                    ExerciseQuestions(state, seconds, scrollState, coroutineScope, action)
                }
            }
        }

        else -> ErrorState(state.error, onRetry = {
            action(GrammarExerciseAction.OnRetryGet)
        })
    }
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun ExerciseLoadingState() {
    // One shimmer modifier is built here and reused for the list placeholder; the header box
    // applies its own shimmer.
    val shimmerModifier = Modifier.shimmerEffect(true)
    BaseLoadingState {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // A grey block with rounded top corners stands in for the exercise header while
            // loading.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(250.dp)
                    .background(Color.LightGray, RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp))
                    .clip(RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp))
                    .shimmerEffect(true)
            )
            Spacer(Modifier.height(16.dp))
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                LoadingPlaceholder(shimmerModifier.padding(horizontal = 16.dp))
            }
        }
    }
}

/**
 * Shows a row with the session timer on the left. On the right it shows an explanations chip
 * before grading, or the score after grading.
 */
@Composable
fun ExerciseTopBar(
    modifier: Modifier = Modifier,
    state: GrammarExerciseState,
    sessionSeconds: State<Int?>,
    onEvent: (GrammarExerciseAction) -> Unit,
) {
    // An explicit app theme choice wins, and null falls back to the system setting. The result is
    // sent with the explanations click.
    val isDark = LocalThemeSettings.current.darkTheme ?: isSystemInDarkTheme()
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text stays empty until the timer has emitted its first value.
        val titleText = sessionSeconds.value?.let { o_2.K(it) } ?: ""
        // The timer size is the h2 size scaled by the user's font scale.
        val timerFontSize = scaledFontSize(
            state.fontScale.value,
            MaterialTheme.typography.h2.fontSize.value,
        )
        Text(
            text = titleText,
            modifier = modifier,
            color = MaterialTheme.colors.onBackground,
            fontSize = timerFontSize,
            maxLines = 1,
            style = MaterialTheme.typography.h2.copy(
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Italic,
                lineHeight = 36.sp,
            ),
        )

        // results stays null until the exercise is finished, so the chip is offered only while the
        // user is answering.
        if (state.results == null) {
            ExplanationsChip(
                Modifier.clickable {
                    // The chip click passes the dark-theme flag and the exercise topic id.
                    onEvent(
                        GrammarExerciseAction.OnGrammarExplanationsClick(
                            isDark,
                            state.exercise.topic.id,
                        )
                    )
                },
                AeColor.Teal,
                Color.White,
                stringResource(R.string.grammar_explanations),
                9,
                2,
            )
        } else {
            // The score is computed from the results map on each recomposition.
            ScoreIndicator(
                Modifier.weight(0.5f),
                calculateScore(state.results),
                showPercentage = true,
            )
        }
    }
}

/**
 * Lists every question of the exercise with its stored answer and grading, followed by the action
 * buttons. Each question's key in authResultMessage and in results is its 1-based position as
 * text; for example, the third question uses "3".
 */
@Composable
fun ExerciseQuestions(
    state: GrammarExerciseState,
    sessionSeconds: State<Int?>,
    scrollState: ScrollState,
    coroutineScope: CoroutineScope,
    onEvent: (GrammarExerciseAction) -> Unit,
) {
    // Precondition: the provided activity must be a ComponentActivity, or this read throws.
    val activity = LocalActivity.current
    // The finish and reset buttons appear once at least one answer is stored. This flag is
    // recomputed in onAnswerChange and on reset.
    val showFinishButton = remember { mutableStateOf(state.authResultMessage.isNotEmpty()) }

    ExerciseTopBar(Modifier.padding(vertical = 16.dp), state, sessionSeconds, onEvent)

    state.exercise.questions.forEachIndexed { index, question ->
        val number = index + 1
        // Unanswered questions get the dots placeholder. All cards share state.isSelected and one
        // font size, which is the body1 size scaled by the user's font scale.
        GrammarAssessment(
            number = number,
            answer = state.authResultMessage[number.toString()] ?: "....................",
            challenge = question.challenge,
            answers = question.answers,
            fontSize = scaledFontSize(
                state.fontScale.value,
                MaterialTheme.typography.body1.fontSize.value,
            ),
            selected = state.isSelected,
            correction = state.results?.get(number.toString()),
            showResult = state.results != null,
            type = state.exercise.type,
            onAnswerChange = { questionNumber, answer ->
                onEvent(
                    GrammarExerciseAction.OnAuthResultMessageChange(
                        questionNumber,
                        answer
                    )
                )
                showFinishButton.value = state.authResultMessage.isNotEmpty()
            },
        )

        Spacer(Modifier.height(16.dp))
    }

    Spacer(Modifier.height(32.dp))

    Row(
        modifier = Modifier.padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no stored answer, only the close button is shown.
        if (showFinishButton.value) {
            // The finish button appears only before grading; the reset button stays available
            // afterwards.
            if (state.results == null) {
                AeButton(
                    Modifier
                        .weight(0.55f)
                        .heightIn(68.dp, Int.MAX_VALUE.dp)
                        .padding(end = dimensionResource(R.dimen.default_space)),
                    "Finish exercise",
                    AeColor.Teal,
                    Color.White,
                    AeColor.Teal,
                    state.fontScale,
                    true,
                ) {
                    // toMap sends a new map, so later edits to authResultMessage do not change
                    // what was submitted.
                    onEvent(
                        GrammarExerciseAction.OnFinishClick(
                            state.authResultMessage.toMap()
                        )
                    )
                    // Scrolling to the top brings the score in the top bar into view.
                    coroutineScope.launch {
                        scrollState.animateScrollTo(0)
                    }
                }
            }
            AeOutlinedButton(
                Modifier
                    .weight(0.45f)
                    .heightIn(min = 68.dp),
                "Reset exercise",
                AeColor.Teal,
                AeColor.Teal,
                {
                    // The answers map is cleared here before the reset action is sent, and the
                    // buttons are hidden immediately.
                    state.authResultMessage.clear()
                    showFinishButton.value = false
                    onEvent(GrammarExerciseAction.OnResetExerciseClick)
                    coroutineScope.launch {
                        scrollState.animateScrollTo(0)
                    }
                },
                fontScale = state.fontScale,
            )
        } else {
            // Close finishes the host activity read from LocalActivity above.
            AeTextButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.close_test),
                textStyle = MaterialTheme.typography.caption.copy(
                    fontWeight = FontWeight.Medium,
                    letterSpacing = 1.sp,
                ),
                enabled = true,
                borderColor = AeColor.Secondary,
                contentColor = AeColor.Secondary,
                onClick = {
                    activity.finish()
                },
                backgroundColor = Color.Transparent,
                height = 68.dp,
            )
        }
    }
    // This bottom spacing keeps the last button clear of the screen edge.
    Spacer(Modifier.height(32.dp))
}
