// Stand-in for androidx.compose.runtime's Composer API (Composable, Composer, ScopeUpdateScope,
// ComposeVersion, currentComposer, cache, remember). The real runtime lacks the members the
// app's files call; one engine, ComposerImpl, implements every Composer name.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** Marks a function or lambda type as composable; the Compose compiler plugin rewrites it. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** Marks a type whose public members only change observably through state reads. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

/** Marks a type whose public properties never change after construction. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** Marks a composable that only reads CompositionLocals and makes no groups of its own. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

/** Marks a composable that has no restart group of its own. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

/** Version that the Compose compiler plugin checks the runtime against. */
object ComposeVersion {
    const val version: Int = 12000
}

/** Lets the compiler-generated code hand a restart block to the scope of a restart group. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/**
 * The composer: the calls that composable code (compiler-generated Kotlin and hand-written Java)
 * makes while it composes. ComposerImpl is the only implementation; the obfuscated members at the
 * end are the names that some Java files call on this type.
 */
interface Composer {
    /** Where created nodes go; see [Applier]. */
    val applier: Applier<*>

    /** True while the current group is being composed for the first time. */
    val inserting: Boolean

    /** True when the current restart group may skip its body. */
    val skipping: Boolean

    /** True when the defaults of the current function must be computed again. */
    val defaultsInvalid: Boolean

    /** Hash of the keys of the enclosing groups, stable across recompositions. */
    val compoundKeyHash: Int

    /** The context that composition coroutines run in (main dispatcher). */
    val applyCoroutineContext: CoroutineContext

    /** The innermost restart scope, if any. */
    val recomposeScope: RecomposeScope?

    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun disableReusing()
    fun enableReusing()

    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    // Obfuscated names that some Java files call on this type.
    fun q(key: Int): ComposerImpl = startRestartGroup(key)
    fun t(): Boolean = skipping
    fun x() = skipToGroupEnd()
    fun <T> l(key: CompositionLocal<T>): T = consume(key)
    fun e(key: Int) = startReplaceableGroup(key)
    fun v(): Applier<*> = applier
    fun s() = startReusableNode()
    fun k(): Boolean = inserting
    fun <T> m(factory: () -> T) = createNode(factory)
    fun z() = useNode()
    fun u() = disableReusing()

    companion object : ComposerConstants.EmptyNames() {
        /** The value that rememberedValue() returns for a slot that holds nothing yet. */
        val Empty: Any get() = ComposerConstants.EMPTY_HOLDER
    }
}

/** The composer of the composable function being run; the plugin makes this intrinsic. */
val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** Remembers [block]'s value in the current slot unless [invalid]; the plugin inlines this. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val next = block()
        updateRememberedValue(next)
        next
    } else value as T
}

/** Remembers the value of [calculation] across recompositions. */
@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

/** Remembers the value of [calculation] while [key1] stays equal. */
@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

/** Remembers the value of [calculation] while both keys stay equal. */
@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T = currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

/** Remembers the value of [calculation] while the three keys stay equal. */
@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation
)

/** Remembers the value of [calculation] while all [keys] stay equal. */
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Keeps the groups of [block] apart by [keys], so they move with their data. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

/** Marks a lambda that must not make composable calls. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

/** Marks a composable whose groups the caller makes explicitly. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable
