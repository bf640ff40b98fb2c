// Stand-in for activity-compose's rememberLauncherForActivityResult and BackHandler
// (androidx.activity.compose): the launcher registers with the hosting activity's real
// ActivityResultRegistry, and BackHandler adds a real OnBackPressedCallback to its dispatcher;
// both are removed when they leave the composition.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.atomic.AtomicInteger

/** The activity that [context] is or wraps. */
internal fun hostActivity(context: Context): ComponentActivity {
    var c: Context? = context
    while (c != null) {
        if (c is ComponentActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    error("No ComponentActivity hosts this composition")
}

private val nextKey = AtomicInteger()

/**
 * A launcher registered with the activity's result registry; results go to the latest
 * [onResult]. Names the files use: `d.k_2` (this class).
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.k_2<I, O> {
    val activity = hostActivity(currentComposer.consume(LocalContext))
    val launcher = remember { d.k_2<I, O>(contract) }
    launcher.onResult = onResult
    DisposableEffect(launcher) {
        launcher.register(activity)
        onDispose { launcher.unregister() }
    }
    return launcher
}

/** Calls [onBack] on a back press while [enabled]. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = hostActivity(currentComposer.consume(LocalContext))
    val callback = remember { BackCallback() }
    callback.onBack = onBack
    callback.isEnabled = enabled
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** The back callback of a [BackHandler]. */
private class BackCallback : OnBackPressedCallback(true) {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
}

/** The key under which a launcher registers. */
internal fun launcherKey(): String = "compose-launcher-" + nextKey.incrementAndGet()
