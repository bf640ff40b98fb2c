package locals

import androidx.compose.runtime.staticCompositionLocalOf

/** The scope of one hosted screen, which the host provides through [LocalScope]. */
class ScreenScope

/** The hosted screen's [ScreenScope]; null outside a host. */
val LocalScope = staticCompositionLocalOf<ScreenScope?> { null }
