package faq

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A FAQ item's header tap: opens or closes the answer and turns the arrow (-90° closed, 0° open). */
class ToggleFaqItem(
    private val expanded: s0.n1_2<Boolean>,
    private val rotation: s0.n1_2<Float>,
) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 {
        expanded.value = !expanded.value
        rotation.value = if (expanded.value) 0f else -90f
        return cl.u_2.a
    }
}

/** An open answer's tap (without ripple): closes it. */
class ToggleOnClickModifier(private val expanded: s0.n1_2<Boolean>) : pl.q<Modifier, Composer, Int, Modifier> {
    override fun O(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(MutableInteractionSource(), null) { expanded.value = !expanded.value }
}

/** An answer's link ("Watch the video", "Meet the team"): a tap runs [onClick]. */
class CtaClickModifier(private val onClick: pl.a_2<*>) : pl.q<Modifier, Composer, Int, Modifier> {
    override fun O(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(MutableInteractionSource(), null) { onClick.H() }
}

/** The FAQ's back row: goes back to the page that opened the FAQ. */
class BackClickModifier(
    private val scope: CoroutineScope,
    private val navController: NavHostController,
) : pl.q<Modifier, Composer, Int, Modifier> {
    override fun O(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(MutableInteractionSource(), null) { scope.launch { navController.popBackStack() } }
}

/** The FAQ's info icon: shows or hides the info bubble and scrolls back to the top, where it shows. */
class InfoClickModifier(
    private val scope: CoroutineScope,
    private val scrollState: x.i3_2,
    private val showBubble: s0.n1_2<Boolean>,
) : pl.q<Modifier, Composer, Int, Modifier> {
    override fun O(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(MutableInteractionSource(), null) {
            showBubble.value = !showBubble.value
            scope.launch { scrollState.h() }
        }
}

/** The info bubble's close: hides it. */
class HideBubble(private val showBubble: s0.n1_2<Boolean>) : pl.a_2<cl.u_2> {
    override fun H(): cl.u_2 {
        showBubble.value = false
        return cl.u_2.a
    }
}
