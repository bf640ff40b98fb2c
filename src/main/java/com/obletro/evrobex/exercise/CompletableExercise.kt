/*
 * Renders one exercise screen as a column: a header with a title, the formatted seconds and either
 * a score or an info icon, then either completable text or six keyword-transformation items, then
 * the action buttons. The caller owns completableAnswersMap; the answer components share it, and
 * the buttons read its size, send it on finish or clear it for the explanation. A non-null
 * answersMap marks results as available: it yields the score in place of the info icon and sets
 * isFinished, which both answer components receive. User actions leave through sendAction as
 * ExerciseAction values, followed by the optional callbacks.
 */
package com.obletro.evrobex.exercise

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.core.extensions.toColor
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.english_b2.R
import scoring.calculateScore

/**
 * Draws a completable-text exercise when exerciseDetail is given, or a keyword-transformation
 * exercise when only keywordDetail is given. With both null and isCompleted false, only the
 * header, spacing and buttons appear. The modifier parameter is applied to the inner texts and the
 * completed view, not to the outer Column.
 */
@Composable
fun CompletableExercise(
    modifier: Modifier = Modifier,
    exerciseDetail: ExerciseDetail? = null,
    keywordDetail: KeywordTransformationExerciseDetail? = null,
    completableAnswersMap: MutableMap<String, String>,
    isCompleted: Boolean = false,
    courseColor: String,
    activitySlug: String,
    seconds: LiveData<Int>,
    sendAction: (action: ExerciseAction) -> Unit,
    fontSizeIncrement: MutableState<Float>,
    isSubmitted: Boolean,
    answersMap: Map<String, String>? = null,
    showExplanation: Boolean = false,
    onCheckAction: EmptyAction = {},
    onResetAction: EmptyAction? = null,
    onFinishAction: EmptyAction? = null,
) {
    val infoSheetController = LocalInfoSheetController.current
    val coroutineScope = rememberCoroutineScope()
    // Holds null until the LiveData emits, which is why both timer texts fall back to an empty
    // string.
    val secondsState = seconds.observeAsState()
    var isFinished by remember { mutableStateOf(answersMap != null) }
    val focusManager = LocalFocusManager.current

    // The remember initialiser runs only on first composition, so this effect re-derives
    // isFinished whenever answersMap changes. For example, a change from null to a map of results
    // turns it true.
    LaunchedEffect(answersMap) {
        isFinished = answersMap != null
    }

    val title = exerciseDetail?.title

    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .pointerInput(Unit) {
                // Tapping outside the gaps dismisses the keyboard
                if (!showExplanation) {
                    // clearFocus(false) asks the focused gap to give up focus without forcing it.
                    detectTapGestures(onTap = { focusManager.clearFocus(false) })
                }
            },
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .thenIf(keywordDetail != null) { Modifier.padding(top = 16.dp) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (!isCompleted && title != null) {
                // As the only weighted child beside the fixed 20 dp icon, this text takes the rest
                // of the row; beside the score, the two 0.5 weights split the row in half. The
                // font size adds the user increment to the style size, so an increment of 2 on a
                // 24 sp style gives 26 sp.
                Text(
                    text = title,
                    modifier = modifier.weight(0.5f, true),
                    color = MaterialTheme.colors.error,
                    fontSize = (fontSizeIncrement.value + MaterialTheme.typography.h2.fontSize.value).sp,
                    maxLines = 2,
                    style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
                )
            } else if (!isCompleted) {
                // Without a title, the formatted seconds take the title's place in the first row.
                Text(
                    text = secondsState.value?.let { formatTime(it) } ?: "",
                    modifier = modifier.weight(0.5f, true),
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = (fontSizeIncrement.value + MaterialTheme.typography.h2.fontSize.value).sp,
                    maxLines = 1,
                    style = MaterialTheme.typography.h2.copy(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic,
                        lineHeight = 36.sp,
                    ),
                )
            }

            // A score exists only once answersMap is non-null; until then the info icon takes its
            // place.
            val score = answersMap?.let { calculateScore(it) }
            if (score != null) {
                ExerciseScore(
                    modifier = Modifier.weight(0.5f, true),
                    score = score,
                    showPercentage = true,
                )
            } else {
                Icon(
                    painter = painterResource(R.drawable.ic_info_bubble),
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .composed {
                            // composed lets remember run inside the modifier, so the interaction
                            // source survives recomposition; a null indication suppresses the
                            // press ripple.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = InfoIconClickListener(infoSheetController, coroutineScope, activitySlug, courseColor),
                            )
                        },
                    tint = courseColor.toColor(),
                )
            }
        }

        // With a title in the first row, the timer moves to its own row
        if (!isCompleted && title != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = secondsState.value?.let { formatTime(it) } ?: "",
                    modifier = modifier,
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = (fontSizeIncrement.value + MaterialTheme.typography.h2.fontSize.value).sp,
                    maxLines = 1,
                    style = MaterialTheme.typography.h2.copy(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic,
                        lineHeight = 36.sp,
                    ),
                )
            }
        }

        // A completed exercise shows only the completion view here, and the buttons below are
        // skipped as well.
        if (isCompleted) {
            ExerciseCompleted(modifier = modifier)
        } else {
            Spacer(modifier = Modifier.height(16.dp))
            if (exerciseDetail != null) {
                FlowRow {
                    val color = courseColor.toColor()
                    // Keyed on both callbacks, the listener is rebuilt only when one of them
                    // changes, so CompletableText keeps the same instance across recompositions.
                    val onAnswerChange = remember(sendAction, onResetAction) {
                        CompletableAnswerListener(onResetAction, sendAction)
                    }
                    CompletableComponents.CompletableText(
                        exerciseDetail.text,
                        color,
                        completableAnswersMap,
                        answersMap,
                        fontSizeIncrement,
                        isSubmitted,
                        isFinished,
                        showExplanation,
                        onAnswerChange,
                    )
                }
            } else {
                val color = courseColor.toColor()
                val fontSize = (fontSizeIncrement.value + MaterialTheme.typography.body1.fontSize.value).sp
                if (keywordDetail != null) {
                    // Exactly six items are drawn. firstSentences, keywords and secondSentences
                    // are indexed directly and need at least six entries, while a missing solution
                    // structure falls back to an empty string.
                    repeat(6) { index ->
                        val firstSentence = keywordDetail.firstSentences[index].value
                        val keyword = keywordDetail.keywords[index].value
                        val secondSentence = keywordDetail.secondSentences[index].value
                        val solution = keywordDetail.solutionStructures.getOrNull(index)?.value ?: ""
                        // Answers are keyed by the 1-based question number
                        val number = index + 1
                        // An unanswered question shows the dotted placeholder, and answersMap
                        // supplies that question's result only after answers exist.
                        CompletableComponents.KeywordTransformationItem(
                            completableAnswersMap[number.toString()] ?: "....................",
                            firstSentence,
                            keyword,
                            secondSentence,
                            solution,
                            fontSize,
                            isSubmitted,
                            number,
                            color,
                            answersMap?.get(number.toString()),
                            completableAnswersMap,
                            isFinished,
                        )
                        // The spacing between items comes from the default_space dimension
                        // resource.
                        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.default_space)))
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(32.dp))

        if (!isCompleted) {
            val color = courseColor.toColor()
            // The completable-text count wins when exerciseDetail is present; with neither detail
            // the count is null and the comparison below is false.
            val solutionsCount = exerciseDetail?.solutionStructures?.size ?: keywordDetail?.solutionStructures?.size
            // True when the map holds as many entries as there are solution structures, for
            // example six keyword answers against six structures; only the counts are compared,
            // not the contents.
            val allAnswersCorrect = solutionsCount == completableAnswersMap.size

            // Both handlers run onFinishAction and drop focus before sending their action, then
            // call onCheckAction last. The explanation path empties completableAnswersMap first,
            // so the entries typed so far are discarded before ShowExplanationTapped is sent.
            ExerciseButtons(
                color = color,
                answers = answersMap,
                completableAnswersMap = completableAnswersMap,
                fontSizeIncrement = fontSizeIncrement,
                allCorrect = allAnswersCorrect,
                0.dp,
                onFinish = {
                    onFinishAction?.invoke()
                    focusManager.clearFocus(false)
                    sendAction(ExerciseAction.FinishExerciseButtonTapped(completableAnswersMap.deepCopy()))
                    onCheckAction()
                },
                onShowExplanation = {
                    onFinishAction?.invoke()
                    focusManager.clearFocus(false)
                    completableAnswersMap.clear()
                    sendAction(ExerciseAction.ShowExplanationTapped)
                    onCheckAction()
                },
            )
        }
    }
}

/**
 * Returns a composable lambda instead of drawing at once, so callers can pass it on as content and
 * render it later. It draws the text in an InfoBubble tinted with the course colour.
 */
internal fun ColorContent(text: String, courseColor: String): @Composable () -> Unit = {
    InfoBubble(
        color = courseColor.toColor(),
        info = ExerciseInfo(
            content = text
        ),
    )
}
