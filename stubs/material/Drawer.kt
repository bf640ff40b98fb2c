// Stand-in for Compose Material's drawer state under invented names: material.DrawerState,
// material.DrawerKt.rememberDrawerState, compose.material.DrawerController. Links of the chain from
// androidx.compose.material.DrawerState to androidx.compose.material3.DrawerState (what is made).
package material

import androidx.compose.material.DrawerValue
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer

/** DrawerState (material.DrawerState). */
open class DrawerState(initialValue: DrawerValue) : androidx.compose.material.DrawerState(initialValue)

/** DrawerKt: rememberDrawerState(Closed) as the Java files call it (composer only). */
object DrawerKt {
    @JvmStatic
    fun rememberDrawerState(composer: Composer): DrawerState {
        var made: DrawerState? = null
        MaterialNodes.run(composer) {
            made = androidx.compose.material3.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed)
        }
        return made!!
    }
}
