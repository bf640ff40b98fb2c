/*
 * Renders GrammarLandingScreenState as the topic list and sends user input as
 * GrammarLandingAction. A full-screen spinner or error appears only while there are no topics yet.
 * Once topics exist, a reload or a failure keeps the current list on screen. Each row reads the
 * topic's done count from userTakenExercises by topic id.
 */
package com.obletro.grammar.landing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.grammar.GrammarLandingScreenState
import errors.ErrorState

/**
 * The grammar landing: the topics by level, each with how many of its exercises the user has
 * done, a locked one marked as pro; a tap sends TopicClicked. Opening it sends ScreenOpened.
 */
@Composable
fun GrammarLandingScreen(state: GrammarLandingScreenState, onAction: (GrammarLandingAction) -> Unit) {
    // Keyed on Unit, so ScreenOpened is sent once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { onAction(GrammarLandingAction.ScreenOpened) }
    val error = state.topicsError
    when {
        // With topics already present, isLoading is ignored and the list stays visible during a
        // refresh.
        state.isLoading && state.topics.isEmpty() -> CircularProgressIndicator(Modifier.padding(24.dp))
        // The error shows only when there is nothing to show; topicsError alongside existing
        // topics is not displayed.
        error != null && state.topics.isEmpty() -> ErrorState(error) { onAction(GrammarLandingAction.Retry) }
        else -> Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = "Grammar", style = MaterialTheme.typography.h2)
            LazyColumn {
                // A topic with no entry in userTakenExercises counts as 0 done.
                items(state.topics) { topic ->
                    val done = state.userTakenExercises[topic.id]?.size ?: 0
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onAction(GrammarLandingAction.TopicClicked(topic)) }
                            .padding(vertical = 12.dp)
                    ) {
                        Text(text = topic.name, style = MaterialTheme.typography.body1)
                        // For example, with userTakenExercises = {7: [1, 4]}, topic 7 at level
                        // "B1" with exercisesCount 10 and blocked reads "B1 · 2/10 done · Pro".
                        Text(
                            text = "${topic.level} · $done/${topic.exercisesCount} done" + if (topic.isBlocked) " · Pro" else "",
                            style = MaterialTheme.typography.caption,
                        )
                    }
                }
            }
        }
    }
}
