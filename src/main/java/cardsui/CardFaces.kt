/*
 * Draws the flip card's back face; CardBackContent calls it with the topic colour and the card's
 * example.
 */
@file:JvmName("CardFaces")

package cardsui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A card's back: [text] in the middle of a box filled with [backgroundColor]. */
@Composable
@JvmName("CardBack")
fun CardBack(backgroundColor: Color, text: String) {
    // The padding comes after the fill, so the colour reaches the edges while the text keeps clear
    // of them.
    Box(Modifier.fillMaxSize().background(backgroundColor).padding(16.dp), contentAlignment = Alignment.Center) {
        Text(text)
    }
}
