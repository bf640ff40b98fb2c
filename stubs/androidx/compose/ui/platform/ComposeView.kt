// Stand-in for Compose UI's view host (androidx.compose.ui.platform.ComposeView and
// ViewCompositionStrategy): an Android view that holds a composition whose nodes form a LayoutNode
// tree. Nothing is drawn; the tree is read by NodeDump.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeApplier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** When a [ComposeView] gives up its composition. Here every strategy disposes it when the host's lifecycle is destroyed. */
interface ViewCompositionStrategy {
    object DisposeOnDetachedFromWindow : ViewCompositionStrategy
    object DisposeOnDetachedFromWindowOrReleasedFromPool : ViewCompositionStrategy
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy

    companion object {
        val Default: ViewCompositionStrategy get() = DisposeOnDetachedFromWindowOrReleasedFromPool
    }
}

/**
 * A view that hosts composable content. [setContent] composes it at once into [root] (a
 * [LayoutNode] tree) with the platform CompositionLocals provided; state writes recompose it on
 * the main looper. The composition ends with [disposeComposition] or when the lifecycle of the
 * host (the view tree's owner, else the context) is destroyed.
 */
open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** The root of the node tree that the content composes into. */
    val root: LayoutNode = LayoutNode()

    private var composition: Composition? = null
    private var recomposer: Recomposer? = null
    private var observed: Lifecycle? = null

    /** Kept; see [ViewCompositionStrategy]. */
    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {}

    /** Composes [content] in this view (replacing what it showed). */
    fun setContent(content: @Composable () -> Unit) {
        val current = composition ?: Composition(LayoutNodeApplier(root), Recomposer().also { recomposer = it })
            .also { composition = it }
        watchLifecycle()
        val view = this
        current.setContent {
            CompositionLocalProvider(
                LocalContext provides view.context,
                LocalConfiguration provides view.context.resources.configuration,
                LocalView provides view,
                LocalDensity provides HostDensity(view.context.resources.displayMetrics.density,
                    view.context.resources.configuration.fontScale),
                LocalLayoutDirection provides androidx.compose.ui.unit.LayoutDirection.Ltr,
                LocalViewConfiguration provides HostViewConfiguration,
                LocalFocusManager provides HostFocusManager,
                LocalSoftwareKeyboardController provides HostKeyboard,
                content = lifecycleLocal(view, content)
            )
        }
    }

    /** Provides [LocalLifecycleOwner] too when the host has a lifecycle. */
    private fun lifecycleLocal(view: ComposeView, content: @Composable () -> Unit): @Composable () -> Unit {
        val owner = hostLifecycleOwner(view.context) ?: return content
        return { CompositionLocalProvider(LocalLifecycleOwner provides owner, content = content) }
    }

    private fun watchLifecycle() {
        if (observed != null) return
        val owner = hostLifecycleOwner(context) ?: return
        observed = owner.lifecycle
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposeComposition()
        })
    }

    /** Ends the composition: remembered values are forgotten and effects stop. */
    fun disposeComposition() {
        composition?.dispose()
        recomposer?.cancel()
        composition = null
        recomposer = null
    }

    /** True once content has been set and not disposed. */
    val hasComposition: Boolean get() = composition != null
}

/** The lifecycle owner of the host: the activity (or other owner) that [context] is or wraps. */
private fun hostLifecycleOwner(context: Context): LifecycleOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is LifecycleOwner) return c
        c = (c as? android.content.ContextWrapper)?.baseContext
    }
    return null
}

/** The density the view host provides. */
class HostDensity(override val density: Float, override val fontScale: Float) : s2.Density
