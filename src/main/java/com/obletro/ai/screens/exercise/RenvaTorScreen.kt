/*
 * Renders an AI-generated gap-fill exercise in Compose and routes user input back to the view
 * model as RenvaTorAction values. RenvaTorScreen collects the view model's state and timer and
 * turns its one-shot effects into a payment launch, closing the activity, navigating back or a
 * review request. ExerciseStateContent picks loading, error or exercise content from the state.
 * ExerciseContent draws the header, title, score and timer, then types the exercise text out and
 * replaces it with CompletableExercise, where the gaps are filled in, checked or reset.
 */
package com.obletro.ai.screens.exercise

import renvator.RenvaTorState
import app.assessments.CompletableText
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.extensions.toColor
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import com.obletro.payments.callout.PaymentCallOutActivity
import common.certificateBackground
import components.CheckAnswersButtons
import components.ExerciseInfo
import components.ExerciseLoading
import components.ScoreProgress
import compositionlocals.LocalActivity
import compositionlocals.LocalActivityStarter
import compositionlocals.LocalNavController
import compositionlocals.LocalReviewManager
import compositionlocals.LocalThemeSettings
import errorview.ExerciseError
import exercisemodel.ExerciseUiModel
import header.ExerciseHeader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import toolbar.ToolbarActions

@Composable
fun RenvaTorScreen(model: RenvaTorViewModel = hiltViewModel()) {
    val navController = LocalNavController.current
    val activityStarter = LocalActivityStarter.current
    val context = LocalActivity.current
    val reviewManager = LocalReviewManager.current

    // The launcher is registered during composition so that the LaunchPayment effect below can use
    // it, and only a result code of exactly 200 sends Retry, so any other code, including a
    // cancelled payment screen, leaves the state unchanged.
    val paymentLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            if (result.resultCode == 200) {
                model.sendAction(RenvaTorAction.Retry)
            }
        }
    )

    // Effects are one-shot events, unlike state; each branch acts on the host activity or
    // navigation rather than on the composed UI.
    HandleEffects(model.effects) { effect ->
        when (effect) {
            RenvaTorEffect.LaunchPayment -> activityStarter.launch(
                paymentLauncher,
                Intent(
                    context,
                    PaymentCallOutActivity::class.java
                )
            )

            // context comes from LocalActivity, so Finish closes the whole activity, while
            // ShowPaymentSuccess below only pops the current destination.
            RenvaTorEffect.Finish -> context.finish()
            RenvaTorEffect.ShowPaymentSuccess -> navController.popBackStack()
            RenvaTorEffect.Review -> reviewManager.requestReview()
        }
    }

    // state is read from a flow with collectAsState, but timer comes from LiveData via
    // observeAsState, so it is null until the first value is posted.
    val state by model.state.collectAsState()
    val timer by model.timer.observeAsState()

    ExerciseStateContent(
        state = state,
        timer = timer,
        onAction = {
            model.sendAction(it)
        }
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun CompletableExercise(
    isCompleted: Boolean,
    colorHex: String,
    exercise: ExerciseUiModel,
    completables: MutableMap<String, String>,
    answers: Map<String, String>? = null,
    fontSize: MutableState<Float>,
    onFinish: () -> Unit = {},
    onAction: (RenvaTorAction) -> Unit,
) {
    // remember captures only the first answers value, so the LaunchedEffect below re-syncs this
    // flag whenever a new answers map arrives.
    val hasCheckedAnswers = remember { mutableStateOf(answers != null) }
    val focusManager = LocalFocusManager.current
    // Each run of ten dots in the text marks one gap to fill in
    val count = remember { mutableStateOf(exercise.text.split("..........").size - 1) }

    LaunchedEffect(answers) {
        hasCheckedAnswers.value = answers != null
    }

    // Tapping anywhere in the column clears focus, which ends editing in the gap fields without
    // forcing it.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .pointerInput(Unit) {
                detectTapGestures(onTap = { focusManager.clearFocus(false) })
            }
    ) {
        FlowRow {
            // completables is a mutable map that the gap fields write into directly, and answers,
            // once present, lets the text show the checked result.
            CompletableText.Content(
                exercise.text,
                colorHex.toColor(),
                completables,
                answers,
                fontSize,
                isCompleted
            )
        }
        Spacer(modifier = Modifier.height(32.dp))

        // For text "a .......... b .......... c", the split gives three pieces, so count is 2 and
        // finished becomes true once completables holds two entries.
        val finished = count.value == completables.size

        // Both buttons clear focus first so no field is still being edited when the action is
        // sent, and both then call onFinish, which scrolls back to the top.
        CheckAnswersButtons(
            color = colorHex.toColor(),
            answers = answers,
            completables = completables,
            fontSize = fontSize,
            finished = finished,
            horizontalPadding = 16.dp,
            onCheck = {
                focusManager.clearFocus(false)
                onAction(RenvaTorAction.Check)
                onFinish()
            },
            onReset = {
                focusManager.clearFocus(false)
                completables.clear()
                onAction(RenvaTorAction.Clear)
                onFinish()
            }
        )
    }
}

/**
 * Builds the scrolling exercise page from state and the given exercise, switching from the typing
 * animation to the interactive gap text once every character has been typed.
 */
@Composable
fun ExerciseContent(
    state: RenvaTorState,
    exercise: ExerciseUiModel,
    timer: Int?,
    action: (RenvaTorAction) -> Unit
) {
    val scrollState = rememberScrollState()
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    // A null theme setting means no explicit choice, so the system dark mode decides the
    // background colour.
    val isDarkTheme = LocalThemeSettings.current.isDarkTheme() ?: isSystemInDarkTheme()
    // Scrolling is animated, so it needs a coroutine, and this scope is tied to the composition so
    // the animation stops if the page leaves.
    val scrollToTop = { scope.launch { scrollState.animateScrollTo(0) } }

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .fillMaxSize()
            .background(
                when (isDarkTheme) {
                    true -> Color.Black
                    false -> Color.White
                }
            )
    ) {
        val upperCase = state.topic.uppercase()

        // The topic is compared in upper case, so "b2" maps to FCE, "c1" to CAE, and any other
        // topic, including an empty one, falls through to CPE.
        val cert = if (upperCase == "B2") "FCE" else if (upperCase == "C1") "CAE" else "CPE"
        val background = certificateBackground(cert)
        val title = "A.I. ${state.tone}"
        val description = stringResource(R.string.ai_exercise_subtitle)

        // The toolbar gets three callbacks: the first does nothing, the second forwards a selected
        // option index and the third reports a menu click.
        ExerciseHeader(
            fontSizeIncrement = state.fontSizeIncrement,
            background = background,
            info = ExerciseInfo(exercise.id, exercise.type),
            toolbarActions = ToolbarActions(
                {},
                { index -> action(RenvaTorAction.OptionSelected(index)) },
                { action(RenvaTorAction.MenuClicked) }
            ),
            toolbarState = state.toolbarState,
            title = title,
            subtitle = description,
            onBack = { navController.popBackStack() },
            onFontSizeChange = { action(RenvaTorAction.ChangeFontSize(it)) },
            isAnswered = state.answers != null
        )
        Spacer(modifier = Modifier.height(28.dp))

        val typedText = remember { mutableStateOf("") }
        val isTypingFinished = remember { mutableStateOf(false) }

        // Types the exercise text out one character at a time
        LaunchedEffect(exercise) {
            // Each character waits 3 ms, so a 1,000-character text takes at least 3 seconds. The
            // finished flag is re-evaluated after every character and only turns true after the
            // last one. With empty text the loop never runs and the flag stays false.
            for (char in exercise.text) {
                typedText.value = typedText.value + char
                delay(3)
                isTypingFinished.value = typedText.value.length == exercise.text.length
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title size adds the user's font increment to the theme's titleLarge size. If
            // titleLarge is 22 sp and the increment is 2, the title is 24 sp.
            Text(
                text = exercise.title,
                modifier = Modifier.weight(0.5f, true),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = (state.fontSizeIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
                maxLines = 2,
                style = MaterialTheme.typography.titleLarge.copy(lineHeight = 36.sp)
            )
            // A score appears only after answers exist and calculateScore returns a non-null
            // value. Otherwise the title keeps its half weight and the other half stays empty.
            state.answers?.let { calculateScore(it) }?.let { score ->
                ScoreProgress(
                    modifier = Modifier.weight(0.5f, true),
                    score = score.toFloat(),
                    showLabel = true
                )
            }
        }

        // While timer is null an empty string is shown, so the line still takes space and the
        // layout does not jump when the first tick arrives.
        Text(
            text = if (timer != null) formatTimer(timer) else "",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.primary,
            fontSize = (state.fontSizeIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
            maxLines = 1,
            style = MaterialTheme.typography.titleLarge.copy(
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Italic,
                lineHeight = 36.sp
            )
        )
        Spacer(modifier = Modifier.height(4.dp))

        // The interactive text replaces the plain typed text only after typing is done, so the gap
        // fields never appear half-drawn.
        if (isTypingFinished.value) {
            CompletableExercise(
                state.isCompleted,
                state.colorHex,
                exercise,
                state.completables,
                state.answers,
                state.fontSizeIncrement,
                onFinish = { scrollToTop() },
                onAction = action
            )
        } else {
            // The line height is 36 plus the same increment as the font size, so spacing grows
            // with the text.
            Text(
                text = typedText.value,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = (state.fontSizeIncrement.value + MaterialTheme.typography.bodyLarge.fontSize.value).sp,
                    lineHeight = (state.fontSizeIncrement.value + 36).sp
                )
            )
        }
        Spacer(modifier = Modifier.height(64.dp))
    }
}

/**
 * Picks what to show from state in priority order: loading wins over an error, an error wins over
 * an exercise, and when none apply nothing is drawn.
 */
@Composable
private fun ExerciseStateContent(
    state: RenvaTorState,
    timer: Int?,
    onAction: (RenvaTorAction) -> Unit
) {
    when {
        state.isLoading -> ExerciseLoading(Alignment.Center)
        state.error != null -> ExerciseError(
            error = state.error,
            onButtonClick = { onAction(RenvaTorAction.ErrorDismissed) },
        )

        // The exercise is passed in separately from state, already known to be non-null here, so
        // ExerciseContent does not need to unwrap it.
        state.exercise != null -> ExerciseContent(
            state = state,
            exercise = state.exercise,
            timer = timer,
            action = onAction,
        )

        else -> Unit
    }
}
