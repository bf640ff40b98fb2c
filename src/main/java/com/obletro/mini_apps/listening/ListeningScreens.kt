@file:JvmName("ListeningScreens")

package com.obletro.mini_apps.listening

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The mini app's listening landing (the home's listening_root): starts its view model once, then
 * lists the app level's activities; a tap sends the activity.
 */
@Composable
fun ListeningScreen(model: MiniListeningLandingViewModel = hiltViewModel()) {
    LaunchedEffect(model) { model.sendAction(MiniListeningLandingAction.Appear) }
    val state = model.getUiState().collectAsState().value
    Column {
        state.activities.forEach { activity ->
            Button(onClick = { model.sendAction(MiniListeningLandingAction.ActivityTapped(activity)) }) {
                Text(activity.name)
            }
        }
    }
}
