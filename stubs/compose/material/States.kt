// Stand-in for Compose Material's component states under the compose.material names (the same M2
// package as k0): a5_2 / ScaffoldState, o2_2 / DrawerValue, g4_2 / ModalBottomSheetState, h4_2
// ModalBottomSheetValue, m0 BottomSheetScaffoldState, BottomSheetValue, r4_2.c / ScaffoldKt.c
// rememberScaffoldState, h0_2.c rememberBottomSheetScaffoldState, w3_2.c rememberModalBottomSheetState.
// The behaviour is in the androidx.compose.material classes these extend.
package compose.material

import androidx.compose.material.BottomSheetState
import androidx.compose.material.DrawerState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer

/** DrawerValue (compose.material.o2_2). */
enum class o2_2 { Closed, Open }

/** DrawerValue (compose.material.DrawerValue). */
enum class DrawerValue { Closed, Open }

/** ModalBottomSheetValue (compose.material.h4_2). */
enum class h4_2 { Hidden, Expanded, HalfExpanded }

/** BottomSheetValue (compose.material.BottomSheetValue). */
enum class BottomSheetValue { Collapsed, Expanded }

/** ScaffoldState (compose.material.ScaffoldState). */
open class ScaffoldState(drawerState: DrawerState, snackbarHostState: SnackbarHostState) :
    k0.a5_2(drawerState, snackbarHostState)

/** ScaffoldState (compose.material.a5_2): the class rememberScaffoldState makes. */
open class a5_2(drawerState: DrawerState, snackbarHostState: SnackbarHostState) :
    ScaffoldState(drawerState, snackbarHostState)

/** ModalBottomSheetState (compose.material.ModalBottomSheetState). */
open class ModalBottomSheetState(initialValue: ModalBottomSheetValue) :
    androidx.compose.material.ModalBottomSheetState(initialValue)

/** ModalBottomSheetState (compose.material.g4_2): the class rememberModalBottomSheetState makes. */
open class g4_2(initialValue: ModalBottomSheetValue) : ModalBottomSheetState(initialValue)

/** BottomSheetScaffoldState (compose.material.m0): the class rememberBottomSheetScaffoldState makes. */
open class m0(drawerState: DrawerState, bottomSheetState: BottomSheetState, snackbarHostState: SnackbarHostState) :
    k0.m0(drawerState, bottomSheetState, snackbarHostState)

/** ScaffoldKt: `c` rememberScaffoldState (the composer only, as the Java files call it). */
object ScaffoldKt {
    @JvmStatic
    fun c(composer: Composer): ScaffoldState = r4_2.c(composer)
}

/** rememberBottomSheetScaffoldState (h0_2.c). */
object h0_2 {
    @JvmStatic
    fun c(composer: Composer): m0 {
        var made: m0? = null
        MaterialNodes.run(composer) { made = rememberBottomSheetScaffoldState() as m0 }
        return made!!
    }
}

/** rememberModalBottomSheetState(Hidden) (w3_2.c). */
object w3_2 {
    @JvmStatic
    fun c(composer: Composer): g4_2 {
        var made: g4_2? = null
        MaterialNodes.run(composer) { made = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden) as g4_2 }
        return made!!
    }
}

/** DrawerState under the invented name DrawerController. */
open class DrawerController(initialValue: androidx.compose.material.DrawerValue) : material.DrawerState(initialValue) {
    /** The drawer state itself (the files reach it as `controller.drawerState`). */
    val drawerState: DrawerController get() = this
}
