package td

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The activity that hosts the composition, for screens that start activities or ask for
 * permissions. Each host activity provides itself; outside one it is missing.
 */
object d_2 {
    @JvmField
    val a_5: ProvidableCompositionLocal<ComponentActivity> =
        staticCompositionLocalOf { error("No activity hosts this composition") }
}
