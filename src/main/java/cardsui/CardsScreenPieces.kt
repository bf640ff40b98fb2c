package cardsui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The cards screen's fixed composable content (ComposableSingletons$CardsScreenKt hands them out). */
object CardsScreenPieces {
    /** The loading card's front: a progress indicator in the middle. */
    @JvmField
    val placeholderFront: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** The loading card's back: empty. */
    @JvmField
    val placeholderBack: @Composable () -> Unit = {}

    /** The top bar's actions: none on the cards screen. */
    @JvmField
    val topBarNavigation: @Composable () -> Unit = {}
}
