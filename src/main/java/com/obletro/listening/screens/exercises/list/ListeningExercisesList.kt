@file:JvmName("ListeningExercisesList")

package com.obletro.listening.screens.exercises.list

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity

/** The route of the listening exercises list: the arguments its view model reads from its saved state. */
const val LISTENING_EXERCISES_ROUTE = "listening_exercises/{course_level}/{activity_slug}" +
    "?activity_name={activity_name}&course_name={course_name}&course_color={course_color}"

/**
 * The listening exercises of one activity (course and activity in the entry's arguments): loads
 * them when first shown, lists them under the activity's name; a tapped exercise opens in
 * ListeningExerciseActivity.
 */
@Composable
fun ListeningExercisesListScreen(model: ListeningExercisesListViewModel = hiltViewModel()) {
    val context = LocalContext.current
    LaunchedEffect(model) { model.sendAction(ListeningExercisesAction.Refresh.INSTANCE) }
    HandleEffects(model.effects) { effect ->
        if (effect is ListeningExercisesEffect.OnDisplayExerciseFragment) {
            context.startActivity(
                Intent(context, ListeningExerciseActivity::class.java).putExtra("activitySlugArg", effect.activitySlug)
                    .putExtra("exerciseIdArg", effect.exerciseId).putExtra("exerciseKindArg", effect.activityName)
                    .putExtra("courseColorArg", effect.courseColor)
            )
        }
    }
    val state = model.uiState.collectAsState().value
    Column {
        Text(state.activityName)
        state.exercises?.forEach { exercise ->
            Button(onClick = { model.sendAction(ListeningExercisesAction.ExerciseTapped(exercise)) }) {
                Text(exercise.title)
            }
        }
    }
}
