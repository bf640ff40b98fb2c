package com.obletro.speaking

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.state.Resource
import app.ui.empty.OfflineEmptyState
import app.ui.empty.toEmptyViewData
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import com.obletro.speaking_data.SpeakingActivityDto
import com.obletro.speaking_data.SpeakingCourseQuantitiesDto
import com.obletro.speaking_data.SpeakingExerciseBareDto
import com.obletro.speaking_data.SpeakingExerciseDto
import components.AnswerTextField
import components.LoadingIndicator
import kotlinx.coroutines.launch
import locals.LocalActivity
import locals.LocalNavigator
import locals.NavigationLocals.LocalNavController
import snackbar.LocalSnackbarHostState

/**
 * The speaking section inside SpeakingActivity's locals: the course levels with their exercise
 * counts, a level's activities (exam parts), a part's exercises and an exercise, where a signed-in
 * user posts it solved with what they said, or deletes it. A guest's tap on an exercise opens the
 * sign-in for a result; its 200 reads the list again. Failed posts and deletes show in the snackbar.
 */
@Composable
fun SpeakingContent(model: SpeakingViewModel = hiltViewModel()) {
    val navController = LocalNavController.current
    val activity = LocalActivity.current
    val snackbar = LocalSnackbarHostState.current
    val signInLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) model.sendAction(SpeakingAction.SignedIn)
    }
    HandleEffects(model.effects) { effect ->
        when (effect) {
            is SpeakingEffect.OpenExercise -> navController.navigate("exercise/${effect.id}")
            is SpeakingEffect.SignIn -> signInLauncher.launch(Intent(activity, SignInActivity::class.java))
            is SpeakingEffect.ShowMessage -> launch { snackbar.show(effect.text) }
        }
    }
    val state by model.state.collectAsState()
    Scaffold(snackbarHost = { SnackbarHost(snackbar.hostState) }) {
        NavHost(navController = navController, startDestination = "courses") {
            composable("courses") {
                LaunchedEffect(Unit) { model.sendAction(SpeakingAction.LoadCourses) }
                CoursesScreen(state.courses, onRetry = { model.sendAction(SpeakingAction.LoadCourses) }) { level ->
                    navController.navigate("activities/$level")
                }
            }
            composable("activities/{level}") { entry ->
                val level = entry.arguments?.getString("level").orEmpty()
                LaunchedEffect(level) { model.sendAction(SpeakingAction.LoadActivities(level)) }
                ActivitiesScreen(level, state.activities, onRetry = { model.sendAction(SpeakingAction.LoadActivities(level)) }) { part ->
                    navController.navigate("exercises/$level/$part")
                }
            }
            composable("exercises/{level}/{part}") { entry ->
                val load = SpeakingAction.LoadExercises(
                    entry.arguments?.getString("level").orEmpty(),
                    entry.arguments?.getString("part")?.toIntOrNull() ?: 0,
                )
                LaunchedEffect(load) { model.sendAction(load) }
                ExercisesScreen(load, state.exercises, onRetry = { model.sendAction(load) }) { id ->
                    model.sendAction(SpeakingAction.ExerciseTapped(id))
                }
            }
            composable("exercise/{id}") { entry ->
                val id = entry.arguments?.getString("id")?.toLongOrNull() ?: 0L
                LaunchedEffect(id) { model.sendAction(SpeakingAction.LoadExercise(id)) }
                ExerciseScreen(state, onRetry = { model.sendAction(SpeakingAction.LoadExercise(id)) }, onAction = model::sendAction)
            }
        }
    }
}

/** The course levels, each with its exercise count and the share the user solved. */
@Composable
private fun CoursesScreen(courses: Resource<SpeakingCourseQuantitiesDto>, onRetry: () -> Unit, onLevel: (String) -> Unit) {
    Screen("Speaking", courses, onRetry) { data ->
        val levels = listOf("B1" to data.b1Course, "B2" to data.b2Course, "C1" to data.c1Course, "C2" to data.c2Course)
        LazyColumn {
            items(levels) { (level, course) ->
                Row(Modifier.fillMaxWidth().clickable { onLevel(level) }.padding(16.dp)) {
                    Text(text = level)
                    Text(text = progress(course.quantity, course.percentage), modifier = Modifier.padding(start = 16.dp))
                }
            }
        }
    }
}

/** A level's activities, one an exam part, with their counts and progress. */
@Composable
private fun ActivitiesScreen(
    level: String,
    activities: Resource<List<SpeakingActivityDto>>,
    onRetry: () -> Unit,
    onPart: (Int) -> Unit,
) {
    Screen("Speaking $level", activities, onRetry) { list ->
        if (list.isEmpty()) Text(text = "No activities at this level yet.", modifier = Modifier.padding(16.dp))
        LazyColumn {
            items(list) { activity ->
                Column(Modifier.fillMaxWidth().clickable { onPart(activity.part ?: 0) }.padding(16.dp)) {
                    Text(text = "Part ${activity.part} · ${activity.name.orEmpty()}")
                    Text(text = progress(activity.quantity, activity.percentage))
                }
            }
        }
    }
}

/** A part's exercises, solved ones marked; a guest sees the free ones. */
@Composable
private fun ExercisesScreen(
    shown: SpeakingAction.LoadExercises,
    exercises: Resource<List<SpeakingExerciseBareDto>>,
    onRetry: () -> Unit,
    onExercise: (Long) -> Unit,
) {
    Screen("Speaking ${shown.level} · Part ${shown.part}", exercises, onRetry) { list ->
        if (list.isEmpty()) Text(text = "No exercises in this part yet.", modifier = Modifier.padding(16.dp))
        LazyColumn {
            itemsIndexed(list) { index, exercise ->
                Row(Modifier.fillMaxWidth().clickable { onExercise(exercise.id ?: 0L) }.padding(16.dp)) {
                    Text(text = "Exercise ${index + 1}")
                    if (exercise.solved == true) Text(text = "Solved", modifier = Modifier.padding(start = 16.dp))
                }
            }
        }
    }
}

/**
 * One exercise: its activity, headline and task; solved, it says so and offers Delete; not solved,
 * a field for what the user said and Post.
 */
@Composable
private fun ExerciseScreen(state: SpeakingState, onRetry: () -> Unit, onAction: (SpeakingAction) -> Unit) {
    Screen("Exercise", state.exercise, onRetry) { exercise: SpeakingExerciseDto ->
        val payload = exercise.payload
        Column(Modifier.padding(16.dp)) {
            Text(text = "Part ${exercise.activity?.part} · ${exercise.activity?.name.orEmpty()}")
            payload?.headline?.let { Text(text = it) }
            // The payload's fields present for this type of task, in the order they are asked.
            listOfNotNull(payload?.question, payload?.counterPartQuestion, payload?.task1, payload?.task2)
                .plus(payload?.questions.orEmpty()).plus(payload?.points.orEmpty())
                .forEach { Text(text = it) }
            if (exercise.solved == true) {
                Text(text = "Solved")
                Button(onClick = { onAction(SpeakingAction.DeleteExercise) }, enabled = !state.isSending) { Text(text = "Delete") }
            } else {
                Text(text = "Not solved yet")
                AnswerTextField(Modifier.fillMaxWidth(), { onAction(SpeakingAction.AnswerChanged(it)) }, "What you said", 16.sp)
                state.answerError?.let { Text(text = it) }
                Button(onClick = { onAction(SpeakingAction.PostExercise) }, enabled = !state.isSending) { Text(text = "Post") }
            }
        }
    }
}

/** "3 exercises · 50% done": a count of exercises and the share the user solved. */
private fun progress(quantity: Int?, percentage: Int?): String =
    "${quantity ?: 0} exercise${if (quantity == 1) "" else "s"} · ${percentage ?: 0}% done"

/**
 * A screen's frame: the back arrow (back through the graph, or out of the activity from the first
 * screen) and [title], then a spinner while [content] loads, the error view with its retry, or
 * [loaded] with the data.
 */
@Composable
private fun <T> Screen(title: String, content: Resource<T>, onRetry: () -> Unit, loaded: @Composable (T) -> Unit) {
    val navigator = LocalNavigator.current
    Column {
        Row(Modifier.padding(16.dp)) {
            Icon(Icons.Filled.ArrowBack, contentDescription = "Back", modifier = Modifier.clickable { navigator.navigateBack() })
            Text(text = title, modifier = Modifier.padding(start = 16.dp))
        }
        when (content) {
            is Resource.LoadingResource -> LoadingIndicator(Modifier.padding(16.dp))
            is Resource.ErrorResource -> OfflineEmptyState(content.toEmptyViewData(null, null), onTapCtaAction = onRetry)
            is Resource.SuccessResource -> loaded(content.data)
        }
    }
}
