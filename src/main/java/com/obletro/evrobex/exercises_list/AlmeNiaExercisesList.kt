@file:JvmName("AlmeNiaExercisesList")

package com.obletro.evrobex.exercises_list

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import com.obletro.evrobex.exercise.ExerciseActivity
import exerciseslist.ExercisesListState

/** The route of the exercises list: the arguments its view model reads from its saved state. */
const val ALME_NIA_EXERCISES_ROUTE = "uoe_exercises/{course_level}/{activity_slug}" +
    "?activity_name={activity_name}&course_name={course_name}&course_color={course_color}&total_exercises={total_exercises}"

/**
 * The Use of English exercises of one activity (course and activity in the entry's arguments):
 * loads them when first shown, lists them under the activity's title; a tapped exercise opens in
 * ExerciseActivity, or sign-in when the view model asks for it.
 */
@Composable
fun AlmeNiaExercisesListScreen(model: UoeExercisesListViewModel = hiltViewModel()) {
    val context = LocalContext.current
    LaunchedEffect(model) { model.sendAction(ExercisesListAction.ScreenViewed.INSTANCE) }
    HandleEffects(model.effects) { effect ->
        when (effect) {
            is ExercisesListEffect.ExerciseOpened -> context.startActivity(
                Intent(context, ExerciseActivity::class.java).putExtra("exercise_id", effect.exerciseId)
                    .putExtra("activity_slug", effect.activitySlug).putExtra("course_color", effect.courseColor)
            )
            ExercisesListEffect.NavigateToLogin.INSTANCE -> context.startActivity(Intent(context, SignInActivity::class.java))
            else -> Unit
        }
    }
    val state = model.state.collectAsState().value as ExercisesListState
    Column {
        Text(state.title)
        state.exercises?.forEach { exercise ->
            Button(onClick = { model.sendAction(ExercisesListAction.ExerciseTapped(exercise)) }) {
                Text(exercise.title)
            }
        }
    }
}
