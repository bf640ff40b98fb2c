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

/** MutableState under the name s0.MutableState; also every State name. */
interface MutableState<T> : RealMutableState<T>, runtime.ObservableState<T>

/**
 * MutableState, obfuscated name. It extends s0.MutableState (not the other way round) because
 * files hand n1_2 values to s0.MutableState parameters and fields.
 */
interface n1_2<T> : MutableState<T>

/** ProvidableCompositionLocal under the name s0.ProvidableCompositionLocal; b is provides. */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    runtime.ProvidableCompositionLocal<T>(defaultFactory) {
    fun b(value: T): androidx.compose.runtime.ProvidedValue<T> = provides(value)
}

/** ProvidableCompositionLocal, obfuscated name. */
abstract class c3<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** DynamicProvidableCompositionLocal, obfuscated name. */
abstract class y1_2<T>(defaultFactory: () -> T) : c3<T>(defaultFactory)

/** StaticProvidableCompositionLocal, obfuscated name. */
abstract class v0_2<T>(defaultFactory: () -> T) : y1_2<T>(defaultFactory)

/** ProvidedValue under the name s0.ProvidedValue. */
interface ProvidedValue<T>

/** ProvidedValue, obfuscated name. */
interface z1_2<T> : ProvidedValue<T>

/** MutableFloatState, obfuscated name; also a s0.n1_2. */
interface r1_2 : androidx.compose.runtime.MutableFloatState, n1_2<Float>

/** DisposableEffectScope, obfuscated name: the receiver of every DisposableEffect body. */
class u0_2 : androidx.compose.runtime.DisposableEffectScope()
