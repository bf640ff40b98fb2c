// Stand-in for kotlinx.coroutines.flow's Flow (obfuscated cm.f_2) and MutableSharedFlow (cm.h0_2);
// h0_2 hands every call on to a real MutableSharedFlow.
package cm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Flow, obfuscated name. */
interface f_2<T> : Flow<T>

/** MutableSharedFlow, obfuscated name: a real one with no replay underneath. */
open class h0_2<T>(flow: MutableSharedFlow<T> = MutableSharedFlow()) : f_2<T>, MutableSharedFlow<T> by flow
