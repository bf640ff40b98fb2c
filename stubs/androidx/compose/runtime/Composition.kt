// Stand-in for androidx.compose.runtime's Composition, CompositionContext, Recomposer,
// RememberObserver and RecomposeScope: the entry that the UI stand-in calls to run a composition.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** An object told when it enters and leaves the slots of a composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** A restart scope; the composer re-runs it when a state it read changes (invalidate does nothing here). */
interface RecomposeScope {
    fun invalidate()
}

/**
 * Where a composition takes its CompositionLocal values and effect coroutine context from:
 * a [Recomposer] for a root, or the context a composable built (rememberCompositionContext) for a
 * composition nested in it.
 */
abstract class CompositionContext {
    /** The values provided to the compositions made under this context. */
    abstract val locals: Map<CompositionLocal<*>, Any?>

    /** The context that effects of the compositions under this context run in. */
    abstract val effectCoroutineContext: CoroutineContext

    /** Schedules the recomposition of the composition that built this context, if any. */
    open fun invalidateParent() {}
}

/** The root [CompositionContext]: no provided values; effects run on the main dispatcher. */
class Recomposer(effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) : CompositionContext() {
    override val locals: Map<CompositionLocal<*>, Any?> get() = emptyMap()
    override val effectCoroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob() + effectCoroutineContext

    /** Ends the effects of every composition made under this recomposer. */
    fun cancel() {
        effectCoroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}

/** A running composition; see [Composition] (the function) for how to make one. */
interface Composition {
    /** Composes [content] now, and again after each write to a state it read. */
    fun setContent(content: @Composable () -> Unit)

    /** Forgets every remembered value (ending effects) and stops recomposing. */
    fun dispose()

    val isDisposed: Boolean

    /** True while a recomposition is scheduled and not yet run. */
    val hasInvalidations: Boolean
}

/** Makes a composition that hands its nodes to [applier]; see [Applier] for the hand-off. */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

/**
 * The composition: it runs the content from the root at first, with the slots of each group kept
 * by the group's position (ComposerImpl). After a write to a state that it read, it runs once more
 * on the main looper: only the restart scopes that read the state (ComposerImpl.recomposeScopes),
 * or from the root when a reader lies outside every restart scope.
 */
class CompositionImpl(applier: Applier<*>, val parent: CompositionContext) : Composition {
    private val composer: runtime.ComposerImpl = runtime.ComposerImpl(applier, this)
    private var content: (@Composable () -> Unit)? = null
    /** The readers of each state read: restart scopes (ComposerImpl groups), or [ROOT]. */
    private val observed = HashMap<StateObject, MutableSet<Any>>()
    /** The readers to run again in the next pass. */
    private val invalid = HashSet<Any>()
    private val scheduled = AtomicBoolean(false)
    private val handler = Handler(Looper.getMainLooper())

    @Volatile
    override var isDisposed: Boolean = false
        private set

    override val hasInvalidations: Boolean get() = scheduled.get()

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        synchronized(this) { invalid.add(ROOT) }
        recompose()
    }

    /** Records that the scope composing now read [state]. */
    internal fun observe(state: StateObject) {
        val scope = composer.currentScope() ?: ROOT
        synchronized(this) { observed.getOrPut(state) { HashSet() }.add(scope) }
    }

    /** Schedules a pass that runs the readers of [state] again. */
    internal fun invalidate(state: StateObject) {
        synchronized(this) { observed[state]?.let { invalid.addAll(it) } }
        schedule()
    }

    /** Schedules a pass from the root. */
    fun invalidate() {
        synchronized(this) { invalid.add(ROOT) }
        schedule()
    }

    /** Schedules one recomposition on the main looper, unless one is pending already. */
    private fun schedule() {
        if (isDisposed || content == null) return
        if (scheduled.compareAndSet(false, true)) handler.post { if (scheduled.get()) recompose() }
    }

    /** Runs a pass now: the invalid readers (or the content from the root), then the effects it recorded. */
    fun recompose() {
        val body = content ?: return
        if (isDisposed) return
        scheduled.set(false)
        val readers = synchronized(this) { ArrayList(invalid).also { invalid.clear() } }
        val outer = composing
        composing = this
        try {
            if (ROOT in readers || !composer.recomposeScopes(readers)) {
                synchronized(this) {
                    for (state in observed.keys) state.forget(this)
                    observed.clear()
                }
                composer.composeRoot(body, parent.locals)
            }
        } finally {
            composing = outer
        }
        composer.dispatchEffects()
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        scheduled.set(false)
        synchronized(this) {
            for (state in observed.keys) state.forget(this)
            observed.clear()
        }
        composer.disposeAll()
    }

    companion object {
        /** The reader of a state read outside every restart scope. */
        private val ROOT = Any()

        /** The composition composing on the main thread now, whose state reads are recorded. */
        @JvmStatic
        var composing: CompositionImpl? = null
            internal set
    }
}

/** The context of the calling composable, for a composition nested in it (a dialog, a sheet). */
@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()
