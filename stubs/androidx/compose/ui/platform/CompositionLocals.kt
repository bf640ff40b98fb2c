// Stand-in for Compose UI's platform CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt):
// density, layout direction, view configuration, focus manager and keyboard controller. The view
// host provides them.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Touch timings and distances; names the files use: `i3_2`. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float get() = 8f
}

/** The software keyboard; hiding and showing it does nothing here. Names: `w2_2`. */
interface SoftwareKeyboardController {
    fun hide() {}
    fun show() {}
}

@JvmField val LocalDensity: runtime.StaticProvidableCompositionLocal<Density> =
    staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") } as runtime.StaticProvidableCompositionLocal<Density>

@JvmField val LocalLayoutDirection: runtime.StaticProvidableCompositionLocal<LayoutDirection> =
    staticCompositionLocalOf<LayoutDirection> { LayoutDirection.Ltr } as runtime.StaticProvidableCompositionLocal<LayoutDirection>

@JvmField val LocalViewConfiguration: runtime.StaticProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf<ViewConfiguration> { HostViewConfiguration } as runtime.StaticProvidableCompositionLocal<ViewConfiguration>

@JvmField val LocalFocusManager: s0.c3<FocusManager> =
    staticCompositionLocalOf<FocusManager> { HostFocusManager } as s0.c3<FocusManager>

@JvmField val LocalSoftwareKeyboardController: s0.c3<SoftwareKeyboardController?> =
    staticCompositionLocalOf<SoftwareKeyboardController?> { HostKeyboard } as s0.c3<SoftwareKeyboardController?>

/** The obfuscated field names (as m1_2 has them) that files read on the readable class. */
@JvmField val e_4: s0.c3<Density> = LocalDensity
@JvmField val k_3: s0.c3<LayoutDirection> = LocalLayoutDirection
@JvmField val p_3: s0.c3<ViewConfiguration> = LocalViewConfiguration

/** Java's getter spellings (`CompositionLocalsKt.getLocalDensity()` ...). */
fun getLocalDensity(): ProvidableCompositionLocal<Density> = LocalDensity
fun getLocalLayoutDirection(): ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
fun getLocalViewConfiguration(): ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
fun getLocalFocusManager(): ProvidableCompositionLocal<FocusManager> = LocalFocusManager

/** The view configuration of the host (Android's default timings). */
object HostViewConfiguration : i3_2

/** The focus manager of the host: focus moves are accepted and ignored. */
object HostFocusManager : h1.i_2

/** The keyboard of the host. */
object HostKeyboard : w2_2
