package com.obletro.evrobex.exercise

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LiveData
import app.assessments.ChoicesBottomSheet
import app.assessments.StarRatingSlider
import com.obletro.core.extensions.toColor
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.core_domain.ratings.RatingData
import com.obletro.core_domain.ratings.RatingState
import com.obletro.english_b2.R
import exercisestate.ExerciseScreenState
import kotlinx.coroutines.launch

/**
 * The Use of English exercise screen: a loading state, the failure's message with its retry, or
 * the exercise (CompletableExercise) under its text-size slider, with a new try once it is checked
 * and the exercise's rating. The typed answers live here until Finish sends them; saved answers
 * from the server replace them. [userAnswerCount] is the timer's seconds. Back closes the exercise
 * through the view model.
 */
@Composable
fun ExerciseScreen(state: ExerciseScreenState, onAction: (ExerciseAction) -> Unit, userAnswerCount: LiveData<Int>) {
    val infoSheetController = remember { InfoSheetController() }
    val answers = remember { mutableStateMapOf<String, String>() }
    val fontSizeIncrement = remember { mutableStateOf(state.fontSizeIncrement) }
    LaunchedEffect(state.userAnswers) {
        answers.clear()
        answers.putAll(state.userAnswers)
    }
    LaunchedEffect(state.fontSizeIncrement) {
        fontSizeIncrement.value = state.fontSizeIncrement
    }
    BackHandler { onAction(ExerciseAction.BackButtonTapped) }

    // A score shows once the answers are checked, not with the solutions shown on request.
    CompositionLocalProvider(LocalInfoSheetController provides infoSheetController, LocalResultsScored provides (state.score != null)) {
        Column {
            val error = state.errorViewState
            val detail = state.exerciseDetail
            when {
                state.isLoading -> CircularProgressIndicator()
                error != null -> {
                    Text(error.message)
                    Button(onClick = { onAction(ExerciseAction.RetryButtonTapped) }) { Text(error.ctaText) }
                }
                detail != null || state.keywordDetail != null -> {
                    // The text grows as the slider moves; its size is kept once it is let go.
                    Row {
                        Text(stringResource(R.string.uoe_text_size))
                        Slider(
                            value = fontSizeIncrement.value,
                            onValueChange = { fontSizeIncrement.value = it },
                            valueRange = 0f..10f,
                            onValueChangeFinished = { onAction(ExerciseAction.OnFontSizeChangeFinished(fontSizeIncrement.value)) },
                        )
                    }
                    // A gap of an exercise with choices (multiple choice cloze) opens its own choices
                    // in the choices sheet over the exercise; the other exercises' gaps are typed.
                    val exercise: @Composable () -> Unit = {
                        CompletableExercise(
                            exerciseDetail = detail,
                            keywordDetail = state.keywordDetail,
                            completableAnswersMap = answers,
                            courseColor = state.courseColor,
                            activitySlug = state.activitySlug,
                            seconds = userAnswerCount,
                            sendAction = onAction,
                            fontSizeIncrement = fontSizeIncrement,
                            isSubmitted = state.answerResults != null,
                            answersMap = state.answerResults,
                            showExplanation = state.showExplanation,
                        )
                    }
                    val choices = detail?.choices
                    if (choices == null) exercise() else GapChoicesSheet(choices, state.courseColor, answers, exercise)
                    if (state.answerResults != null) {
                        Button(onClick = { onAction(ExerciseAction.RetryButtonTapped) }) { Text(stringResource(R.string.uoe_try_again)) }
                    }
                    state.rating?.let { rating -> ExerciseRating(rating) { onAction(ExerciseAction.SendExerciseRating(it)) } }
                }
            }
            val info = infoSheetController.content
            if (info != null) {
                info()
                Button(onClick = { infoSheetController.hide() }) { Text(stringResource(R.string.uoe_close)) }
            }
        }
    }
}

/**
 * [content] under the choices sheet of [choices] (a gap's "a,b,c,d" each): a gap tapped in it opens
 * the sheet with that gap's choices, and the one chosen becomes the gap's answer in [answers].
 */
@Composable
private fun GapChoicesSheet(choices: List<SolutionStructure>, courseColor: String, answers: MutableMap<String, String>, content: @Composable () -> Unit) {
    val sheetState = rememberBottomSheetScaffoldState()
    val scope = rememberCoroutineScope()
    var gap by remember { mutableStateOf<Int?>(null) }
    val openGap: (String) -> Unit = { gap = it.toInt(); scope.launch { sheetState.bottomSheetState.expand() } }
    val body: @Composable () -> Unit = { CompositionLocalProvider(LocalGapChoices provides openGap, content = content) }
    ChoicesBottomSheet.showChoices(
        sheetState as k0.m0, gap, courseColor.toColor().value, choices,
        { answers[gap.toString()] = it; gap = null; cl.u_2.a }, body as pl.p_2<s0.i_2, Int, cl.u_2>, currentComposer as s0.i_2, 0,
    )
}

/**
 * The exercise's rating: its average, five stars (the user's own rating filled) that send the
 * tapped one through [onRate], and how the last sending went.
 */
@Composable
private fun ExerciseRating(rating: RatingData, onRate: (Int) -> Unit) {
    Text(stringResource(R.string.ratings_give_rating_title))
    Text(stringResource(R.string.ratings_average_rating) + ": " + "%.1f".format(rating.data.averageRating))
    StarRatingSlider(Modifier, rating.data.userRating ?: 0f, Arrangement.Start, 0) { onRate(it.toInt()) }
    when (val sent = rating.ratingItemState) {
        RatingState.Loading -> CircularProgressIndicator()
        RatingState.Failed -> Text(stringResource(R.string.ratings_rating_failed_title))
        is RatingState.Success -> Text(stringResource(R.string.ratings_rating_given_subtitle, sent.rating))
        else -> Unit
    }
}
