@file:JvmName("ListeningScreens")

package com.obletro.mini_apps.listening

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.listening.screens.exercises.list.LISTENING_EXERCISES_ROUTE
import compositionlocals.LocalNavController

/**
 * The mini app's listening landing (the home's listening_root): starts its view model once, then
 * lists the app level's activities; a tap sends the activity, and the view model's answer opens
 * that activity's exercises list (its course level, name and colour with it).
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
    Column {
        state.activities.forEach { activity ->
            Button(onClick = { model.sendAction(MiniListeningLandingAction.ActivityTapped(activity)) }) {
                Text(activity.name)
            }
        }
    }
}
