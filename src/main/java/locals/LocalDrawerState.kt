package locals

import androidx.compose.material.DrawerState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The host's drawer state, where a screen's menu or avatar opens the host's drawer; the host provides it. */
val LocalDrawerState: ProvidableCompositionLocal<DrawerState> =
    staticCompositionLocalOf { error("No host provides the drawer state") }
