// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name compose.material.ViewModelKt
// (`a(class, owner, factory, extras, composer, flags...)`).
package compose.material

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** viewModel. */
object ViewModelKt {
    @JvmStatic
    fun <VM : ViewModel> a(
        modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: Any?, extras: Any?, composer: Composer, b1: Boolean, b2: Boolean
    ): VM = h4.ViewModels.get(modelClass, owner, factory, extras)
}
