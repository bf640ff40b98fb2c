// Stand-in for outline classes R8 made of Compose layout calls under k0 names: a_2.e (the node
// updater chain), j_2.b / c_2.d (materializer plus one or two groups), j_2.a (a spacer, then a
// full-width modifier), k_2.b / k_2.c (the closing sequence of a layout, with and without ending
// the restart group), k_2.a (viewModel) and c_2.b (a data class hashCode step). They do what the
// Compose UI stand-in's layout calls do.
package k0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** Updater.set of measure policy, density and layout direction, then of view configuration as a SkippableUpdater. */
object a_2 {
    @JvmStatic
    fun e(
        c1: Composer, policy: Any?, setPolicy: Function2<*, *, *>, c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
        c3: Composer, direction: Any?, setDirection: Function2<*, *, *>, c4: Composer, configuration: Any?,
        setConfiguration: Function2<*, *, *>, c5: Composer
    ): s0.p2_2<Any?> {
        b0.LayoutCalls.set(c1, policy, setPolicy)
        b0.LayoutCalls.set(c2, density, setDensity)
        b0.LayoutCalls.set(c3, direction, setDirection)
        return b0.LayoutCalls.setThenUpdater(c4, configuration, setConfiguration)
    }
}

/** `b`: the materializer call plus a group; `a`: a spacer of [height], then fillMaxWidth(fraction). */
object j_2 {
    @JvmStatic
    fun b(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int) =
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key)

    @JvmStatic
    fun a(modifier: Modifier, height: Float, composer: Composer, changed: Int, next: Modifier, fraction: Float): e1.Modifier {
        MaterialNodes.run(composer) { Spacer(b0.h2_2.j(modifier, height)) }
        return b0.h2_2.h(next, fraction)
    }
}

/** `d`: the materializer call plus two groups; `b`: (result + value's hash) * factor. */
object c_2 {
    @JvmStatic
    fun d(changed: Int, materializer: Any?, updater: Any?, composer: Composer, key: Int, innerKey: Int) {
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key)
        composer.startReplaceableGroup(innerKey)
    }

    @JvmStatic
    fun b(value: Long, result: Int, factor: Int): Int = (result + value.hashCode()) * factor

    @JvmStatic
    fun b(value: Int, result: Int, factor: Int): Int = (result + value.hashCode()) * factor
}

/** `a` viewModel; `b` the closing sequence then endRestartGroup; `c` the closing sequence of a Row/Column. */
object k_2 {
    /** viewModel(...) with the two groups its callers open before it (hiltViewModel's and viewModel's) ended after it. */
    @JvmStatic
    fun <VM : ViewModel> a(
        modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: Any?, extras: Any?, composer: Composer, b1: Boolean, b2: Boolean
    ): VM = h4.ViewModels.get(modelClass, owner, factory, extras).also {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun b(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean): s0.c2_2? {
        b0.LayoutCalls.close(composer, first, second, third, fourth)
        return composer.endRestartGroup() as s0.c2_2?
    }

    /** `c`: ends the branch group the caller opened last, then the layout's four groups. */
    @JvmStatic
    fun c(composer: Composer) {
        composer.endReplaceableGroup()
        b0.LayoutCalls.close(composer, false, true, false, false)
    }
}
