package com.obletro.english_cards.cards

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import topbar.TopBarController

/** The cards screen's top bar back arrow (in the bar [controller] stands for): a tap sends BackClicked. */
class TopBarActionsContent(
    @Suppress("unused") private val controller: TopBarController,
    private val onAction: (AlreFenAction) -> Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        androidx.compose.material.MaterialNodes.run(composer) {
            Icon(Icons.Filled.ArrowBack, "Back", Modifier.clickable { onAction(AlreFenAction.BackClicked) })
        }
    }
}
