@file:JvmName("ListeningExercisesList")

package com.obletro.listening.screens.exercises.list

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.empty.OfflineEmptyState
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity
import compositionlocals.LocalNavController

/** The route of the listening exercises list: the arguments its view model reads from its saved state. */
const val LISTENING_EXERCISES_ROUTE = "listening_exercises/{course_level}/{activity_slug}" +
    "?activity_name={activity_name}&course_name={course_name}&course_color={course_color}"

/**
 * The listening exercises of one activity (course and activity in the entry's arguments): loads
 * them when first shown, lists them under the activity's name with each one's score and lock, or
 * shows loading or the failure with its retry. A tapped exercise opens in ListeningExerciseActivity,
 * whose score comes back to its row; a guest's tap opens the sign-in (the list loads again once
 * signed in), and a locked one goes back to the activities, as the view model says.
 */
@Composable
fun ListeningExercisesListScreen(model: ListeningExercisesListViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    LaunchedEffect(model) { model.sendAction(ListeningExercisesAction.Refresh.INSTANCE) }
    // The closed exercise hands back its id and score (none when it was not checked).
    val exerciseLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            val score = if (data.hasExtra("score")) data.getFloatExtra("score", 0f) else null
            model.sendAction(ListeningExercisesAction.UpdateExerciseScore(data.getLongExtra("exercise_id", 0L), score))
        }
    }
    // The sign-in answers 200 on success.
    val signInLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) {
            model.sendAction(ListeningExercisesAction.SuccessfulLogin(result.data?.getStringExtra("userName") ?: ""))
        }
    }
    HandleEffects(model.effects) { effect ->
        when (effect) {
            is ListeningExercisesEffect.OnDisplayExerciseFragment -> exerciseLauncher.launch(
                Intent(context, ListeningExerciseActivity::class.java).putExtra("activitySlugArg", effect.activitySlug)
                    .putExtra("exerciseIdArg", effect.exerciseId).putExtra("exerciseKindArg", effect.activityName)
                    .putExtra("courseColorArg", effect.courseColor)
            )
            ShowPaywallEffect -> signInLauncher.launch(Intent(context, SignInActivity::class.java))
            ListeningExercisesEffect.NavigateBack.INSTANCE -> navController.popBackStack()
            else -> Unit
        }
    }
    val state = model.uiState.collectAsState().value
    val error = state.error
    Column {
        Text(state.activityName)
        when {
            state.exercises == null && error == null -> CircularProgressIndicator()
            error != null -> OfflineEmptyState(data = error, onTapCtaAction = { model.sendAction(ListeningExercisesAction.Refresh.INSTANCE) })
            else -> state.exercises?.forEach { exercise ->
                Button(onClick = { model.sendAction(ListeningExercisesAction.ExerciseTapped(exercise)) }) {
                    Text(exercise.title)
                    exercise.score?.let { Text("${it.toInt()}%") }
                    if (exercise.isLocked) Icon(Icons.Filled.Lock, "Locked")
                }
            }
        }
    }
}
