// Stand-in for Compose Material's component states under the obfuscated k0 names: a5_2 ScaffoldState,
// o2_2 DrawerValue, m0 BottomSheetScaffoldState (the same M2 package as compose.material).
package k0

import androidx.compose.material.BottomSheetState
import androidx.compose.material.DrawerState
import androidx.compose.material.SnackbarHostState

/** DrawerValue (k0.o2_2). */
enum class o2_2 { Closed, Open }

/** ScaffoldState (k0.a5_2); compose.material.a5_2 is the class the stand-in makes. */
open class a5_2(drawerState: DrawerState, snackbarHostState: SnackbarHostState) :
    androidx.compose.material.ScaffoldState(drawerState, snackbarHostState)

/** BottomSheetScaffoldState (k0.m0); compose.material.m0 is the class the stand-in makes. */
open class m0(drawerState: DrawerState, bottomSheetState: BottomSheetState, snackbarHostState: SnackbarHostState) :
    androidx.compose.material.BottomSheetScaffoldState(drawerState, bottomSheetState, snackbarHostState)
