// Stand-in for hilt-navigation-compose (androidx.hilt.navigation.compose.hiltViewModel): the view
// model from the composition's ViewModelStoreOwner through its default factory (Hilt's, on a Hilt
// activity); for a navigation back-stack entry, the hosting activity's (Hilt) factory with the
// entry's arguments, so the view model's saved state holds the route's arguments (as the real one does).
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.activity.ComponentActivity
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.obtainViewModel
import androidx.navigation.NavBackStackEntry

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
    val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is ComponentActivity } as? ComponentActivity
    if (owner !is NavBackStackEntry || activity == null) return obtainViewModel(modelClass, owner, key, null, null)
    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
    owner.arguments?.let { extras[DEFAULT_ARGS_KEY] = it }
    return obtainViewModel(modelClass, owner, key, activity.defaultViewModelProviderFactory, extras)
}
