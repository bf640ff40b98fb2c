/*
 * Draws the vocabulary home as a title and one tappable row per entry of state.sections, in list
 * order. A tap reports SectionTapped with that section and leaves navigation to whoever handles
 * the action.
 */
package com.obletro.vocabulary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The vocabulary section's home: one entry per tool; a tap opens it. */
@Composable
fun VocabularyMainScreen(state: VocabularyMainViewModel.State, onAction: (VocabularyMainViewModel.Action) -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = "Vocabulary", style = MaterialTheme.typography.h2)
        state.sections.forEach { section ->
            Text(
                text = when (section) {
                    // The when has no else branch, so a new Section needs a label here before this
                    // compiles.
                    VocabularyMainViewModel.Section.Dictionary -> "Dictionary"
                    VocabularyMainViewModel.Section.LevelTest -> "Level test"
                },
                style = MaterialTheme.typography.body1,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onAction(VocabularyMainViewModel.Action.SectionTapped(section)) }
                    .padding(vertical = 12.dp),
            )
        }
    }
}
