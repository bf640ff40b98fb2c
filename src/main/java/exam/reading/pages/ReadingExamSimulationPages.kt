/*
 * Composables that build the exam simulation's corrected (review) pages and timed pages from an
 * ExamState, and send user events back through the action callback. Every corrected page is
 * wrapped in BaseCorrectedExercise with a close callback, and every timed page is wrapped in
 * ExamSimulationPage, which maps back presses to ExamAction.BackPressed. Pages with a modal bottom
 * sheet remember one sheetState, one scrollState and one timerState starting at 0L, and hand the
 * same objects to both the sheet and the main content. Some pages also pass colours to
 * systemUiController.e when the sheet or drawer changes.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package exam.reading.pages

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.b0_2
import app.assessments.HintSheet
import app.lorvivik.CorrectedMultipleQuestionsContent
import app.lorvivik.CorrectedSingleQuestionContent
import app.lorvivik.ExerciseContent
import app.lorvivik.MatchingQuestionBottomSheet
import app.lorvivik.MatchingQuestionContent
import app.lorvivik.LorviVikBottomSheet
import app.lorvivik.LorviVikScreen
import app.lorvivik.MultipleChoiceBottomSheet
import app.lorvivik.MultipleChoiceContent
import app.lorvivik.MultipleChoiceQuestions
import app.lorvivik.MultipleQuestionsBottomSheetContent
import app.lorvivik.ReadingContent
import app.lorvivik.ReadingExerciseDrawer
import app.lorvivik.ReadingMultipleQuestionsBottomSheet
import app.lorvivik.ReadingMultipleQuestionsContent
import app.lorvivik.ReadingQuestions
import app.lorvivik.ReadingSummary
import app.lorvivik.SingleQuestionBottomSheet
import app.lorvivik.TimedReadingPageContent
import app.theme.DrawerScrimColor
import app.theme.LocalAppTheme
import app.theme.overlayColor
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.core.utils.ChangeSystemBarsColor
import com.obletro.core.utils.OnLifecycleEvent
import com.obletro.exam_simulator.screens.ExamAction
import com.obletro.exam_simulator.screens.ExamState
import core.compose.bottomsheet.BaseModalBottomSheet
import core.compose.bottomsheet.BaseModalNavigationDrawer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The sheet and the page body receive the same sheetState, scrollState and timerState, so a change
 * made through one is visible to the other.
 */
@Composable
fun CorrectedSingleQuestionBottomSheet(
    state: ExamState,
    action: (ExamAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState()
    val appTheme = LocalAppTheme.current
    val scrollState = rememberScrollState()
    // remember keeps this value across recompositions; it goes back to 0L only when the page
    // leaves the composition and is created again.
    val timerState = remember { mutableStateOf(0L) }
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    // The sheet content creates its own scope with rememberCoroutineScope, so work launched there
    // is cancelled when that content leaves the composition.
    BaseModalBottomSheet(
        sheetState = sheetState,
        sheetContent = {
            val sheetScope = rememberCoroutineScope()
            val sheetColor = appTheme.backgroundColor()
            SingleQuestionBottomSheet(state, sheetState, scrollState, timerState, sheetColor, sheetScope, action)
        },
    ) {
        // Closing here calls onClosesCorrectedExercise directly. Unlike
        // CorrectedMultipleQuestionsPage, nothing is passed to systemUiController first.
        BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
            CorrectedSingleQuestionContent(
                state, scrollState, sheetState, timerState, appTheme.backgroundColor(), action
            )
        }
    }
}

/**
 * This has the same layout as CorrectedSingleQuestionBottomSheet, but LorviVikBottomSheet takes
 * timerState after sheetScope rather than before the colour, so check the argument order when
 * editing either call.
 */
@Composable
fun CorrectedTextExercisePage(
    state: ExamState,
    action: (ExamAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val appTheme = LocalAppTheme.current
    val scrollState = rememberScrollState()
    val sheetState = rememberModalBottomSheetState()
    val timerState = remember { mutableStateOf(0L) }
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    BaseModalBottomSheet(
        sheetState = sheetState,
        sheetContent = {
            val sheetScope = rememberCoroutineScope()
            val sheetColor = appTheme.backgroundColor()
            LorviVikBottomSheet(state, sheetState, scrollState, sheetColor, sheetScope, timerState, action)
        },
    ) {
        BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
            LorviVikScreen(state, scrollState, sheetState, timerState, appTheme.backgroundColor(), action)
        }
    }
}

/**
 * There is no sheet on this page. The drawer state starts closed, and ExerciseContent receives two
 * empty lambdas, so those two callbacks have no effect on this page.
 */
@Composable
fun CorrectedExerciseContent(
    state: ExamState,
    action: (ExamAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val scrollState = rememberScrollState()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
        ExerciseContent(state, scrollState, drawerState, {}, {}, action)
    }
}

@Composable
fun CorrectedMultipleQuestionsPage(
    state: ExamState,
    action: (ExamAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState()
    val appTheme = LocalAppTheme.current
    val scrollState = rememberScrollState()
    val timerState = remember { mutableStateOf(0L) }
    // An explicit theme setting from readThemeMode() wins. Only when it returns null does the page
    // fall back to the system's dark-theme flag.
    val isDarkMode = appTheme.readThemeMode() ?: isSystemInDarkTheme()
    val sheetOpenColor = overlayColor(isDarkMode)
    val systemUiController = rememberSystemUiController()
    val backgroundColor = appTheme.backgroundColor()
    // This value is read once per composition so the close callback below can pass it back after
    // the sheet has changed the bars.
    val defaultBarColor = MaterialTheme.colorScheme.k()
    val coroutineScope = rememberCoroutineScope()
    val pageState = LocalPageState.current
    // Tint the system bars after the sheet's state, but only while this page is the current one
    LaunchedEffect(sheetState.e()) {
        val barColor = when (sheetState.e()) {
            SheetValue.Hidden -> backgroundColor
            SheetValue.Expanded, SheetValue.PartiallyExpanded -> sheetOpenColor
        }
        // For any other value of pageState.j the colour is still worked out but never passed on.
        if (pageState.j.value == 2) {
            systemUiController.e(barColor, isDarkMode)
        }
    }
    // hide() is a suspending call, so the resume callback launches it in the page's scope instead
    // of calling it directly. It uses the same pageState.j check as the effect above.
    OnLifecycleEvent(onResume = {
        if (pageState.j.value == 2) {
            coroutineScope.launch { sheetState.hide() }
        }
    })
    BaseModalBottomSheet(
        sheetState = sheetState,
        sheetContent = {
            val sheetScope = rememberCoroutineScope()
            val sheetColor = appTheme.backgroundColor()
            val selectedAnswers = state.currentPart!!.multipleQuestions.selectedAnswers
            val multipleQuestions = state.currentPart.multipleQuestions
            MultipleQuestionsBottomSheetContent(
                state,
                sheetState,
                scrollState,
                timerState,
                selectedAnswers,
                multipleQuestions.correctAnswers,
                multipleQuestions.answerExplanations,
                sheetColor,
                sheetScope,
                action,
            )
        },
    ) {
        // The close callback passes defaultBarColor to systemUiController.e first and only then
        // calls onClosesCorrectedExercise, so this step runs before the page is left.
        BaseCorrectedExercise(
            scrollState,
            {
                systemUiController.e(defaultBarColor, isDarkMode)
                onClosesCorrectedExercise()
            },
        ) {
            CorrectedMultipleQuestionsContent(state, scrollState, timerState, appTheme.backgroundColor(), action)
        }
        // The hint receives the same sheetState that the bottom sheet uses, together with a fixed
        // text.
        HintSheet(sheetState, hintText = "Tap to display the correction")
    }
}

/**
 * This page has no sheet or theme colour. It only adds the scroll state and the bar-colour call
 * around ReadingContent.
 */
@Composable
fun CorrectedReadingContent(
    state: ExamState,
    action: (ExamAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val scrollState = rememberScrollState()
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
        ReadingContent(state, action, scrollState, action)
    }
}

@Composable
fun CorrectedReadingSummary(
    state: ExamState,
    action: (ExamAction) -> Unit,
    onClosesCorrectedExercise: () -> Unit,
) {
    val appTheme = LocalAppTheme.current
    val scrollState = rememberScrollState()
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    BaseCorrectedExercise(scrollState, onClosesCorrectedExercise) {
        // The scope is created inside the BaseCorrectedExercise content lambda, so it belongs to
        // that content's composition.
        val coroutineScope = rememberCoroutineScope()
        ReadingSummary(state, scrollState, coroutineScope, appTheme.backgroundColor(), action)
    }
}

/**
 * The sheet and content here are the matching-question components. timerSeconds goes only to the
 * content; the sheet gets the shared timerState instead.
 */
@Composable
fun TimedSingleQuestionPage(
    state: ExamState,
    timerSeconds: b0_2<Int>,
    action: (ExamAction) -> Unit,
) {
    val appTheme = LocalAppTheme.current
    val scrollState = rememberScrollState()
    val sheetState = rememberModalBottomSheetState()
    val timerState = remember { mutableStateOf(0L) }
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    // Back presses become ExamAction.BackPressed, so they are handled through the same action
    // callback as every other event on this page.
    ExamSimulationPage(state, { action(ExamAction.BackPressed) }) {
        BaseModalBottomSheet(
            sheetState = sheetState,
            sheetContent = {
                MatchingQuestionBottomSheet(
                    state, sheetState, scrollState, timerState, appTheme.backgroundColor(), action
                )
            },
        ) {
            MatchingQuestionContent(
                state, timerSeconds, scrollState, sheetState, timerState, appTheme.backgroundColor(), action
            )
        }
    }
}

@Composable
fun TimedMultipleQuestionPage(
    state: ExamState,
    timerSeconds: b0_2<Int>,
    action: (ExamAction) -> Unit,
) {
    // This page calls ChangeSystemBarsColor before remembering its state, unlike its neighbours.
    // Both orders work because each call sits at the top level of the composable.
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    val appTheme = LocalAppTheme.current
    val scrollState = rememberScrollState()
    val sheetState = rememberModalBottomSheetState()
    val timerState = remember { mutableStateOf(0L) }
    ExamSimulationPage(state, { action(ExamAction.BackPressed) }) {
        BaseModalBottomSheet(
            sheetState = sheetState,
            sheetContent = {
                MultipleChoiceBottomSheet(
                    state, sheetState, scrollState, timerState, appTheme.backgroundColor(), action
                )
            },
        ) {
            MultipleChoiceContent(
                state, timerSeconds, scrollState, sheetState, timerState, appTheme.backgroundColor(), action
            )
        }
    }
}

@Composable
fun TimedReadingPage(
    state: ExamState,
    timerSeconds: b0_2<Int>,
    action: (ExamAction) -> Unit,
) {
    // If currentPart or its readingExercise is null, nothing is drawn. The return comes before any
    // remember call, so no state is created in that case.
    val readingExercise = state.currentPart?.readingExercise ?: return
    val scrollState = rememberScrollState()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val systemUiController = rememberSystemUiController()
    val appTheme = LocalAppTheme.current
    val coroutineScope = rememberCoroutineScope()
    val isDarkMode = appTheme.readThemeMode() ?: isSystemInDarkTheme()
    val defaultBarColor = MaterialTheme.colorScheme.k()
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    // openDrawer passes DrawerScrimColor before the drawer starts opening. closeDrawer waits for
    // the suspending close() to finish and only then passes defaultBarColor, so the scrim colour
    // is kept while the drawer is still visible.
    val openDrawer: () -> Unit = {
        coroutineScope.launch {
            systemUiController.e(DrawerScrimColor, isDarkMode)
            drawerState.open()
        }
    }
    val closeDrawer: () -> Unit = {
        coroutineScope.launch {
            drawerState.close()
            systemUiController.e(defaultBarColor, isDarkMode)
        }
    }
    ExamSimulationPage(state, { action(ExamAction.BackPressed) }) {
        // The drawer content is given closeDrawer, so closing from inside the drawer goes through
        // the same colour-restoring path as closing from the page.
        BaseModalNavigationDrawer(
            drawerState,
            coroutineScope,
            null,
            MaterialTheme.colorScheme.k(),
            DrawerScrimColor,
            {
                ReadingExerciseDrawer(state, readingExercise, appTheme.backgroundColor(), closeDrawer, action)
            },
        ) {
            TimedReadingPageContent(state, timerSeconds, scrollState, drawerState, openDrawer, closeDrawer, action)
        }
    }
}

@Composable
fun ReadingMultipleQuestionsPage(
    state: ExamState,
    timerSeconds: b0_2<Int>,
    action: (ExamAction) -> Unit,
) {
    val hintDialogVisible = remember { mutableStateOf(true) }
    val appTheme = LocalAppTheme.current
    val scrollState = rememberScrollState()
    val sheetState = rememberModalBottomSheetState()
    val timerState = remember { mutableStateOf(0L) }
    val isDarkMode = appTheme.readThemeMode() ?: isSystemInDarkTheme()
    val sheetOpenColor = overlayColor(isDarkMode)
    val systemUiController = rememberSystemUiController()
    val backgroundColor = appTheme.backgroundColor()
    // The hint is hidden after five seconds; the system bars follow the sheet's state
    LaunchedEffect(Unit) {
        // This delay runs in its own effect, so sheet changes neither restart the wait nor hold
        // back the bar colour below.
        if (hintDialogVisible.value) {
            // The wait is 5000 ms, or five seconds. Both the flag and the effect start over when
            // the page re-enters the composition, so the wait runs again on each return.
            delay(5000L)
            hintDialogVisible.value = false
        }
    }
    // Unlike CorrectedMultipleQuestionsPage, this effect has no page-state check, so the chosen
    // colour is passed on every change of sheetState.e().
    LaunchedEffect(sheetState.e()) {
        val barColor = when (sheetState.e()) {
            SheetValue.Hidden -> backgroundColor
            SheetValue.Expanded, SheetValue.PartiallyExpanded -> sheetOpenColor
        }
        systemUiController.e(barColor, isDarkMode)
    }
    ExamSimulationPage(state, { action(ExamAction.BackPressed) }) {
        BaseModalBottomSheet(
            sheetState = sheetState,
            sheetContent = {
                ReadingMultipleQuestionsBottomSheet(
                    state, sheetState, scrollState, timerState, appTheme.backgroundColor(), action
                )
            },
        ) {
            ReadingMultipleQuestionsContent(
                state, timerSeconds, scrollState, sheetState, timerState, appTheme.backgroundColor(), action
            )
        }
    }
}

/**
 * This page and TimedMultipleChoiceContent share BaseReadingExercise with the same timer and
 * scroll state. Only the question list placed inside it differs.
 */
@Composable
fun TimedReadingContent(
    state: ExamState,
    timerSeconds: b0_2<Int>,
    action: (ExamAction) -> Unit,
) {
    val scrollState = rememberScrollState()
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    ExamSimulationPage(state, { action(ExamAction.BackPressed) }) {
        BaseReadingExercise(state, timerSeconds, scrollState, action) {
            ReadingQuestions(state, scrollState, action)
        }
    }
}

@Composable
fun TimedMultipleChoiceContent(
    state: ExamState,
    timerSeconds: b0_2<Int>,
    action: (ExamAction) -> Unit,
) {
    val appTheme = LocalAppTheme.current
    val scrollState = rememberScrollState()
    ChangeSystemBarsColor(MaterialTheme.colorScheme.k())
    ExamSimulationPage(state, { action(ExamAction.BackPressed) }) {
        BaseReadingExercise(state, timerSeconds, scrollState, action) {
            // MultipleChoiceQuestions also receives the theme background colour, which
            // ReadingQuestions in TimedReadingContent does not.
            MultipleChoiceQuestions(state, scrollState, appTheme.backgroundColor(), action)
        }
    }
}
