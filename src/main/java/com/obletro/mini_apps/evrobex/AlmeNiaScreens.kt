@file:JvmName("AlmeNiaScreens")

package com.obletro.mini_apps.evrobex

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.evrobex.exercises_list.ALME_NIA_EXERCISES_ROUTE
import compositionlocals.LocalNavController
import mini.uoe.landing.LandingUiState

/**
 * The mini app's Use of English landing (the home's grammar_root): starts its view model once,
 * then lists the course's activities; a tap sends the activity with its exercise count, and the
 * view model's answer opens that activity's exercises list (the app's course level with it).
 */
@Composable
fun AlmeNiaScreen(model: MiniUoeLandingViewModel = hiltViewModel()) {
    val navController = LocalNavController.current
    LaunchedEffect(model) { model.sendAction(AlmeNiaEvent.Started.INSTANCE) }
    HandleEffects(model.effects) { effect ->
        if (effect is CourseNavigationEvent.OnNavigateToExercisesList) {
            navController.navigate(
                ALME_NIA_EXERCISES_ROUTE.replace("{course_level}", Uri.encode(model.coreAppData.appLevel))
                    .replace("{activity_slug}", Uri.encode(effect.activitySlug))
                    .replace("{activity_name}", Uri.encode(effect.activityName))
                    .replace("{course_name}", Uri.encode(effect.courseName))
                    .replace("{course_color}", Uri.encode(effect.courseColor))
                    .replace("{total_exercises}", effect.totalExercises.toString())
            )
        }
    }
    val state = model.state.collectAsState().value as LandingUiState
    Column {
        state.allActivities?.forEach { activity ->
            val total = state.activityQuantities?.quantities?.get(activity.slug) ?: 0
            Button(onClick = { model.sendAction(AlmeNiaEvent.ActivityTapped(total, activity.slug, activity.name)) }) {
                Text(activity.name)
            }
        }
    }
}
