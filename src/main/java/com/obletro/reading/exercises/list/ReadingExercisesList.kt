/*
 * Shows the exercise list for one reading course and turns the view model's one-off effects into
 * activity launches and navigation. ReadingExercisesListScreen reads the course from an earlier
 * back stack entry, sends Init once, then collects uiState and passes it to
 * ReadingExercisesListContent. ReadingExercisesListContent maps the state onto ScoresContent and
 * turns item clicks, retry and dismiss into actions. The sign-in, payment call-out and exercise
 * activities report back through three result launchers, which become view model actions or a
 * review request.
 */
@file:JvmName("ReadingExercisesList")

package com.obletro.reading.exercises.list

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import locals.ActivityLocals.LocalActivity
import locals.AppLocals.drawerNavigator as LocalDrawerNavigator
import locals.NavLocals.navController as LocalNavController
import locals.AppLocals.reviewRequester as LocalReviewRequester
import app.scores.ui.ScoresContent
import app.theme.CourseColors
import app.ui.EmptyStateEffect
import com.obletro.core.extensions.toColor
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.payments.callout.PaymentCallOutActivity
import com.obletro.reading.exercises.detail.ReadingExerciseActivity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import kotlinx.coroutines.launch
import com.obletro.stats_domain.StatsRepository
import navigation.DrawerNavigator

@Composable
fun ReadingExercisesListScreen(
    model: ReadingExercisesListViewModel = hiltViewModel(),
) {
    val activity = LocalActivity.current
    val drawerNavigator = LocalDrawerNavigator.current
    val navController = LocalNavController.current
    val reviewRequester = LocalReviewRequester.current
    val coroutineScope = rememberCoroutineScope()

    // Previous back stack entry that is not a nav graph
    val paymentCallOutEntry = navController.backQueue.reversed().drop(1).firstOrNull {
        it.destination !is androidx.navigation.NavGraph
    }
    // Precondition: the chosen entry must carry a ReadingCourseActivityEntity under "s". A missing
    // entry or argument yields null, and the non-null cast then throws.
    val course = paymentCallOutEntry?.arguments?.getSerializable("s") as ReadingCourseActivityEntity
    // Keying on Unit sends Init once when the screen enters composition, not again on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.sendAction(ReadingExercisesListAction.Init(courseActivity = course))
    }

    val callOutLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 200) {
                // Runs the review request in the remembered scope, which is cancelled when this
                // screen leaves composition.
                coroutineScope.launch {
                    reviewRequester.requestReview()
                }

            }
        }

    val exerciseLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 200) {
                // Missing extras fall back to a score of -1 and an exercise id of 0, so a result
                // without data still sends ExerciseCompleted with those values.
                val score = result.data?.getFloatExtra("score", -1f) ?: -1f
                val exerciseId = result.data?.getLongExtra("exerciseIdArg", 0L) ?: 0L
                model.sendAction(
                    ReadingExercisesListAction.ExerciseCompleted(
                        exerciseId = exerciseId,
                        score = score,
                    ),
                )
            }
        }

    val signInLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            if (result.resultCode == 200) {
                val userName = result.data?.getStringExtra("userName")
                // A null user name is sent as an empty string, so UserNameChanged always gets a
                // non-null value.
                model.sendAction(ReadingExercisesListAction.UserNameChanged(userName ?: ""))
            }
        }

    // Each effect maps to one reaction. Sign-in, payment call-out and exercise opening all go
    // through DrawerNavigator with their own launcher, so each result comes back to the matching
    // callback above.
    HandleEffects(
        model.effects,
    ) { effect ->
        when (effect) {
            ReadingExercisesListEffect.SignIn -> {
                DrawerNavigator.launchForResult(
                    drawerNavigator,
                    signInLauncher,
                    Intent(activity, SignInActivity::class.java),
                )
            }

            ReadingExercisesListEffect.PaymentCallOut -> {
                DrawerNavigator.launchForResult(
                    drawerNavigator,
                    callOutLauncher,
                    Intent(
                        activity,
                        PaymentCallOutActivity::class.java,
                    ),
                )
            }

            ReadingExercisesListEffect.NavigateBack -> {
                navController.o()
            }

            is ReadingExercisesListEffect.OpenExercise -> {
                DrawerNavigator.launchForResult(
                    drawerNavigator,
                    exerciseLauncher,
                    Intent(activity, ReadingExerciseActivity::class.java).apply {
                        putExtra("courseActivityArg", effect.courseActivity)
                        // The exercise launcher's callback reads the id back from the result under
                        // this same key.
                        putExtra("exerciseIdArg", effect.exercise.id)
                        putExtra("exerciseTitleArg", effect.exercise.title)
                    },
                )
            }

            ReadingExercisesListEffect.RequestReview -> {
                reviewRequester.requestReview()
            }
        }
    }

    val state by model.uiState.collectAsState()

    // Sends Empty only when the exercises list in the current state has no entries.
    EmptyStateEffect {
        if (state.exercises.isEmpty()) {
            model.sendAction(ReadingExercisesListAction.Empty)
        }
    }

    // The course slug comes from the back stack argument, not from the collected state.
    ReadingExercisesListContent(
        state = state,
        statsRepository = model.statsRepository,
        slug = course.slug,
        onAction = model::sendAction,
    )
}

@Composable
fun ReadingExercisesListContent(
    state: ReadingExercisesListState,
    statsRepository: StatsRepository,
    slug: String,
    onAction: (ReadingExercisesListAction) -> Unit,
) {
    val list = state.items
    val isLoading = state.isLoading
    val title = state.title
    val scoresHeader = state.header
    val courseBackgroundColor = state.course.course.backgroundColor.toColor()
    val toolBarBrush = CourseColors.gradientForCourse(state.course.course.name)
    // A locked state disables retry. Otherwise retry stays available and sends Refresh.
    val canRetry = !state.isLocked
    val subTitle = state.subtitle

    // Type info is hidden for exactly two slugs. For example, "signs" gives false, while any other
    // slug, such as "words", gives true.
    val shouldShowTypeInfo =
        slug != "signs" && slug != "matching"
    val state1 = state.notification
    val emptyView = state.emptyView
    ScoresContent(
        list = list,
        scoresHeader = scoresHeader,
        courseBackgroundColor = courseBackgroundColor,
        isLoading = isLoading,
        title = title,
        toolbarBrush = toolBarBrush,
        canRetry = canRetry,
        subTitle = subTitle,
        shouldShowTypeInfo = shouldShowTypeInfo,
        notification = state1,
        emptyView = emptyView,
        onItemClicked = { item ->
            onAction(ReadingExercisesListAction.ItemClicked(item))
        },
        onRetry = { onAction(ReadingExercisesListAction.Refresh) },
        onDismiss = { onAction(ReadingExercisesListAction.Dismiss) },
        statsRepository = statsRepository,
    )
}
