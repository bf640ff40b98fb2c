// Stand-in for Compose animation under the obfuscated names the files use (v.*): f0_2
// AnimatedVisibilityScope, o_2 AnimatedContentScope, j1_2 / l1_2 Enter/ExitTransition (a = None),
// e0_2 AnimatedVisibility (b with a layout scope receiver, e without), n0 fadeIn (d) / fadeOut (e),
// C0_2 (the content scope type); and the invented names animation.Visibility / Transitions.
package v

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** AnimatedVisibilityScope (v.f0_2). */
interface f0_2

/** AnimatedContentScope (v.o_2). */
interface o_2<S> : f0_2

/** The scope type of AnimatedContent's content (v.C0_2). */
interface C0_2 : f0_2

/** EnterTransition (v.j1_2); `a` is None. */
open class j1_2(name: String) : EnterTransition(name) {
    companion object {
        @JvmField
        val a: j1_2 = j1_2("None")
    }
}

/** ExitTransition (v.l1_2); `a` is None. */
open class l1_2(name: String) : ExitTransition(name) {
    companion object {
        @JvmField
        val a: l1_2 = l1_2("None")
    }
}

/** fadeIn (`d`) and fadeOut (`e`) with a default mask. */
object n0 {
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition = androidx.compose.animation.fadeIn(animationSpec)

    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition = androidx.compose.animation.fadeOut(animationSpec)
}

/** AnimatedVisibility: `b` inside a Row/Column/Box scope, `e` without one. */
object e0_2 {
    @JvmStatic
    fun b(
        scope: Any?, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = e(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    @JvmStatic
    fun e(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        val body = MaterialNodes.slot1<Any?>(content)
        AnimatedVisibility(visible, modifier ?: Modifier, enter, exit) { body?.invoke(this) }
    }
}
