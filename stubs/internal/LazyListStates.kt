// Stand-in for Compose foundation's rememberLazyListState() under the invented name
// internal.LazyListStates: a remembered lazy.LazyListState at the list's top.
package internal

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object LazyListStates {
    @JvmStatic
    fun rememberLazyListState(composer: Composer): lazy.LazyListState {
        var made: lazy.LazyListState? = null
        MaterialNodes.run(composer) { made = remember { lazy.LazyListState() } }
        return made!!
    }
}
