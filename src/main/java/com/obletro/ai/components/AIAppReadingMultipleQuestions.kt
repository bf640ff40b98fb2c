/*
 * Shows a reading exercise's multiple-choice questions in a modal bottom sheet, opened from a
 * fixed bar at the bottom of the screen. Every answer tap and the finish and reset buttons are
 * reported to the caller as AIAppExerciseAction values. The bar composable builds the sheet
 * content and recolours the system bars as the sheet opens and hides. The sheet lays out one
 * NumberedQuestion per question key, and each question renders its shuffled options as
 * QuestionAnswerItem rows. Selection is read from ReadingState.answers by question key and
 * mirrored in local row state; once a question has a solution entry, its rows stop taking taps and
 * are coloured as correct, incorrect or the solution.
 */
package com.obletro.ai.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import buttons.showCheckAnswersButtons
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.ai.screens.ai_app.AIAppExerciseAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.LocalAppThemeMode
import modifiers.conditional
import modifiers.loadingPlaceholder
import reading.ReadingState
import sheet.LocalBottomSheetController
import app.theme.CourseColors

/**
 * Draws a 46dp bar with rounded top corners, pinned to the bottom centre of a full-size box;
 * tapping it opens the shared bottom sheet with the questions. questions, answers and solutions
 * are keyed by the same question key and are passed on unchanged to the sheet content.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AIAppReadingMultipleQuestionsBottomCta(
    state: ReadingState,
    mainScrollState: ScrollState,
    questions: Map<String, String>,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    backgroundColor: Color,
    action: (AIAppExerciseAction) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // The app's own theme mode wins, and the system dark setting is used only when it gives null.
    val isDarkMode = LocalAppThemeMode.current.isDarkMode() ?: isSystemInDarkTheme()
    val surfaceColor = MaterialTheme.colors.surface
    val systemUiController = rememberSystemUiController()
    val bottomSheetController = LocalBottomSheetController.current

    // content shown inside the bottom sheet
    val sheetContent: @Composable () -> Unit = {
        Column {
            // Hides the shared sheet. It is handed to the rows only while state.isChecked is
            // false, so before checking each option tap also closes the sheet, and after checking
            // a tap leaves it open.
            val onDismiss: () -> Unit = {
                coroutineScope.launch { bottomSheetController.sheetState.hide() }
            }
            MultipleQuestionsBottomSheetContent(
                state = state,
                mainScrollState = mainScrollState,
                questions = questions,
                answers = answers,
                solutions = solutions,
                backgroundColor = backgroundColor,
                coroutineScope = coroutineScope,
                action = action,
                onDismiss = if (!state.isChecked) onDismiss else null
            )
        }
    }

    // system bars follow the bottom sheet visibility
    LaunchedEffect(bottomSheetController.sheetState.currentValue) {
        // A hidden sheet gives the screen's backgroundColor, and both open states give the surface
        // colour. The effect reruns on every change of currentValue, however the sheet was closed.
        val systemBarsColor = when (bottomSheetController.sheetState.currentValue) {
            ModalBottomSheetValue.Hidden -> backgroundColor
            ModalBottomSheetValue.Expanded, ModalBottomSheetValue.HalfExpanded -> surfaceColor
        }
        systemUiController.setSystemBarsColor(systemBarsColor, isDarkMode)
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .height(46.dp)
                .background(backgroundColor)
                .clickable {
                    // The bars switch to the surface colour before show is called, without waiting
                    // for the effect above, which reacts only once currentValue changes.
                    coroutineScope.launch {
                        systemUiController.setSystemBarsColor(surfaceColor, isDarkMode)
                        bottomSheetController.show(sheetContent)
                    }
                }
                .padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowUp,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.White
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Tap to display the questions",
                    color = Color.White,
                    style = MaterialTheme.typography.h2.copy(
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 26.sp
                    )
                )
            }
        }
    }

}

/**
 * Builds the sheet body: a fixed header, then a scrolling list of questions followed by the check,
 * finish and reset buttons. It is declared on ColumnScope because AnswerPrompt is.
 */
@Composable
fun ColumnScope.MultipleQuestionsBottomSheetContent(
    state: ReadingState,
    mainScrollState: ScrollState,
    questions: Map<String, String>,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    backgroundColor: Color,
    coroutineScope: CoroutineScope,
    action: (AIAppExerciseAction) -> Unit,
    onDismiss: (() -> Unit)? = null
) {
    val scrollState = rememberScrollState()
    // Each time state.solutions changes, the sheet's list scrolls back to its top.
    LaunchedEffect(state.solutions) {
        scrollState.animateScrollTo(0)
    }
    // AnswerPrompt sits outside the scrolling Column, so the heading and divider stay in place
    // while the questions scroll.
    AnswerPrompt()
    // Render each question with its answer
    Column(modifier = Modifier.verticalScroll(scrollState)) {
        // Questions appear in the map's iteration order. The key serves both as the printed number
        // and as the identifier sent with OnAnswerTapped, so answers are recorded per question key
        // rather than per position.
        questions.forEach { (index, questionText) ->
            NumberedQuestion(
                state = state,
                number = index,
                question = questionText,
                answers = answers,
                solutions = solutions,
                backgroundColor = backgroundColor,
                onDismiss = onDismiss,
                onAnswerSelected = { answer ->
                    action(AIAppExerciseAction.OnAnswerTapped(index, answer))
                }
            )

            Spacer(modifier = Modifier.height(24.dp))
        }
        Spacer(modifier = Modifier.height(16.dp))

        // canCheck holds only when the exercise has a question list and state.answers has exactly
        // that many entries; with 5 questions and 4 answers, checking stays unavailable.
        showCheckAnswersButtons(
            modifier = Modifier.padding(start = 0.dp, top = 32.dp, end = 0.dp, bottom = 64.dp),
            buttonsState = exerciseButtonsState(state.status),
            solutions = state.solutions,
            answers = state.answers,
            progress = mutableStateOf(0f),
            isChecked = state.isChecked,
            canCheck = {
                // every question of the exercise has an answer
                val exerciseQuestions = state.exercise?.questions
                exerciseQuestions != null && state.answers.size == exerciseQuestions.size
            },
            onFinish = {
                action(AIAppExerciseAction.FinishExerciseButtonTapped)
                coroutineScope.launch {
                    // Both scroll resets run in one coroutine, so the sheet list starts scrolling
                    // only after the main screen's animation has finished.
                    mainScrollState.animateScrollTo(0)
                    scrollState.animateScrollTo(0)
                }
            },
            onReset = {
                action(AIAppExerciseAction.ResetExerciseButtonTapped)
                coroutineScope.launch {
                    mainScrollState.animateScrollTo(0)
                    scrollState.animateScrollTo(0)
                }
            }
        )
    }
}

/**
 * Draws one option row. number is the parent's last tapped 1-based option index, or -1 before any
 * tap. index is this row's own 1-based position. solution is the question's solution entry, or
 * null when there is none.
 */
@Composable
fun QuestionAnswerItem(
    modifier: Modifier = Modifier,
    number: Int,
    index: Int,
    text: String,
    isSelected: Boolean = false,
    backgroundColor: Color,
    solution: String?,
    onClick: (() -> Unit)? = null,
    onSelected: (Int) -> Unit
) {
    // keep a copy of the selected state
    val selected = remember { mutableStateOf(isSelected) }
    val isDarkMode = LocalAppThemeMode.current.isDarkMode() ?: isSystemInDarkTheme()

    // For a selected row, a null solution gives backgroundColor, a blank solution gives
    // correctColor, and any other text, such as "Paris", gives incorrectColor. Unselected rows
    // always use the theme's surface colour.
    val placeholderBackgroundColor = if (selected.value) {
        if (solution != null && solution.isBlank()) CourseColors.correctColor
        else if (solution != null) CourseColors.incorrectColor
        else backgroundColor
    } else {
        if (isDarkMode) CourseColors.surfaceColorDark
        else CourseColors.surfaceColorLight
    }

    val textColor = if (selected.value) {
        Color.White
    } else {
        // An unselected row whose text equals the solution gets solutionColor. For example, if
        // "London" is picked and the solution is "Paris", London shows white text on
        // incorrectColor and Paris shows solution-coloured text.
        if (solution == text) CourseColors.solutionColor
        else CourseColors.textColor(isDarkMode)
    }

    // Only For resetting the selected state
    LaunchedEffect(isSelected) {
        // Whenever isSelected flips, the local flag is pulled back to the state-derived value,
        // overriding any value set by a tap.
        selected.value = isSelected
    }

    // Every time the question number changes, if the `number` is positive and not the same as the index
    // reset the selected state
    LaunchedEffect(number) {
        // Tapping option 3 sets the parent's selectedOptionIndex to 3, so the rows with index 1, 2
        // and 4 clear their flags while row 3 keeps its own. The initial -1 clears nothing.
        if (number > 0 && number != index) {
            selected.value = false
        }

    }

    Box (
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .fillMaxWidth()
            .background(placeholderBackgroundColor)
            .conditional(solution == null) {
                // Rows accept taps only while solution is null. A tap reports the index first,
                // then marks the row selected, then runs onClick, which may close the sheet.
                Modifier.clickable(
                    onClick = {
                        onSelected(index)
                        selected.value = true
                        onClick?.invoke()
                    }
                )
            }
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = textColor
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = text,
                color = textColor,
                style = MaterialTheme.typography.body1.copy(lineHeight = 24.sp)
            )
        }
    }
}

/**
 * Draws one question: its "number) question" heading and its options. answers[number] holds all of
 * the question's options in one string separated by "////"; a missing key renders the heading with
 * no options.
 */
@Composable
fun NumberedQuestion(
    state: ReadingState,
    number: String,
    question: String,
    answers: Map<String, String>,
    solutions: Map<String, String>,
    backgroundColor: Color,
    onDismiss: (() -> Unit)? = null,
    onAnswerSelected: (String) -> Unit
) {

    // The selected option index is initialized to -1
    val selectedOptionIndex = remember { mutableStateOf(-1) }

    // split answers into a list based on '////'
    val answersList: List<String>? by remember {
        // remember has no key, so the options are split and shuffled once per composable instance
        // and keep that order across recompositions; for example, "A////B////C" may show as B, C,
        // A.
        mutableStateOf(answers[number]?.split("////")?.shuffled())
    }

    Column {
        Text(
            text = "$number) $question",
            modifier = Modifier.loadingPlaceholder(state.isLoading),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.h2.copy(
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 26.sp
            )
        )

        Spacer(modifier = Modifier.height(16.dp))

        // index + 1 gives 1-based positions, so the number > 0 check in QuestionAnswerItem ignores
        // the initial -1. Selection and solutions are matched by option text, not position, so the
        // shuffled order does not affect them.
        answersList?.forEachIndexed { index, option ->
            QuestionAnswerItem(
                modifier = Modifier.loadingPlaceholder(state.isLoading),
                number = selectedOptionIndex.value,
                index = index + 1,
                text = option,
                isSelected = state.answers[number] == option,
                backgroundColor = backgroundColor,
                solution = state.solutions?.get(number),
                onClick = onDismiss,
                onSelected = {
                    onAnswerSelected(option)
                    selectedOptionIndex.value = it
                }
            )

            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * Places a static heading, a hint and a divider above the question list.
 */
@Composable
fun ColumnScope.AnswerPrompt() {
    Text(
        text = "Answer the questions",
        color = MaterialTheme.colors.onSurface,
        style = MaterialTheme.typography.h2.copy(
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    )

    Spacer(modifier = Modifier.height(4.dp))

    Text(
        text = "Take the quiz and hit the 'Check Answers' button when you are done!",
        color = CourseColors.hintColorLight,
        style = MaterialTheme.typography.body2
    )

    // When isSystemInDarkTheme is true, the divider uses the light surface colour at 30% alpha.
    // This check reads the system setting directly rather than LocalAppThemeMode.
    Divider(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .fillMaxWidth(),
        thickness = 1.dp,
        color = if (isSystemInDarkTheme()) {
            CourseColors.surfaceColorLight.copy(alpha = 0.3f)
        } else {
            CourseColors.surfaceColorLight
        }
    )
}
