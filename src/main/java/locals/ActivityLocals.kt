package locals

import androidx.activity.ComponentActivity
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The activity hosting the composed screen. Each activity provides itself before setting its
 * content; the screens read it to finish the activity or start others. The files name the one
 * local three ways ([LocalActivity], [localActivity], [activity]).
 */
object ActivityLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalActivity: s0.c3<ComponentActivity> =
        staticCompositionLocalOf<ComponentActivity> { error("No activity provides itself") } as s0.c3<ComponentActivity>

    @JvmField
    val localActivity: s0.c3<ComponentActivity> = LocalActivity

    @JvmField
    val activity: s0.c3<ComponentActivity> = LocalActivity
}
