// Stand-in for androidx.compose.runtime's State/MutableState/ProvidableCompositionLocal/
// ProvidedValue under the names the files use in s0 (b3_2 State, n1_2 MutableState, c3
// ProvidableCompositionLocal, and the readable s0.State, s0.MutableState, ...). The names form
// chains so that the one state or local object has every one of them.
package s0

import androidx.compose.runtime.MutableState as RealMutableState
import androidx.compose.runtime.State as RealState

/** State, obfuscated name. */
interface b3_2<T> : RealState<T>

/** State under the name s0.State. */
interface State<T> : b3_2<T>

/** MutableState, obfuscated name; also every State name. */
interface n1_2<T> : RealMutableState<T>, runtime.ObservableState<T>

/** MutableState under the name s0.MutableState. */
interface MutableState<T> : n1_2<T>

/** ProvidableCompositionLocal under the name s0.ProvidableCompositionLocal. */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    runtime.ProvidableCompositionLocal<T>(defaultFactory)

/** ProvidableCompositionLocal, obfuscated name: the class of every local the runtime makes. */
abstract class c3<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** ProvidedValue under the name s0.ProvidedValue. */
interface ProvidedValue<T>
