// Stand-in for Compose foundation's interactions (androidx.compose.foundation.interaction): sources
// of press/focus/hover interactions. Nothing presses here, so they stay empty.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An interaction (press, focus ...). */
interface Interaction

/** A source of interactions. Names the files use: `a0.k_2`(?), `a0.l_2` (mutable). */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** A source that components emit into. */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

/** The interaction sources made here (they fit every name). */
class InteractionSourceImpl : a0.l_2 {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** Makes a [MutableInteractionSource]. */
fun MutableInteractionSource(): MutableInteractionSource = InteractionSourceImpl()

/** Whether the source is pressed: never, here. */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }

/** Whether the source is focused: never, here. */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = remember { mutableStateOf(false) }
