// Stand-in for hilt-navigation-compose (androidx.hilt.navigation.compose.hiltViewModel): the view
// model from the composition's ViewModelStoreOwner through its default factory (Hilt's, on a Hilt
// activity).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.obtainViewModel

/** The view model of type [VM], made by the owner's default factory. */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = obtainViewModel(VM::class.java, viewModelStoreOwner, key, null, null)
