// Stand-in for lifecycle-viewmodel-compose's viewModel() under the invented name
// material.ViewModelCompose.
package material

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** viewModel. */
object ViewModelCompose {
    @JvmStatic
    fun <VM : ViewModel> viewModel(
        modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: Any?, extras: Any?, composer: Composer, b1: Boolean, b2: Boolean
    ): VM = h4.ViewModels.get(modelClass, owner, factory, extras)
}
