// Stand-in for androidx.compose.runtime's state API (State, MutableState, mutableStateOf and the
// Int/Float/Double/List/Map variants, derivedStateOf, SnapshotMutationPolicy, getValue/setValue
// delegates). A write that changes a value schedules one recomposition, on the main looper, of each
// composition that read it.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty

/** A value read by composition. */
@Stable
interface State<out T> {
    val value: T
}

/** A value read by composition that can be written; writes recompose the readers. */
@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** A State holding an Int; [b] reads it. */
@Stable
interface IntState : State<Int> {
    fun b(): Int
    override val value: Int get() = b()
}

/** A State holding a Float; [d] reads it. */
@Stable
interface FloatState : State<Float> {
    fun d(): Float
    override val value: Float get() = d()
}

/** A State holding a Double; [c] reads it. */
@Stable
interface DoubleState : State<Double> {
    fun c(): Double
    override val value: Double get() = c()
}

/** Decides whether a written value differs from the held one. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/**
 * The readers of one state object: each composition that read it while composing. A change
 * invalidates, in each, the scopes that read it.
 */
open class StateObject {
    private val readers = java.util.concurrent.CopyOnWriteArraySet<CompositionImpl>()

    /** Records a read by the composition that is composing now, if any. */
    fun recordRead() {
        val composing = CompositionImpl.composing ?: return
        readers.add(composing)
        composing.observe(this)
    }

    internal fun forget(composition: CompositionImpl) {
        readers.remove(composition)
    }

    /** Schedules the recomposition of every reader. */
    fun notifyWrite() {
        for (reader in readers) reader.invalidate(this)
    }
}

/** The state made by [mutableStateOf]. */
internal class SnapshotMutableStateImpl<T>(
    private var held: T,
    private val policy: SnapshotMutationPolicy<T>
) : StateObject(), s0.n1_2<T>, runtime.MutableState<T>, runtime.ObservableState<T> {
    override var value: T
        get() {
            recordRead()
            return held
        }
        set(next) {
            if (!policy.equivalent(held, next)) {
                held = next
                notifyWrite()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$held)"
}

/** The state made by [mutableIntStateOf]. */
internal class SnapshotMutableIntStateImpl(private var held: Int) : StateObject(), MutableIntState {
    override fun b(): Int {
        recordRead()
        return held
    }

    override fun m(value: Int) {
        if (held != value) {
            held = value
            notifyWrite()
        }
    }

    override fun component1(): Int = value
    override fun component2(): (Int) -> Unit = { value = it }
}

/** The state made by [mutableFloatStateOf]. */
internal class SnapshotMutableFloatStateImpl(private var held: Float) : StateObject(), s0.r1_2 {
    override fun d(): Float {
        recordRead()
        return held
    }

    override fun i(value: Float) {
        if (held != value) {
            held = value
            notifyWrite()
        }
    }

    override fun component1(): Float = value
    override fun component2(): (Float) -> Unit = { value = it }
}

/** The state made by [mutableDoubleStateOf]. */
internal class SnapshotMutableDoubleStateImpl(private var held: Double) : StateObject(), MutableDoubleState {
    override fun c(): Double {
        recordRead()
        return held
    }

    override fun j(value: Double) {
        if (held != value) {
            held = value
            notifyWrite()
        }
    }

    override fun component1(): Double = value
    override fun component2(): (Double) -> Unit = { value = it }
}

/** Makes an observable [MutableState] holding [value]. */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** Makes an observable state holding an Int. */
fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/** Makes an observable state holding a Float. */
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

/** Makes an observable state holding a Double. */
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

/** Makes an observable list. */
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

/** Makes an observable list holding this collection's elements. */
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

/** Makes an observable map. */
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { it.putAll(pairs) }

/** A State holding a value. */
fun <T> stateOf(value: T): State<T> = mutableStateOf(value)

/** A state whose value is [calculation], worked out again on each read (its reads are recorded). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** Like [derivedStateOf]; the policy has no effect here. */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/** Delegate read of a State property. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Delegate write of a MutableState property. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Delegate read of an IntState property. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = b()

/** Delegate write of a MutableIntState property. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.value = value
}

/** Delegate read of a FloatState property. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = d()

/** Delegate write of a MutableFloatState property. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.value = value
}

/** Remembers a state that always holds the latest [newValue]. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }
