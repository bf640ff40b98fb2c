// Stand-in for Compose animation (androidx.compose.animation: AnimatedVisibility, AnimatedVisibilityScope,
// AnimatedContentScope, EnterTransition/ExitTransition, fadeIn/fadeOut ...). Transitions are kept and
// never run: AnimatedVisibility shows its content exactly while it is visible.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scope of AnimatedVisibility's content (v.f0_2 is the name the files cast to). */
interface AnimatedVisibilityScope : v.f0_2, animation.VisibilityScope

/** The scope of AnimatedContent's content and of navigation transitions (v.o_2 in the files). */
interface AnimatedContentScope<S> : AnimatedVisibilityScope, v.o_2<S>

/** How content enters; kept, never run. */
open class EnterTransition(val name: String) {
    operator fun plus(other: EnterTransition): EnterTransition = v.j1_2(name + "+" + other.name)

    companion object {
        val None: EnterTransition get() = v.j1_2.a
    }
}

/** How content exits; kept, never run. */
open class ExitTransition(val name: String) {
    operator fun plus(other: ExitTransition): ExitTransition = v.l1_2(name + "+" + other.name)

    companion object {
        val None: ExitTransition get() = v.l1_2.a
    }
}

/** Fades content in. */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = v.j1_2("fadeIn")

/** Fades content out. */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = v.l1_2("fadeOut")

/** Expands content in. */
fun expandVertically(): EnterTransition = v.j1_2("expandVertically")

/** Shrinks content out. */
fun shrinkVertically(): ExitTransition = v.l1_2("shrinkVertically")

/** The one scope instance handed to content (no animation runs). */
object AnimatedScopeInstance : AnimatedContentScope<Any?>

/** Shows [content] while [visible]. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) androidx.compose.material.MaterialNodes.Node("AnimatedVisibility", modifier) { AnimatedScopeInstance.content() }
}
