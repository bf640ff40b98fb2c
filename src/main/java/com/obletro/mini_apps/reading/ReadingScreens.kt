@file:JvmName("ReadingScreens")

package com.obletro.mini_apps.reading

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.empty.OfflineEmptyState
import com.obletro.core.utils.HandleEffects
import compositionlocals.LocalNavController

/**
 * The route of the reading exercises list; the list reads its activity from the entry below it
 * (the landing's), under "s".
 */
const val READING_EXERCISES_ROUTE = "reading_exercises"

/**
 * The mini app's reading landing (the home's reading_root): asks its view model to load when it
 * appears, then lists the course's reading activities by name (a spinner while loading, the
 * failure with its retry); a tapped activity goes to the view model, whose answer opens that
 * activity's exercises list.
 */
@Composable
fun ReadingScreen(model: MiniReadingLandingViewModel = hiltViewModel()) {
    val navController = LocalNavController.current
    LaunchedEffect(model) { model.sendAction(GrammarLandingAction.Appear) }
    HandleEffects(model.effects) { effect ->
        if (effect is GrammarLandingEffect.OpenCourse) {
            // The list takes the activity from this screen's entry, so it goes there first.
            val activity = model.state.value.courses.getOrNull(effect.initialCourse) ?: return@HandleEffects
            navController.currentBackStackEntry?.arguments?.putSerializable("s", activity)
            navController.navigate(READING_EXERCISES_ROUTE)
        }
    }
    val state = model.state.collectAsState().value
    Column {
        state.error?.let { OfflineEmptyState(it, onTapCtaAction = { model.sendAction(GrammarLandingAction.Retry) }) }
        if (state.isLoading) CircularProgressIndicator()
        state.courses.forEachIndexed { position, activity ->
            // The activity has no course id of its own: the level is the app's.
            Button(onClick = { model.sendAction(GrammarLandingAction.OpenCourse(position, 0L, activity.id)) }) {
                Text(activity.name)
            }
        }
    }
}
