/*
 * Shows the level test as a horizontal pager whose first page can be a landing screen and whose
 * other pages are questions. LevelTestState supplies the page count, the questions and the
 * text-size factor. User actions go back out through sendAction. Users cannot swipe, so pages
 * change only from code: when the question list changes, and after each answer, when the pager
 * animates to the next page.
 */
package app.leveltest

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.CourseColors
import app.assessments.LoadingButton
import app.assessments.SizedText
import app.leveltest.state.LevelTestState
import app.ui.isWideLayout
import fonts.scaledFontSize
import app.ui.startButtonIcon
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.obletro.english_b2.R
import com.obletro.level_test.presentation.LevelTestEvent
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun LevelTestQuestionsPager(
    state: LevelTestState,
    sendAction: (LevelTestEvent) -> Unit,
) {
    val pagerState = rememberPagerState()
    // Scope tied to this composition, needed because the answer callback is not a suspend context
    // but animateScrollToPage is a suspend call.
    val coroutineScope = rememberCoroutineScope()

    // Runs again each time the questions list changes. With two or more questions it snaps back to
    // page 0, or to page 1 when the first question has id 0 and the pager is already past page 0.
    // For example, a new list arriving while on page 3 with first id 0 lands on page 1. With zero
    // or one question the page is left as is.
    LaunchedEffect(state.questions) {
        if (state.questions.size > 1) {
            val startPosition = if (state.questions.first().id == 0L && pagerState.currentPage > 0) 1 else 0
            pagerState.animateScrollToPage(startPosition)
        }
    }

    // userScrollEnabled is false, so only the effect above and the answer callback can move
    // between pages.
    HorizontalPager(
        count = state.questions.size,
        modifier = Modifier.fillMaxSize(),
        state = pagerState,
        userScrollEnabled = false,
    ) { index ->
        if (state.isFirstPageVisible && index == 0) {
            // Page 0 becomes the landing screen only while isFirstPageVisible is true. Otherwise
            // page 0 renders questions[0] like any other page.
            LevelTestLanding(
                state = state,
                sendAction = sendAction,
            )
        } else {
            // The displayed number is the page index when progress is 1, and one more otherwise.
            // For example, with progress 2, page 0 is numbered 1. The question shown is always
            // questions[index].
            QuestionContent(
                index = if (state.progress == 1) index else index + 1,
                question = state.questions[index],
                onAnswer = { event ->
                    sendAction(event)
                    // Move on to the next question once this one is answered
                    coroutineScope.launch {
                        // The answer event is sent before the scroll starts. The target is always
                        // the page right after the one that was answered.
                        pagerState.animateScrollToPage(index + 1)
                    }
                },
                progress = state.progressFlow,
            )
        }
    }
}

@Composable
private fun LevelTestLanding(
    state: LevelTestState,
    sendAction: (LevelTestEvent) -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The background follows the system dark setting. Vertical scrolling keeps the content
        // reachable on screens too short to fit it.
        Column(
            modifier = Modifier
                .background(
                    if (isSystemInDarkTheme()) CourseColors.darkPalette.background else Color(CourseColors.lightBackground),
                    RectangleShape,
                )
                .verticalScroll(rememberScrollState()),
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Wide layouts crop the image. Other layouts scale it to fill its height.
                Image(
                    painter = painterResource(2131165486),
                    contentDescription = null,
                    modifier = Modifier.padding(vertical = 16.dp),
                    alignment = Alignment.Center,
                    contentScale = if (isWideLayout()) ContentScale.Crop else ContentScale.FillHeight,
                )
                // The title size is the theme's h2 size scaled by the current value of
                // progressFlow. SizedText below receives the flow itself.
                Text(
                    text = stringResource(R.string.level_test_landing_title),
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.h2.copy(
                        fontSize = scaledFontSize(
                            state.progressFlow.value,
                            MaterialTheme.typography.h2.fontSize.value,
                        ),
                        fontWeight = FontWeight.Bold,
                    ),
                )
                SizedText(
                    modifier = Modifier.padding(vertical = 8.dp),
                    text = stringResource(R.string.level_test_landing_description),
                    style = MaterialTheme.typography.subtitle1,
                    sizeFactor = state.progressFlow,
                    color = MaterialTheme.colors.onSurface,
                )
                Spacer(Modifier.height(24.dp))
                Box(
                    modifier = Modifier.fillMaxWidth(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    // The loading flag is fixed to false, so the button never shows a loading
                    // state. A click only sends LevelTestEvent.Start, and leaving the landing page
                    // depends on the state that event produces.
                    LoadingButton(
                        icon = startButtonIcon(),
                        text = stringResource(R.string.start_level_test_cta),
                        isLoading = false,
                        color = MaterialTheme.colors.primary,
                        height = 48.dp,
                        onClick = {
                            sendAction(LevelTestEvent.Start)
                        },
                    )
                }
                Spacer(Modifier.height(32.dp))
            }
        }
    }
}
