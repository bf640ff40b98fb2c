// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState, CompositionScopedCoroutineScopeCanceller): coroutines run
// on the main dispatcher and end when their group leaves the composition or their keys change.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Runs [task] in the composition's context once remembered; cancels it when forgotten. */
class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext + Job(parentContext[Job])).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** LaunchedEffect with one key: restarted when the key changes. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

/** LaunchedEffect with two keys. */
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

/** LaunchedEffect with three keys. */
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

/** LaunchedEffect with any number of keys. */
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

/** What a DisposableEffect's body returns: run when the effect leaves. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect's body. */
open class DisposableEffectScope {
    /** Wraps [onDisposeEffect] as the effect's result. */
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private val InternalDisposableEffectScope: DisposableEffectScope = s0.u0_2()

/** Runs [effect] once remembered and its result's dispose() when forgotten. */
private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** DisposableEffect with one key. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

/** DisposableEffect with two keys. */
@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

/** DisposableEffect with any number of keys. */
@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Runs [effect] after each pass that reached it. */
@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/**
 * Holds the scope of rememberCoroutineScope and cancels it when its group is forgotten. The
 * obfuscated name s0.n0 reads the scope as y.
 */
open class CompositionScopedCoroutineScopeCanceller(
    @JvmField val coroutineScope: CoroutineScope
) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** A scope on the composition's context (main dispatcher) with a job of its own. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CompositionCoroutineScope {
    val parent = composer.applyCoroutineContext
    return CompositionCoroutineScope(parent + SupervisorJob(parent[Job]) + coroutineContext)
}

/** The scope of rememberCoroutineScope, under all its names. */
class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) :
    CoroutineScope, zl.d0_2, zl.CoroutineScope

/** A scope that lives as long as the calling group stays in the composition. */
@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    val holder = remember {
        s0.n0(createCompositionCoroutineScope(getContext(), composer))
    }
    return holder.coroutineScope
}

/** The flow's latest value as a State, collected while the calling group stays composed. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** The flow's latest value (first [initial]) as a State, collected while the group stays composed. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            kotlinx.coroutines.withContext(context) { collect { state.value = it } }
        }
    }
    return state
}
