// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// obfuscated name s0.n0, whose scope field is y.
package s0

import androidx.compose.runtime.CompositionCoroutineScope
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller

/** The holder of a rememberCoroutineScope scope; [y] is the scope. */
class n0(@JvmField val y: CompositionCoroutineScope) : CompositionScopedCoroutineScopeCanceller(y)
