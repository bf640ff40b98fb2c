/*
 * Shows a title and one button that hands the explanations URL from ExplanationViewModel's state
 * to onOpen, which does the opening.
 */
package com.obletro.grammar.explanation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A topic's grammar explanations: a web page, which [onOpen] opens. */
@Composable
fun ExplanationScreen(state: ExplanationViewModel.State, onOpen: (String) -> Unit) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = "Grammar explanations", style = MaterialTheme.typography.h2)
        // The url already holds the topic id and the theme, so the caller only needs to open it.
        Button(onClick = { onOpen(state.url) }, modifier = Modifier.padding(top = 16.dp)) {
            Text(text = "Open the explanations")
        }
    }
}
