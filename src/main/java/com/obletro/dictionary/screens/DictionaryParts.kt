@file:JvmName("DictionaryParts")

package com.obletro.dictionary.screens

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The dictionary's top bar pieces and its message's dismiss action, drawn in the theme's text colour. */

/** Back: closes the dictionary. */
@Composable
fun BackIcon(activity: ComponentActivity, tint: Long) {
    Icon(Icons.Filled.ArrowBack, "Back", Modifier.clickable { activity.finish() }.padding(12.dp), Color(tint))
}

/** Clears the search and its result. */
@Composable
fun ResetIcon(viewModel: DictionaryViewModel, tint: Long) {
    Icon(Icons.Filled.Cancel, "Clear", Modifier.clickable { viewModel.reset() }.padding(12.dp), Color(tint))
}

/** Hides the message shown over the screen. */
@Composable
fun DismissMessage(viewModel: DictionaryViewModel) {
    Text(text = "OK", modifier = Modifier.clickable { viewModel.dismissMessage() }.padding(8.dp))
}
