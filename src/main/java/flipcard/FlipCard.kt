@file:JvmName("FlipCardKt")

package flipcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card showing [front] or [back] by [cardSide]; a tap asks [onSideChange] for the other side. */
@Composable
fun FlipCard(
    modifier: Modifier = Modifier,
    cardSide: CardSide,
    onSideChange: (CardSide) -> Unit,
    front: @Composable () -> Unit,
    back: @Composable () -> Unit,
) {
    Box(modifier.clickable { onSideChange(if (cardSide == CardSide.Front) CardSide.Back else CardSide.Front) }) {
        if (cardSide == CardSide.Front) front() else back()
    }
}
