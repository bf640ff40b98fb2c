package locals

import androidx.compose.runtime.staticCompositionLocalOf
import topbar.TopBarController

/** The navigation locals as the cards screen reads them. */
object NavigatorLocals {
    /** The drawer navigator (AppLocals.drawerNavigator). */
    @JvmField
    val LocalDrawerNavigator: s0.y1_2<navigation.DrawerNavigator> = AppLocals.drawerNavigator

    /** The screen's top bar controller; one per composition where no host provides it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalTopBarController: s0.c3<TopBarController> =
        staticCompositionLocalOf { TopBarController() } as s0.c3<TopBarController>
}
