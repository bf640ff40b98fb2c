/*
 * Renders the listening exercise detail screen with Jetpack Compose. ExerciseStateContent chooses
 * between a shimmer skeleton, an offline error state and ListeningValidExerciseContent. The valid
 * content builds one scrolling column: a header, then either the audio player or the score row,
 * then an optional description, then one of three bodies (gapped text, matching, or a numbered
 * question list). Every user interaction becomes an ExerciseAction passed to the caller's
 * callback, and the screen redraws from the ExerciseState it gets back. The column's scrollState
 * and a coroutine scope are passed down to each body so that its check and finish buttons can
 * scroll back to the top.
 */
package com.obletro.listening.screens.exercises.detail

import android.annotation.SuppressLint
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.toColor
import com.obletro.english_b2.R
import app.theme.LocalAppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The suppression covers the mutableStateOf(0f) handed to the placeholder header, which is created
 * fresh on every composition.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
internal fun LoadingSkeleton() {
    // One shimmer modifier is shared by the placeholder header and by every placeholder block, so
    // they all shimmer alike.
    val shimmerModifier = Modifier.shimmer(true)
    BaseLoadingState {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .background(if (isSystemInDarkTheme()) Color.DarkGray else Color.White)
        ) {
            // Placeholder header with empty texts, an unchecked state and no-op callbacks, so it
            // draws the header's shape without any exercise data.
            LoadingExerciseHeader(
                modifier = shimmerModifier.padding(horizontal = 16.dp),
                title = "",
                kind = "",
                color = "".toColor(),
                fontScale = mutableStateOf(0f),
                isChecked = false,
                playerCallbacks = PlayerCallbacks.Empty,
                onBack = {},
                onFontScaleChange = {}
            )
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
            ) {
                // Five placeholder question blocks, each a 60%-width, 28dp title bar and a
                // full-width, 100dp body, each preceded by a 16dp gap.
                repeat(5) {
                    Spacer(
                        modifier = Modifier
                            .height(16.dp),
                    )
                    Box(
                        modifier = shimmerModifier
                            .fillMaxWidth(.6f)
                            .height(28.dp),
                    )
                    Spacer(
                        modifier = Modifier
                            .height(16.dp),
                    )
                    Box(
                        modifier = shimmerModifier
                            .fillMaxWidth(1f)
                            .height(100.dp),
                    )
                }
            }
        }
    }
}



@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TextExerciseContent(
    data: ExerciseData,
    state: ExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ExerciseAction) -> Unit
) {
    val text = data.text
    // With empty text the function returns before composing anything, so neither the gapped text
    // nor the check and finish buttons appear.
    if (text.isEmpty()) {
        return
    }

    Column(Modifier
        .padding(horizontal = 16.dp)) {
        // GappedText reports a gap as (number, answer), and each choice is sent as an Answer
        // action; the displayed answers and score come back through state.
        FlowRow {
            GappedText(
                text = text,
                color = color,
                answers = state.answers,
                score = state.score,
                fontScale = state.fontScale,
                showShimmer = state.showShimmer,
                onAnswerSelected = { number, answer ->
                    action(ExerciseAction.Answer(number, answer))
                }
            )
        }

        Spacer(Modifier.height(16.dp))

        val answersCount = state.answers.size
        // The check button is enabled only when the number of answers equals the number of
        // solutions: with 5 solutions and 4 answers it stays disabled. A null data or solutions
        // list compares null with an Int, which is false, so the button is also disabled then.
        val isCheckButtonEnabled = state.data?.solutions?.size == answersCount
        ListeningButtons(
            color = color,
            score = state.score,
            answers = state.answers,
            fontScale = state.fontScale,
            enabled = isCheckButtonEnabled,
            onCheck = {
                action(ExerciseAction.Check(state.answers.toMap()))
                coroutineScope.launch { scrollState.animateScrollTo(0) }
            },
            onFinish = {
                action(
                    ExerciseAction.Finish
                )
                coroutineScope.launch { scrollState.scrollTo(0) }
                coroutineScope.launch { scrollState.scrollTo(0) }
            }
        )
    }
}

@Composable
internal fun ExerciseStateContent(
    state: ExerciseState,
    sendAction: (ExerciseAction) -> Unit
) {

    // Loading is checked before the error, so a loading state that still carries an old error
    // shows the skeleton.
    when {
        state.loading -> {
            LoadingSkeleton()
        }

        state.error != null -> {
            OfflineEmptyState(
                state.error,
                onRetry = { sendAction(ExerciseAction.Retry) },
                onBack = { sendAction(ExerciseAction.Back) }
            )
        }

        else -> ListeningValidExerciseContent(state, sendAction)
    }
}

@Composable
internal fun ExerciseAnswersContent(
    data: ExerciseData,
    state: ExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ExerciseAction) -> Unit
) {
    Column(
        Modifier.padding(horizontal = 16.dp)
    ) {
        // A plain local that starts at 0 on every composition, so the headings are worked out
        // afresh each time. It counts only the headings actually drawn.
        var audioPartCounter = 0

        // On each even entry index (0, 2, 4…) of an extracts exercise that is not of type "PET",
        // the next "//"-separated piece of the title is drawn as a heading. For the title "Part
        // A//Part B" with four questions, "Part A" goes above question 0 and "Part B" above
        // question 2.
        data.answersWithNumbers.entries.forEachIndexed { partIndex, answer ->

            if (partIndex % 2 == 0) {
                val isExtract = state.kind.contains("extracts", ignoreCase = true)

                val isPetExam = state.type == "PET"
                if (isExtract && !isPetExam) {
                    Text(
                        text = data.title.split("//")[audioPartCounter],
                        modifier = Modifier.shimmer(state.showShimmer),
                        color = color,
                        style = MaterialTheme.typography.displayMedium.copy(
                            fontSize = scaledFontSize(state.fontScale.value, 20f),
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 26.sp
                        )
                    )
                    Spacer(Modifier.height(16.dp))

                    audioPartCounter = audioPartCounter.plus(1)
                }
            }

            // The entry key is used both as the displayed number and as the key that the selected
            // answer is stored under.
            QuestionWithAnswers(
                state = state,
                number = answer.key, // Keeping it as the original string

                question = answer.value,
                answers = data.answers,
                color = color,
                onAnswerSelected = { selectedAnswer ->
                    action(ExerciseAction.Answer(answer.key, selectedAnswer))
                }
            )
            Spacer(Modifier.height(24.dp))

        }

        Spacer(Modifier.height(16.dp))

        val answersCount = state.answers.size
        // Same rule as in TextExerciseContent: the check button is enabled only when the answer
        // count equals the solution count.
        val isCheckButtonEnabled = state.data?.solutions?.size == answersCount
        ListeningButtons(
            color = color,
            score = state.score,
            answers = state.answers,
            fontScale = state.fontScale,
            enabled = isCheckButtonEnabled,
            onCheck = {
                action(ExerciseAction.Check(state.answers.toMap()))
                coroutineScope.launch { scrollState.animateScrollTo(0) }
            },
            onFinish = {
                action(
                    ExerciseAction.Finish
                )
                coroutineScope.launch { scrollState.scrollTo(0) }
                coroutineScope.launch { scrollState.scrollTo(0) }
            }
        )
    }
}









@Composable
internal fun ListeningValidExerciseContent(
    state: ExerciseState,
    action: (ExerciseAction) -> Unit,
) {

    val data = state.data
    // Without exercise data the screen composes nothing, not even the header or the background.
    if (data == null){
        return
    }
    val color = state.color.toColor()
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val backgroundColor = when (isSystemInDarkTheme()) {
        true -> Color.DarkGray
        false -> Color.White
    }

    Column(
        Modifier
            .verticalScroll(scrollState)
            .fillMaxSize()
            .background(backgroundColor)
            .pointerInput(Unit) {
                // A tap anywhere on the screen clears the current focus
                detectTapGestures(onTap = ListeningValidExerciseContentLambda(focusManager))
            }
    )
    {
        var title =""

        // For extracts the header shows a fixed string resource, because for those exercises
        // data.title holds the "//"-joined part headings that ExerciseAnswersContent splits
        // further down.
        if(state.kind.contains("extracts", ignoreCase = true)){
            title = stringResource(R.string.listening_extracts_headline)
        } else {
            title = data.title
        }

        // A non-null score marks the exercise as checked in the header and also chooses the score
        // row over the player below.
        ExerciseHeader(
            title = title,
            kind = state.kind,
            brush = exerciseTypeBrush(state.type),
            fontScale = state.fontScale,
            isChecked = state.score != null,
            playerState = state.playerState,
            playerCallbacks = PlayerCallbacks(
                onPlayPause = { action(ExerciseAction.PlayPause) },
                onSeek = { position -> action(ExerciseAction.SeekTo(position)) },
                onStop = { action(ExerciseAction.Stop) }
            ),
            onBack = { action(ExerciseAction.Back) },
            onFontScaleChange = { scale -> action(ExerciseAction.ChangeFontScale(scale)) }
        )

        // The player appears only while the exercise is unscored; once a score exists, the score
        // row replaces it.
        if (state.score == null) {
            AudioPlayer(
                url = data.audioUrl,
                title = state.audioTitle,
                color = state.color.toColor()
            )

        } else {
            // The app theme setting wins; when it returns null, the system dark mode setting
            // decides.
            val isDarkTheme = LocalAppTheme.current.isDarkTheme() ?: isSystemInDarkTheme()
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .background(scoreBackgroundColor(isDarkTheme).copy(alpha = 0.5f))
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.level_test_quiz_finished_score),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall.copy(
                        fontWeight = FontWeight.Normal,
                        lineHeight = 24.sp
                    )
                )
                ScoreBar(
                    modifier = Modifier.weight(1f),
                    score = calculateScore(state.score),
                    showLabel = true
                )
            }
        }
        Spacer(Modifier.height(16.dp))

        // A description is shown only for kind "Gapped Text" and only when it is not blank, and
        // only the part after the first dot is kept. "2. Complete the text" becomes "Complete the
        // text"; with no dot, substringAfter returns the whole string, which is then trimmed.
        val description = state.description
            .takeIf { it.isNotBlank() && state.kind == "Gapped Text" }
            ?.substringAfter(".")
            ?.trim()
        if (description != null) {
            Text(
                text = description,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledFontSize(
                    state.fontScale.value,
                    MaterialTheme.typography.displayMedium.fontSize.value
                ),
                maxLines = 2,
                style = MaterialTheme.typography.displayMedium.copy(lineHeight = 36.sp)
            )
            Spacer(Modifier.height(16.dp))
        }


        when {

            // The checks run in order, so an exercise flagged as both text and matching gets the
            // gapped text body. Anything that is neither falls through to the question list.
            state.isTextExercise -> {
                TextExerciseContent(
                    data = data,
                    state = state,
                    color = color,
                    coroutineScope = coroutineScope,
                    scrollState = scrollState,
                    action = action
                )

            }

            state.isMatchingExercise -> {
                MatchingExerciseContent(
                    data = data,
                    state = state,
                    color = color,
                    coroutineScope = coroutineScope,
                    scrollState = scrollState,
                    action = action
                )
            }

            else -> {
                ExerciseAnswersContent(
                    data = data,
                    state = state,
                    color = color,
                    coroutineScope = coroutineScope,
                    scrollState = scrollState,
                    action = action
                )

            }

        }

    }
}


@Composable
internal fun QuestionAnswerItem(
    state: ExerciseState,
    modifier: Modifier = Modifier,
    index: Int,
    count: Int,
    text: String,
    selected: Boolean = false,
    color: Color,
    correctAnswer: String?,
    onSelected: (Int) -> Unit
) {
    // A local copy of the selection, so a tap highlights the option at once, without waiting for
    // the new state to come back from the caller.
    val isSelected =  remember { mutableStateOf(selected) }

    // Re-syncs the local copy whenever the caller's selected value changes, for example after the
    // state is rebuilt.
    LaunchedEffect(selected) {
        isSelected.value = selected
    }
    // Another answer of the same question was picked
    LaunchedEffect(index) {
        // index is the 1-based position last tapped in this question, or -1 before any tap; count
        // is this option's own 1-based position. After option 2 is tapped, index becomes 2, so
        // options 1 and 3 clear their highlight while option 2 keeps it. The starting -1 clears
        // nothing.
        if (index > 0 && index != count) {
            isSelected.value = false
        }
    }

    // correctAnswer is non-null only once the question has a score. A selected option then gets
    // EmptyAnswerBackground when the score entry is blank and CheckedAnswerBackground otherwise;
    // before checking, it uses the exercise colour.
    val backgroundColor = when (isSelected.value) {
        true -> if (correctAnswer != null && correctAnswer.isBlank()) {
            EmptyAnswerBackground
        } else if (correctAnswer != null) {
            CheckedAnswerBackground
        } else {
            color
        }

        false -> if (isSystemInDarkTheme()) DarkAnswerBackground else LightAnswerBackground
    }

    // Both sides are normalised before comparing, so "A. Yes/No" and "a yesno" match; while
    // correctAnswer is null the result is false.
    val isCorrectAnswer = correctAnswer?.normalizeForComparison() == text.normalizeForComparison()
    val contentColor = when (isSelected.value) {
        true -> Color.White
        // After checking, an unselected option that matches the correct answer is tinted
        // CorrectAnswerColor, which marks the right answer even when another option was picked.
        false -> if (isCorrectAnswer) {
            CorrectAnswerColor
        } else {
            answerTextColor(isSystemInDarkTheme())
        }
    }


    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10))
            .fillMaxWidth()
            .background(backgroundColor)
            .conditional(correctAnswer == null) {
                // The click handler is passed to conditional keyed on correctAnswer == null, tying
                // it to the unchecked state. A tap highlights this option and reports its 1-based
                // position.
                Modifier.clickable {
                    isSelected.value = true
                    onSelected(count)
                }
            }
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Default.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = contentColor
            )
            Spacer(Modifier.width(8.dp))
            Text(

                text = text,
                color = contentColor,
                style = MaterialTheme.typography.titleSmall.copy(
                    fontSize = scaledFontSize(
                        state.fontScale.value,
                        MaterialTheme.typography.titleSmall.fontSize.value
                    ),
                    lineHeight = 24.sp
                )

            )
        }
    }
}

@Composable
internal fun QuestionWithAnswers(
    state: ExerciseState,
    number: String,
    question: String,
    answers: Map<String, String>,
    color: Color,
    onAnswerSelected: (String) -> Unit
) {
    // Holds the 1-based position of the last tapped option and is passed to every option as index;
    // -1 means nothing has been tapped yet.
    val selectedAnswer = remember { mutableStateOf(-1) }
    Column {
        Text(
            text = "$number) $question",
            modifier = Modifier.shimmer(state.showShimmer),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.displayMedium.copy(
                fontSize = scaledFontSize(state.fontScale.value, 20f),
                fontWeight = FontWeight.Bold,
                lineHeight = 26.sp
            )
            )
        Spacer(Modifier.height(16.dp))
        val currentAnswer = answers[number]
        // The options for a question are one "//"-joined string keyed by the question number. When
        // that key is missing, only the question text is drawn.
        currentAnswer?.split("//")?.forEachIndexed { index, answer ->

            QuestionAnswerItem(
                state,
                modifier = Modifier.shimmer(state.showShimmer),
                index = selectedAnswer.value,
                count = index + 1,
                text = answer,
                selected = state.answers[number] == answer,
                color = color,
                correctAnswer = state.score?.get(number),

                onSelected = { position ->
                    onAnswerSelected(answer)
                    selectedAnswer.value = position
                }
            )
            Spacer(Modifier.height(8.dp))
        }

    }
}
/**
 * Lowercases the text and removes every "." and "/", so answers that differ only in case, dots or
 * slashes compare as equal.
 */
fun String.normalizeForComparison(): String {
    return lowercase()
        .replace(".", "")
        .replace("/", "")
}
