// Stand-in for activity-compose's setContent (androidx.activity.compose.ComponentActivityKt): hosts
// composable content in a ComposeView set as the activity's content view.
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/**
 * Composes [content] into the activity: the ComposeView already set by an earlier call is reused,
 * else a new one becomes the content view (after the view tree's lifecycle, view model and saved
 * state owners are set, as the real one does).
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        val view = ComposeView(this)
        initializeViewTreeOwners()
        view.setContent(content)
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}

/** Java's spelling `ComponentActivityKt.a(activity, content)`: setContent. */
fun a(activity: ComponentActivity, content: @Composable () -> Unit) = activity.setContent(null, content)
