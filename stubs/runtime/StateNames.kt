// Stand-in for androidx.compose.runtime's State/MutableState/CompositionLocal/ProvidedValue under
// the names the files use in the package runtime; see s0/StateNames.kt for the chains.
package runtime

/** State under the name runtime.State. */
interface State<T> : s0.State<T>

/** State under the name runtime.ObservableState. */
interface ObservableState<T> : State<T>

/** MutableState under the name runtime.MutableState. */
interface MutableState<T> : s0.n1_2<T>

/** CompositionLocal under the name runtime.CompositionLocal. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) :
    androidx.compose.runtime.ProvidableCompositionLocal<T>(defaultFactory)

/** ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal. */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

/** StaticProvidableCompositionLocal under the name runtime.StaticProvidableCompositionLocal. */
abstract class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : s0.v0_2<T>(defaultFactory)

/** ProvidedValue under the name runtime.ProvidedValue. */
interface ProvidedValue<T>
