@file:JvmName("AlmeNiaScreens")

package com.obletro.mini_apps.evrobex

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import mini.uoe.landing.LandingUiState

/**
 * The mini app's Use of English landing (the home's grammar_root): starts its view model once,
 * then lists the course's activities; a tap sends the activity with its exercise count.
 */
@Composable
fun AlmeNiaScreen(model: MiniUoeLandingViewModel = hiltViewModel()) {
    LaunchedEffect(model) { model.sendAction(AlmeNiaEvent.Started.INSTANCE) }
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
