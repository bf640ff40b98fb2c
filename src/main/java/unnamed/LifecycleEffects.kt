@file:JvmName("LifecycleEffectsKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.obletro.core.utils.OnLifecycleEvent

/** Runs [onResume] each time the screen's lifecycle owner resumes (com.obletro.core.utils.OnLifecycleEvent); [modifier] is unused. */
@Composable
fun OnResume(@Suppress("UNUSED_PARAMETER") modifier: Modifier? = null, onResume: () -> Unit) {
    OnLifecycleEvent(onResume)
}
