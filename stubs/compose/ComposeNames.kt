// Stand-in for Compose helpers under the invented package compose: IconSets (the Outlined icon set
// the files read before building an icon). ComposeUtils is in ComposeUtils.java.
package compose

/** Material icon sets (Icons.Outlined ...). */
object IconSets {
    /** The outlined set. */
    class OutlinedSet internal constructor()

    @JvmField
    val OUTLINED: OutlinedSet = OutlinedSet()
}
