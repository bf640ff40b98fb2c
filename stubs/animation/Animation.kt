// Stand-in for Compose animation under invented names: animation.Visibility (AnimatedVisibility),
// animation.VisibilityScope (AnimatedVisibilityScope), animation.Transitions (fadeIn/fadeOut
// defaults).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** AnimatedVisibilityScope under the invented name; the scope the stand-in hands out is one. */
interface VisibilityScope : v.f0_2

/** AnimatedVisibility under the invented name: `animated(visible, modifier, enter, exit, label, content, ...)`. */
object Visibility {
    @JvmStatic
    fun animated(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = v.e0_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults)
}

/** fadeIn()/fadeOut() with their default masks. */
object Transitions {
    @JvmStatic
    fun enter(animationSpec: Any?, initial: Any?, mask: Int): EnterTransition = androidx.compose.animation.fadeIn()

    @JvmStatic
    fun exit(animationSpec: Any?, target: Any?, mask: Int): ExitTransition = androidx.compose.animation.fadeOut()
}
