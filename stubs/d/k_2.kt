// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name d.k_2: a
// launcher registered with the hosting activity's real ActivityResultRegistry (see
// androidx.activity.compose.rememberLauncherForActivityResult).
package d

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/** The launcher; [onResult] receives each result. */
class k_2<I, O>(private val launchContract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>() {
    var onResult: (O) -> Unit = {}
    private var registered: ActivityResultLauncher<I>? = null

    /** Registers with [activity]'s registry. */
    fun register(activity: ComponentActivity) {
        if (registered == null) {
            registered = activity.activityResultRegistry.register(
                androidx.activity.compose.launcherKey(), launchContract
            ) { result -> onResult(result) }
        }
    }

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        checkNotNull(registered) { "Launcher has not been registered" }.launch(input, options)
    }

    /** Unregisters from the registry. */
    override fun unregister() {
        registered?.unregister()
        registered = null
    }

    override val contract: ActivityResultContract<I, *> get() = launchContract

    /** launch(input). */
    fun a(input: I) = launch(input, null)
}
