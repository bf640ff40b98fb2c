// Stand-in for lifecycle-viewmodel-compose (androidx.lifecycle.viewmodel.compose: LocalViewModelStoreOwner,
// viewModel). The owner is the one provided, or else the activity (or other ViewModelStoreOwner) that
// hosts the composition; view models come from the real androidx ViewModelProvider.
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The ViewModelStoreOwner of the composition. */
object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /** The provided owner, or else the hosting context's. */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current ?: ownerOf(LocalContext.current)

    /** Provides [owner] to the content. */
    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)

    /** The first ViewModelStoreOwner among [context] and the contexts it wraps. */
    fun ownerOf(context: Context): ViewModelStoreOwner? {
        var c: Context? = context
        while (c != null) {
            if (c is ViewModelStoreOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}

/**
 * The view model of [modelClass] kept by [owner]: made by [factory] (or the owner's default
 * factory) with [extras] the first time, the same one afterwards.
 */
fun <VM : ViewModel> obtainViewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras?
): VM {
    val chosen = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    val creationExtras = extras ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    val provider = ViewModelProvider(owner.viewModelStore, chosen, creationExtras)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

/** The view model of type [VM] from the composition's owner. */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null
): VM = obtainViewModel(VM::class.java, viewModelStoreOwner, key, factory, null)
