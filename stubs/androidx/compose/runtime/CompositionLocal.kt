// Stand-in for androidx.compose.runtime's CompositionLocal API (CompositionLocal,
// ProvidableCompositionLocal, ProvidedValue, compositionLocalOf, staticCompositionLocalOf,
// CompositionLocalProvider).
package androidx.compose.runtime

/**
 * A value that composition passes down implicitly: [current] is the nearest value provided by an
 * enclosing [CompositionLocalProvider], or the default from [defaultFactory].
 */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val defaultValueHolder: Lazy<T> = lazy(defaultFactory)

    /** The value when no provider encloses the reader. */
    fun defaultValue(): T = defaultValueHolder.value

    /** The value provided nearest to the calling composable. */
    val current: T
        @Composable get() = currentComposer.consume(this)
}

/** A CompositionLocal that [CompositionLocalProvider] can provide a value for. */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    /** Pairs this local with [value] for [CompositionLocalProvider]. */
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    /** Like [provides], but an enclosing value wins. */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/** The local made by [compositionLocalOf]. */
class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : runtime.StaticProvidableCompositionLocal<T>(defaultFactory)

/** The local made by [staticCompositionLocalOf]. */
class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : runtime.StaticProvidableCompositionLocal<T>(defaultFactory)

/** A local paired with the value to provide for it. */
class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean
) : s0.z1_2<T>, runtime.ProvidedValue<T>

/** Makes a CompositionLocal whose default comes from [defaultFactory]. */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

/** Makes a CompositionLocal that is expected to change rarely. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** Runs [content] with [values] provided to it. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
