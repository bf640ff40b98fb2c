// Stand-in for lifecycle-viewmodel-compose under the names the files use: h4.a_2.a and
// h4.LocalViewModelStoreOwner.a (LocalViewModelStoreOwner.current), k0.k_2.a /
// compose.material.ViewModelKt.a / material.ViewModelCompose.viewModel (viewModel(class, owner,
// factory, extras)).
package h4

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.obtainViewModel

/** LocalViewModelStoreOwner.current as the Java files call it (`a(composer)`). */
object a_2 {
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        MaterialNodes.run(composer) { owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current }
        return owner
    }
}

/** LocalViewModelStoreOwner under the hybrid name h4.LocalViewModelStoreOwner. */
object LocalViewModelStoreOwner {
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = a_2.a(composer)
}

/**
 * viewModel(modelClass, owner, factory, extras) as the Java files call it. The files' empty extras
 * (g4.a_2.a_3.b, what they pass for an owner that is no androidx.lifecycle.k_2, as no real activity
 * is) take the owner's default extras, as the real owners' m() gives them.
 */
object ViewModels {
    @JvmStatic
    fun <VM : ViewModel> get(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: Any?, extras: Any?): VM =
        obtainViewModel(modelClass, owner, null, factory as? ViewModelProvider.Factory,
            (extras as? CreationExtras)?.takeIf { it !== g4.a_2.a_3.b })
}
