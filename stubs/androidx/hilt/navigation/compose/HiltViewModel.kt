// Stand-in for hilt-navigation-compose (androidx.hilt.navigation.compose.hiltViewModel): the view
// model from the composition's ViewModelStoreOwner through its default factory (Hilt's, on a Hilt
// activity); for a navigation back-stack entry, the hosting activity's (Hilt) factory with the
// entry's arguments, so the view model's saved state holds the route's arguments (as the real one does).
package androidx.hilt.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.obtainViewModel

/** The view model of type [VM], made by the owner's default factory (Hilt's for an entry). */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = obtainHiltViewModel(VM::class.java, viewModelStoreOwner, key, LocalContext.current)

/**
 * The view model of [modelClass] kept by [owner]. For a back-stack entry hosted in a
 * ComponentActivity it is made by the activity's (Hilt) factory with the entry's arguments as its
 * saved state's defaults; for any other owner by the owner's default factory.
 */
fun <VM : ViewModel> obtainHiltViewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?, context: Context): VM {
    // An entry's own factory and extras are the activity's with the entry's arguments.
    return obtainViewModel(modelClass, owner, key, null, null)
}
