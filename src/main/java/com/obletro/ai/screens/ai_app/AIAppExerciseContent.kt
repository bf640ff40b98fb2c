/*
 * Renders the AI exercise screen from an AIAppExerciseState and sends every user input back out as
 * an AIAppExerciseAction through the action callback. ExerciseScreen chooses between payment,
 * loading and exercise content. Content builds the surrounding chrome: the dark mode toggle, tap
 * to clear focus, and a solutions sheet for multiple choice. ContentCompletables first reveals the
 * exercise, by typing its text or animating its items, and then swaps in the header and
 * ExerciseBody. ExerciseBody draws the inputs for each activity and the check, solution and retry
 * buttons, while the composables keep only UI state such as typed text, completion flags, theme
 * and scroll.
 */
package com.obletro.ai.screens.ai_app

import activities.GrammarActivity
import activities.ReadingActivity
import activities.AlmeNiaActivity
import aistate.AIAppExerciseState
import android.annotation.SuppressLint
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.ai.payments.PaymentType
import bottomsheet.LocalBottomSheetController
import app.assessments.CompletableText
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.obletro.ai.payments.AiAppPaymentRequiredView
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.english_b2.R
import completables.LorviVikText
import completables.MultipleChoiceText
import completables.keywordTransformationItems
import components.ActivityInfoSheet
import components.AnimatedItemsColumn
import components.ExerciseHeader
import components.ExerciseScoreHeader
import components.ExerciseSource
import components.ExerciseTopBar
import components.LongTextSolutions
import components.MatchingSheet
import components.MissingParagraphsSheet
import components.MissingSentencesSheet
import components.ParagraphAnswer
import components.PaymentErrorView
import components.levelColor
import components.levelLabel
import components.matchingItems
import components.optionsItems
import components.signsItems
import app.ui.empty.EmptyView
import app.ui.empty.OfflineEmptyState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locals.LocalPreferences
import model.Exercise
import model.Level
import modifiers.reviewBackground
import paymentstate.PaymentState
import scoring.scoreOf
import widgets.CenteredBox
import widgets.ExerciseActions
import widgets.SolutionsBottomSheetScaffold
import java.util.Locale

/**
 * Entry point of the screen. It dispatches only on state, so the same state always yields the same
 * branch.
 */
@Composable
fun ExerciseScreen(
    state: AIAppExerciseState,
    paymentRequiredViewModel: AiAppPaymentRequiredViewModel,
    launchBillingFlow: (PaymentType) -> Unit,
    action: (AIAppExerciseAction) -> Unit,
) {
    val paymentRequired = state.paymentRequired
    // The order of the branches matters: a pending payment requirement is shown even while loading
    // is true, and content only appears once neither applies.
    when {
        paymentRequired != null -> {
            PaymentRequiredContent(
                paymentRequiredViewModel,
                paymentRequired = paymentRequired,
                isBubbleInfoShown = state.paymentRequiredState?.isBubbleInfoShown ?: false,
                price = state.paymentRequiredPrice,
                onPurchase = launchBillingFlow,
                onDismiss = { action(AIAppExerciseAction.EmptyViewCtaTapped) },
            )
        }

        state.loading -> {
            LoadingContent()
        }

        else -> {
            Content(
                state,
                action = action,
            )
        }
    }
}

/**
 * Maps the payment state carried by the empty view to one of three screens. Any payment state not
 * listed renders nothing at all.
 */
@Composable
fun PaymentRequiredContent(
    model: AiAppPaymentRequiredViewModel,
    paymentRequired: EmptyView,
    isBubbleInfoShown: Boolean,
    price: Long?,
    onPurchase: (PaymentType) -> Unit,
    onDismiss: () -> Unit,
) {
    when (paymentRequired.paymentState) {
        // In Idle the plain empty state is shown, and its CTA calls onDismiss.
        PaymentState.Idle -> {
            OfflineEmptyState(data = paymentRequired, onTapCtaAction = onDismiss)
        }

        // In Error the purchase view appears with isOffered false, and a purchase goes straight to
        // the billing flow with the chosen PaymentType.
        PaymentState.Error -> AiAppPaymentRequiredView(
            model = model,
            price = price,
            isOffered = false,
            onBack = { onDismiss() },
            launchBillingFlow = onPurchase,
        )

        // In Success PaymentErrorView is shown with the price and the bubble flag from the caller.
        PaymentState.Success -> {
            PaymentErrorView(
                price = price,
                isBubbleInfoShown = isBubbleInfoShown,
                onDismiss = { onDismiss() },
            )
        }

        else -> {}
    }
}

/**
 * Full screen spinner shown while state.loading is true and no payment is required.
 */
@Composable
fun LoadingContent() {
    CenteredBox(Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * Holds the UI-only state of the exercise screen and wraps the exercise in either a solutions
 * bottom sheet scaffold (multiple choice) or a plain column (all other activities). Both layouts
 * contain the same top bar and scrolling body.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Content(
    state: AIAppExerciseState,
    action: (AIAppExerciseAction) -> Unit,
) {
    val preferences = LocalPreferences.current
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val isSystemDark = isSystemInDarkTheme()
    // A stored preference wins over the system theme
    var isDarkMode by remember { mutableStateOf(preferences.isDarkMode() ?: isSystemDark) }
    // One scroll state is shared by the body, the long text solutions and the sheets that get it,
    // so any of them can scroll the whole page, for example back to the top after a check.
    val scrollState = rememberScrollState()
    // Set by ContentCompletables once the text has finished typing. It is only read to decide
    // whether long text solutions are drawn below the body.
    val isFinished = remember { mutableStateOf(false) }
    val systemUiController = rememberSystemUiController()
    val isDarkTheme = isSystemInDarkTheme()
    // This scaffold state is created in both branches, but it is attached to a scaffold only in
    // the multiple choice branch.
    val scaffoldState = rememberBottomSheetScaffoldState()
    val backgroundColor = MaterialTheme.colors.background
    // Returns the launched Job, which matches the () -> Job type that ContentCompletables and
    // ExerciseBody expect. The navigation bar is made transparent so that it shows through behind
    // the expanded sheet.
    val expandSolutions = {
        scope.launch {
            systemUiController.setNavigationBarColor(Color.Transparent, darkIcons = !isDarkTheme)
            scaffoldState.bottomSheetState.expand()
        }
    }
    // Restores the navigation bar to the theme background before collapsing. Icon darkness is the
    // inverse of the system dark theme in both helpers.
    val collapseSolutions = {
        scope.launch {
            systemUiController.setNavigationBarColor(backgroundColor, darkIcons = !isDarkTheme)
            scaffoldState.bottomSheetState.collapse()
        }
    }

    // Only multiple choice gets the solutions scaffold. Its sheet sends the chosen option back as
    // CompletableValueChanged.
    if (state.activity == AlmeNiaActivity.MultipleChoice.id) {
        // Each solution entry is turned into a SolutionStructure with its statements joined by
        // commas; an id of 3 with statements a and b becomes SolutionStructure(3, "a,b"). A
        // missing exercise or missing solutions give an empty list.
        val solutions = state.exercise?.solutions
            ?.map { (id, statements) ->
                SolutionStructure(
                    id.toLong(),
                    statements.joinToString(",")
                )
            }
            ?: emptyList()
        SolutionsBottomSheetScaffold(
            scaffoldState,
            state.exerciseId,
            levelColor(state.level),
            solutions,
            onSend = { gap, option -> action(AIAppExerciseAction.CompletableValueChanged(gap, option)) },
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colors.background)
                    .pointerInput(Unit) {
                        // A tap anywhere on the background removes focus from any text field and
                        // collapses the solutions sheet if it is open.
                        detectTapGestures(onTap = {
                            focusManager.clearFocus()
                            if (scaffoldState.bottomSheetState.isExpanded) collapseSolutions()
                        })
                    }
                    .padding(horizontal = 8.dp),
            ) {
                // The toggle flips the local flag first, so the coroutine stores the new value
                // rather than the old one.
                ExerciseTopBar(state.level, state.activity, isDarkMode) {
                    isDarkMode = !isDarkMode
                    scope.launch { preferences.setDarkMode(isDarkMode) }
                }
                Column(
                    modifier = Modifier
                        .background(MaterialTheme.colors.background)
                        .padding(horizontal = 12.dp)
                        .verticalScroll(scrollState),
                ) {
                    // The finish callback only fires after the text typing effect ends. List-based
                    // activities never call it.
                    ContentCompletables(scrollState, expandSolutions, state, action) {
                        isFinished.value = true
                    }
                }
            }
        }
    } else {
        // Non-multiple-choice layout. It mirrors the branch above without the scaffold, so changes
        // to one usually need the same change in the other.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background)
                .pointerInput(Unit) {
                    // Same tap handling as the scaffold branch. Here the scaffold state is not
                    // attached to a visible sheet.
                    detectTapGestures(onTap = {
                        focusManager.clearFocus()
                        if (scaffoldState.bottomSheetState.isExpanded) collapseSolutions()
                    })
                }
                .padding(horizontal = 8.dp),
        ) {
            ExerciseTopBar(state.level, state.activity, isDarkMode) {
                isDarkMode = !isDarkMode
                scope.launch { preferences.setDarkMode(isDarkMode) }
            }
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colors.background)
                    .padding(horizontal = 12.dp)
                    .verticalScroll(scrollState),
            ) {
                ContentCompletables(scrollState, expandSolutions, state, action) {
                    isFinished.value = true
                }
            }
        }
    }
    // Long text solutions appear under the body only after the text has been fully typed, and only
    // for the long text reading activity.
    if (isFinished.value && state.activity == ReadingActivity.LongText.id) {
        val exercise = state.exercise
        LongTextSolutions(
            state,
            scrollState,
            exercise?.explanations ?: emptyMap(),
            (exercise?.alternativeSolutions ?: emptyMap())
                .map { (key, value) -> key to value.joinToString("////") }
                .toMap(),
            state.exercise?.questions ?: emptyMap(),
            levelColor(state.level),
            action,
        )
    }
}

/**
 * Reveals an exercise in two phases. First only the title is shown, with either the typed text or
 * an animated item list. Once isCompleted becomes true it shows the header, the title with its
 * info icon, and the interactive body. Nothing is drawn while state.exercise is null.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun ContentCompletables(
    scrollState: ScrollState,
    expandSolutions: () -> Job,
    state: AIAppExerciseState,
    action: (AIAppExerciseAction) -> Unit,
    onFinished: () -> Unit,
) {
    val exercise = state.exercise ?: return
    // Holds the part of the exercise text typed out so far. It grows one character at a time in
    // the effect below.
    val typedText = remember { mutableStateOf("") }
    val activity = state.activity
    // The typed reveal is skipped from the start only for text-based activities whose text is
    // already fully typed. Test, matching, signs and keyword transformation always start
    // unrevealed because they animate their items instead.
    val startsCompleted = (
        when (activity) {
            GrammarActivity.Test.id, ReadingActivity.Matching.id, ReadingActivity.Signs.id -> false
            else -> activity != AlmeNiaActivity.KeywordTransformation.id
        }
        ) && typedText.value.length == exercise.text.length
    // Remembered without a key, so startsCompleted is only evaluated on the first composition.
    val isCompleted = remember { mutableStateOf(startsCompleted) }
    // Types the exercise text out one character at a time; list based activities animate their items instead
    LaunchedEffect(exercise) {
        // List-based activities skip the typing loop. Their AnimatedItemsColumn flips isCompleted
        // instead, and the outer onFinished is never called for them.
        if (state.activity == GrammarActivity.Test.id ||
            state.activity == AlmeNiaActivity.KeywordTransformation.id ||
            state.activity == ReadingActivity.Matching.id ||
            state.activity == ReadingActivity.Signs.id
        ) {
            return@LaunchedEffect
        }
        // The index always equals the typed length, so each pass appends the next unread character
        // of the text.
        var index = 0
        // Typing stops at the end of the text or after 975 characters, whichever comes first. A
        // 300 character text takes 300 passes, each suspended for at least 1 ms.
        while (typedText.value.length < exercise.text.length && typedText.value.length < 975) {
            typedText.value = typedText.value + exercise.text[index]
            delay(1L)
            index++
        }
        // Marks the reveal complete so the interactive body replaces the typed text, and notifies
        // Content, which uses this to show long text solutions.
        isCompleted.value = true
        onFinished()
    }
    if (isCompleted.value) {
        // Before answers are checked there are no corrections, so a description header is shown.
        // Once corrections exist, it is replaced by a score header.
        if (state.corrections == null) {
            // The level is shown in upper case using the root locale, so the label does not change
            // with the device language.
            val level = state.level.uppercase(Locale.ROOT)
            val source = ExerciseSource(exercise.sourceName, exercise.sourceUrl)
            ExerciseHeader(
                level,
                if (exercise.showSource) source else null,
                levelColor(state.level),
                stringResource(
                    when (state.activity) {
                        AlmeNiaActivity.OpenCloze.id -> R.string.open_cloze_exercise_description
                        AlmeNiaActivity.WordFormation.id -> R.string.word_formation_exercise_description
                        AlmeNiaActivity.MultipleChoice.id -> R.string.multiple_choice_exercise_description
                        // The keyword transformation description depends on level: B2FCE uses the
                        // _b1 text, C1CAE uses the _c1 text, and every other level uses the _c2
                        // text.
                        AlmeNiaActivity.KeywordTransformation.id -> when (state.level) {
                            Level.B2FCE.value -> R.string.keyword_transformation_exercise_description_b1
                            Level.C1CAE.value -> R.string.keyword_transformation_exercise_description_c1
                            else -> R.string.keyword_transformation_exercise_description_c2
                        }

                        // Both long text activities share one description, with a separate text
                        // for the B1PET level.
                        ReadingActivity.LongTextMultipleChoice.id, ReadingActivity.LongText.id ->
                            if (state.level == Level.B1PET.value) {
                                R.string.long_text_pet_exercise_description
                            } else {
                                R.string.long_text_exercise_description
                            }

                        ReadingActivity.Signs.id -> R.string.signs_pet_exercise_description
                        // Missing paragraphs uses its own description at C2CPE and the general one
                        // at every other level.
                        ReadingActivity.MissingParagraphs.id ->
                            if (state.level == Level.C2CPE.value) {
                                R.string.missing_paragraphs_c2_exercise_description
                            } else {
                                R.string.missing_paragraphs_exercise_description
                            }

                        ReadingActivity.LorviVik.id -> R.string.missing_sentences_exercise_description
                        ReadingActivity.Matching.id -> R.string.matching_exercise_description
                        else -> R.string.grammar_tests_exercise_description
                    }
                ),
            )
        } else {
            // Score header for checked answers. The score is computed from the corrections, and a
            // chosen rating is sent as RatingSelected.
            ExerciseScoreHeader(
                levelColor(state.level),
                state.feedback,
                scoreOf(state.corrections),
                state.ratingMessage,
                onRate = { action(AIAppExerciseAction.RatingSelected(it)) },
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        InfoTitle(exercise.title, state.activity, levelColor(state.level))
        Spacer(modifier = Modifier.height(8.dp))
        // The interactive body only appears after the reveal, so input is not possible while the
        // text is still typing.
        ExerciseBody(scrollState, expandSolutions, exercise, state, action)
    } else {
        // During the reveal only the bare title is shown, without the info icon that InfoTitle
        // adds.
        Text(
            text = exercise.title,
            modifier = Modifier.padding(vertical = 16.dp),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
        )
        // Read-only previews of the list activities. They get no lock handler and no-op change
        // callbacks, so taps during the animation have no effect.
        when (state.activity) {
            ReadingActivity.Signs.id -> {
                AnimatedItemsColumn(
                    signsItems(
                        exercise,
                        levelColor(state.level),
                        state.answers,
                        state.corrections,
                        state.isReviewMode,
                        false,
                        null,
                        { _, _ -> },
                    ),
                    onFinished = { isCompleted.value = true },
                )
            }

            ReadingActivity.Matching.id -> {
                AnimatedItemsColumn(
                    matchingItems(
                        exercise,
                        levelColor(state.level),
                        state.answers,
                        state.corrections,
                        state.isReviewMode,
                        null,
                        {},
                        {},
                    ),
                    onFinished = { isCompleted.value = true },
                )
            }

            AlmeNiaActivity.KeywordTransformation.id -> {
                // The answers are copied into a new mutable map, so edits inside the preview
                // cannot alter state.answers.
                AnimatedItemsColumn(
                    keywordTransformationItems(
                        exercise.keywordTransformation,
                        levelColor(state.level),
                        state.answers.toMutableMap(),
                        state.corrections,
                        mutableStateOf(0f),
                        state.isReviewMode,
                        true,
                        state.corrections != null,
                        levelLabel(state.level),
                        null,
                        { _, _ -> },
                    ),
                    onFinished = { isCompleted.value = true },
                )
            }

            GrammarActivity.Test.id -> {
                // The grammar test reveals its options in groups of 10, with a 125 ms delay.
                AnimatedItemsColumn(
                    optionsItems(
                        exercise.options ?: emptyList(),
                        levelColor(state.level),
                        state.answers.toMutableMap(),
                        state.corrections,
                        state.isReviewMode,
                        null,
                        { _, _ -> },
                    ),
                    itemsPerGroup = 10,
                    delayMillis = 125L,
                    onFinished = { isCompleted.value = true },
                )
            }

            else -> {
                // The text-based activities show the partly typed text here until the typing loop
                // completes.
                Text(
                    text = typedText.value,
                    color = MaterialTheme.colors.onBackground,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                )
            }
        }
    }
}

/**
 * Draws the interactive part of each activity followed by the shared action buttons. Every branch
 * passes a lock handler only when state.canAnswer() is false, so components get null while
 * answering is allowed and a LockedExerciseTapped sender otherwise.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ExerciseBody(
    scrollState: ScrollState,
    expandSolutions: () -> Job,
    exercise: Exercise,
    state: AIAppExerciseState,
    action: (AIAppExerciseAction) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The shared bottom sheet controller used to open the sentence, paragraph and matching pickers
    // and to hide them before checking.
    val bottomSheet = LocalBottomSheetController.current
    when (state.activity) {
        // Open cloze and word formation share one inline gap text. Typed values are sent as
        // CompletableValueChanged keyed by gap index.
        AlmeNiaActivity.OpenCloze.id, AlmeNiaActivity.WordFormation.id -> {
            FlowRow {
                val onLocked = { action(AIAppExerciseAction.LockedExerciseTapped) }
                CompletableText.OpenCloze(
                    text = exercise.text,
                    levelColor = levelColor(state.level),
                    completablesMap = state.answers.toMutableMap(),
                    corrections = state.corrections,
                    fontScale = mutableStateOf(0f),
                    isReviewMode = state.isReviewMode,
                    solutions = exercise.answers,
                    onLocked = if (!state.canAnswer()) onLocked else null,
                    onCompletableValueChange = { index, value ->
                        action(AIAppExerciseAction.CompletableValueChanged(index, value))
                    },
                )
            }
        }

        AlmeNiaActivity.MultipleChoice.id -> {
            FlowRow {
                // Multiple choice handles locking inside its option callback instead of through a
                // lock handler.
                MultipleChoiceText(
                    exercise.text,
                    levelColor(state.level),
                    state.answers.toMutableMap(),
                    state.corrections,
                    mutableStateOf(0f),
                    state.isReviewMode,
                    state.corrections != null,
                    true,
                    exercise.answers,
                    onOptionSelected = { index, value ->
                        if (!state.canAnswer()) {
                            action(AIAppExerciseAction.LockedExerciseTapped)
                        } else {
                            action(AIAppExerciseAction.CompletableValueChanged(index, value))
                            // When answering is allowed, choosing an option records it and then
                            // opens the solutions sheet set up in Content.
                            expandSolutions()
                        }
                    },
                )
            }
        }

        AlmeNiaActivity.KeywordTransformation.id -> {
            val onLocked = { action(AIAppExerciseAction.LockedExerciseTapped) }
            // Item builder that returns composable lambdas, which are called in place one after
            // another rather than animated as in the reveal.
            keywordTransformationItems(
                keywordTransformation = exercise.keywordTransformation,
                levelColor = levelColor(state.level),
                completablesMap = state.answers.toMutableMap(),
                corrections = state.corrections,
                fontScale = mutableStateOf(0f),
                isReviewMode = state.isReviewMode,
                isCorrected = state.corrections != null,
                levelLabel = levelLabel(state.level),
                onLocked = if (!state.canAnswer()) onLocked else null,
                onCompletableValueChange = { index, value ->
                    action(AIAppExerciseAction.CompletableValueChanged(index, value))
                },
            ).forEach { it() }
        }

        ReadingActivity.Signs.id -> {
            val onLocked = { action(AIAppExerciseAction.LockedExerciseTapped) }
            // Signs are built as items and called in place, as above. The positional true differs
            // from the reveal call, which passes false.
            signsItems(
                exercise,
                levelColor(state.level),
                state.answers,
                state.corrections,
                state.isReviewMode,
                true,
                if (!state.canAnswer()) onLocked else null,
                { s, s1 -> action(AIAppExerciseAction.CompletableValueChanged(s, s1)) },
            ).forEach { it() }
        }

        ReadingActivity.LorviVik.id -> {
            val sentencesSheet: @Composable () -> Unit = {
                MissingSentencesSheet(state, scrollState, levelColor(state.level), scope, action)
            }
            FlowRow {
                val onLocked = { action(AIAppExerciseAction.LockedExerciseTapped) }
                // Tapping a gap first records it as the selected gap and then opens the sentence
                // picker sheet. That sheet receives the shared scroll state, scope and action.
                LorviVikText(
                    text = exercise.text,
                    levelColor = levelColor(state.level),
                    completablesMap = state.answers,
                    corrections = state.corrections,
                    fontScale = mutableStateOf(0f),
                    isCorrected = state.corrections != null,
                    onLocked = if (!state.canAnswer()) onLocked else null,
                    onGapSelected = { index ->
                        action(AIAppExerciseAction.GapTapped(index))
                        bottomSheet.show(scope) { sentencesSheet() }
                    },
                )
            }
        }

        // Long text has no inline inputs: the body is plain text, and answering goes through the
        // long text solutions that Content draws below it.
        ReadingActivity.LongText.id -> {
            Text(
                text = exercise.text,
                color = MaterialTheme.colors.onBackground,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
            )
        }

        ReadingActivity.MissingParagraphs.id -> {
            val paragraphsSheet: @Composable () -> Unit = {
                MissingParagraphsSheet(state, scrollState, levelColor(state.level), scope, action)
            }
            // The text is split at the "(n)" gap markers
            val paragraphs = remember {
                // Text "Intro (1) .......... Middle" splits into "Intro " and " ..........
                // Middle". Trimming happens before the dots are removed, so these become "Intro"
                // and " Middle". Empty pieces are dropped.
                Regex("\\(\\d+\\)").split(exercise.text)
                    .map { it.trim().replace("..........", "") }
                    .filter { it.isNotEmpty() }
            }
            // Gap numbers start at 1, so the gap after the first paragraph is gap 1, and its
            // answer is looked up under the key "1".
            paragraphs.forEachIndexed { index, paragraph ->
                val number = index + 1
                Text(
                    text = paragraph,
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                )
                // An empty full-width text acts as a blank line between a paragraph and its gap.
                Text(
                    text = "",
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                )
                // Gaps sit only between paragraphs, so the last paragraph has no gap after it;
                // three paragraphs give gaps 1 and 2.
                if (index < paragraphs.size - 1) {
                    // A clickable placeholder appears only while the gap is unanswered and answers
                    // are unchecked. After a check, even an empty gap shows as a ParagraphAnswer
                    // so that its correction is visible.
                    if (state.answers[number.toString()].isNullOrBlank() && state.corrections == null) {
                        Text(
                            text = "($number) ..........",
                            modifier = Modifier.clickable {
                                if (!state.canAnswer()) {
                                    action(AIAppExerciseAction.LockedExerciseTapped)
                                } else {
                                    // Records the selected gap before opening the paragraph
                                    // picker, so the sheet knows which gap to fill.
                                    action(AIAppExerciseAction.GapTapped(index + 1))
                                    bottomSheet.show(scope) { paragraphsSheet() }
                                }
                            },
                            color = levelColor(state.level),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.body1.copy(lineHeight = 36.sp),
                        )
                    } else {
                        // An answered or checked gap shows its answer, or an empty string if none,
                        // along with its correction. The background depends on review mode.
                        ParagraphAnswer(
                            Modifier.reviewBackground(state.isReviewMode),
                            number,
                            state.answers[number.toString()] ?: "",
                            levelColor(state.level),
                            mutableStateOf(0f),
                            state.corrections?.get(number.toString()),
                            {
                                // Tapping an answer sends the paragraph text itself, not the gap
                                // number.
                                action(
                                    AIAppExerciseAction.ParagraphAnswerTapped(
                                        state.answers[(index + 1).toString()] ?: ""
                                    )
                                )
                            },
                        )
                    }
                }
            }
        }

        ReadingActivity.Matching.id -> {
            val matchingSheet: @Composable () -> Unit = {
                MatchingSheet(state, scrollState, levelColor(state.level), scope, action)
            }
            val onLocked = { action(AIAppExerciseAction.LockedExerciseTapped) }
            // Matching items take two callbacks: the first removes an answer and the second
            // selects an option, then opens the matching picker sheet.
            matchingItems(
                exercise,
                levelColor(state.level),
                state.answers,
                state.corrections,
                state.isReviewMode,
                if (!state.canAnswer()) onLocked else null,
                { action(AIAppExerciseAction.MatchingAnswerRemoved(it)) },
                {
                    action(AIAppExerciseAction.MatchingOptionSelected(it))
                    bottomSheet.show(scope) { matchingSheet() }
                },
            ).forEach { it() }
        }

        else -> {
            val onLocked = { action(AIAppExerciseAction.LockedExerciseTapped) }
            // Any other activity, the grammar test included, is drawn as option items called in
            // place.
            optionsItems(
                exercise.options ?: emptyList(),
                levelColor(state.level),
                state.answers.toMutableMap(),
                state.corrections,
                state.isReviewMode,
                if (!state.canAnswer()) onLocked else null,
                { index, value -> action(AIAppExerciseAction.CompletableValueChanged(index, value)) },
            ).forEach { it() }
        }
    }
    // Shared buttons under every activity. Check, show solution and try again are all routed back
    // as actions.
    ExerciseActions(
        modifier = Modifier.padding(top = 32.dp, bottom = 64.dp),
        levelColor = levelColor(state.level),
        corrections = state.corrections,
        answers = state.answers,
        fontScale = mutableStateOf(0f),
        canAnswer = state.canAnswer(),
        isComplete = {
            if (state.isKeywordTransformation) {
                // The keyword transformation is complete when there is one answer per sentence.
                // This expects keywordTransformation to be non-null whenever
                // isKeywordTransformation is true.
                state.answers.size == exercise.keywordTransformation!!.sentences.size
            } else {
                val currentExercise = state.exercise
                // The first non-null collection decides the required count, in the order signs,
                // matching, options, and then the gaps. For example, 5 signs need exactly 5
                // answers, even if questions holds a different number.
                when {
                    currentExercise?.signs != null ->
                        state.answers.size == currentExercise.signs?.size

                    currentExercise?.matching != null ->
                        state.answers.size == currentExercise.matching?.pairs?.size

                    currentExercise?.options != null ->
                        state.answers.size == currentExercise.options?.size

                    else -> state.answers.size == exercise.gaps.size
                }
            }
        },
        onCheck = {
            if (!state.canAnswer()) {
                action(AIAppExerciseAction.LockedExerciseTapped)
            } else {
                // These steps run in order inside one coroutine: the open picker is hidden, the
                // check is sent, and the page scrolls to the top, where the score header appears
                // once corrections arrive.
                scope.launch {
                    bottomSheet.hide()
                    action(AIAppExerciseAction.CheckAnswersTapped)
                    scrollState.animateScrollTo(0)
                }
            }
        },
        onShowSolution = {
            scope.launch {
                // The page scrolls to the top after showing solutions, so the updated header is in
                // view.
                action(AIAppExerciseAction.ShowSolutionTapped)
                scrollState.animateScrollTo(0)
            }
        },
        onTryAgain = { action(AIAppExerciseAction.Reset) },
    )
}

/**
 * Bold exercise title followed by an info icon that opens an explanation sheet for the given
 * activity, tinted with the level colour.
 */
@Composable
fun InfoTitle(
    title: String,
    activity: String,
    levelColor: Color,
) {
    val bottomSheet = LocalBottomSheetController.current
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
        )
        Icon(
            painter = painterResource(R.drawable.ic_info_bubble),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .composed {
                    // composed is used so that the interaction source can be remembered inside the
                    // modifier. The null indication removes the press ripple from the icon.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        // The sheet is opened in this composable's own scope and shows the
                        // activity info for the activity id passed in.
                        bottomSheet.show(scope) { ActivityInfoSheet(activity, levelColor) }
                    }
                },
            tint = levelColor,
        )
    }
}
