package faq

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The help center's back row: a tap (without ripple) closes [activity]. */
class NavigateBackModifier(private val activity: ComponentActivity) : pl.q<Modifier, Composer, Int, Modifier> {
    override fun O(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(MutableInteractionSource(), null) { activity.finish() }
}

/**
 * The help center's info icon: a tap shows or hides the inline info bubble ([bubbleState]) and
 * scrolls the page back to its top, where the bubble shows.
 */
class HelpIconClickModifier(
    private val scope: CoroutineScope,
    private val scrollState: x.i3_2,
    private val bubbleState: s0.n1_2<Boolean>,
) : pl.q<Modifier, Composer, Int, Modifier> {
    override fun O(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(MutableInteractionSource(), null) {
            bubbleState.value = !bubbleState.value
            scope.launch { scrollState.h() }
        }
}
