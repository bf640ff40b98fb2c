@file:JvmName("AlmeNiaExercisesList")

package com.obletro.evrobex.exercises_list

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
import com.obletro.evrobex.exercise.ExerciseActivity
import com.obletro.evrobex.exercise.ExerciseScore
import com.obletro.payments.callout.PaymentCallOutActivity
import exerciseslist.ExercisesListState

/** The route of the exercises list: the arguments its view model reads from its saved state. */
const val ALME_NIA_EXERCISES_ROUTE = "uoe_exercises/{course_level}/{activity_slug}" +
    "?activity_name={activity_name}&course_name={course_name}&course_color={course_color}&total_exercises={total_exercises}"

/**
 * The Use of English exercises of one activity (course and activity in the entry's arguments):
 * loads them when first shown, lists them under the activity's title with each one's score and
 * lock, or shows loading or the failure with its retry. A tapped exercise opens in
 * ExerciseActivity, whose score comes back to its row; sign-in and the paywall open when the
 * view model asks for them, and reload the list once they succeed.
 */
@Composable
fun AlmeNiaExercisesListScreen(model: UoeExercisesListViewModel = hiltViewModel()) {
    val context = LocalContext.current
    LaunchedEffect(model) { model.sendAction(ExercisesListAction.ScreenViewed.INSTANCE) }
    // The closed exercise hands back its id and score (none when it was not checked).
    val exerciseLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            val score = if (data.hasExtra("score")) data.getFloatExtra("score", 0f) else null
            model.sendAction(ExercisesListAction.UpdateExerciseScore(data.getLongExtra("exercise_id", 0L), score))
        }
    }
    // Sign-in and payment answer 200 on success.
    val signInLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) {
            model.sendAction(ExercisesListAction.SuccessfulLogin(result.data?.getStringExtra("userName") ?: ""))
        }
    }
    val paymentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) model.sendAction(ExercisesListAction.PaymentCompleted.INSTANCE)
    }
    HandleEffects(model.effects) { effect ->
        when (effect) {
            is ExercisesListEffect.ExerciseOpened -> exerciseLauncher.launch(
                Intent(context, ExerciseActivity::class.java).putExtra("exercise_id", effect.exerciseId)
                    .putExtra("activity_slug", effect.activitySlug).putExtra("course_color", effect.courseColor)
            )
            ExercisesListEffect.NavigateToLogin.INSTANCE -> signInLauncher.launch(Intent(context, SignInActivity::class.java))
            ExercisesListEffect.NavigateToPaywall.INSTANCE -> paymentLauncher.launch(Intent(context, PaymentCallOutActivity::class.java))
            else -> Unit
        }
    }
    val state = model.state.collectAsState().value as ExercisesListState
    val emptyView = state.emptyView
    Column {
        Text(state.title)
        when {
            state.isLoading && state.exercises == null -> CircularProgressIndicator()
            emptyView != null -> OfflineEmptyState(data = emptyView, onTapCtaAction = {
                model.sendAction(ExercisesListAction.ReloadExercises.INSTANCE)
            })
            else -> state.exercises?.forEach { exercise ->
                Button(onClick = { model.sendAction(ExercisesListAction.ExerciseTapped(exercise)) }) {
                    Text(exercise.title)
                    exercise.score?.let { ExerciseScore(score = it, showPercentage = true) }
                    if (exercise.isLocked) Icon(Icons.Filled.Lock, "Locked")
                }
            }
        }
    }
}
