// Stand-in for Compose helpers under the invented package compose: ComposeUtils (background,
// Updater.set) and IconSets (the Outlined icon set the files read before building an icon).
package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Compose helpers the files call under an invented name. */
object ComposeUtils {
    /** Modifier.background(color). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): e1.Modifier = bc.h_2.h(modifier, color)

    /** Updater.set(composer, value, setter). */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = bc.h_2.u(composer, value, setter)
}

/** Material icon sets (Icons.Outlined ...). */
object IconSets {
    /** The outlined set. */
    class OutlinedSet internal constructor()

    @JvmField
    val OUTLINED: OutlinedSet = OutlinedSet()
}
