@file:JvmName("ListeningScreens")

package com.obletro.mini_apps.listening

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt
import com.obletro.listening.screens.exercises.list.LISTENING_EXERCISES_ROUTE
import compositionlocals.LocalNavController

/**
 * The mini app's listening landing (the home's listening_root): starts its view model once, then
 * lists the app level's activities with their number of exams once the counts are loaded (or
 * shows the loading, or the failure with its retry); a tap sends the activity, and the view
 * model's answer opens that activity's exercises list (its course level, name and colour with it).
 */
@Composable
fun ListeningScreen(model: MiniListeningLandingViewModel = hiltViewModel()) {
    val navController = LocalNavController.current
    LaunchedEffect(model) { model.sendAction(MiniListeningLandingAction.Appear) }
    HandleEffects(model.effects) { effect ->
        if (effect is MiniListeningLandingEffect.OpenActivity) {
            navController.navigate(
                LISTENING_EXERCISES_ROUTE.replace("{course_level}", Uri.encode(effect.courseLevel))
                    .replace("{activity_slug}", Uri.encode(effect.activity.slug))
                    .replace("{activity_name}", Uri.encode(effect.activity.name))
                    .replace("{course_name}", Uri.encode(effect.courseName))
                    .replace("{course_color}", Uri.encode(effect.courseColor))
            )
        }
    }
    val state = model.getUiState().collectAsState().value
    val error = state.errorViewState
    Column {
        when {
            state.isLoading -> CircularProgressIndicator()
            error != null -> {
                Text(error.message)
                Button(onClick = { model.sendAction(MiniListeningLandingAction.Retry) }) { Text(error.ctaText) }
            }
            else -> state.activities.forEach { activity ->
                val subtitle = ListeningActivitiesScreenKt.ExamsSubtitle(activity, state.quantities, currentComposer as s0.i_2)
                Button(onClick = { model.sendAction(MiniListeningLandingAction.ActivityTapped(activity)) }) {
                    Text(activity.name)
                    if (subtitle != null) Text(subtitle)
                }
            }
        }
    }
}
