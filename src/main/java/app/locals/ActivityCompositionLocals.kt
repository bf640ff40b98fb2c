package app.locals

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The activity that hosts a screen, for the screens that close it or start others. */
object ActivityCompositionLocals {
    /** The hosting activity; reading it outside a provider is an error. */
    @JvmField
    val LocalActivity: ProvidableCompositionLocal<ComponentActivity> =
        staticCompositionLocalOf { error("No activity provided") }
}
