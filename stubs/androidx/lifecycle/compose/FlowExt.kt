// Stand-in for lifecycle-runtime-compose (androidx.lifecycle.compose.collectAsStateWithLifecycle).
// The stand-in composition has no lifecycle of its own: the flow is collected as collectAsState does.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The flow's current value as state, updated on each emission. */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
