@file:JvmName("ReadingScreens")

package com.obletro.mini_apps.reading

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The mini app's reading landing (the home's reading_root): asks its view model to load when it
 * appears, then lists the course's reading activities by name.
 */
@Composable
fun ReadingScreen(model: MiniReadingLandingViewModel = hiltViewModel()) {
    LaunchedEffect(model) { model.sendAction(GrammarLandingAction.Appear) }
    val state = model.state.collectAsState().value
    Column {
        state.courses.forEach { activity -> Text(activity.name) }
    }
}
