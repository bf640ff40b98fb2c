// Stand-in for Compose UI's LayoutDirection under its obfuscated name U0.j, as the first commit's
// DrawScope names it.
package U0

/** LayoutDirection. */
open class j(name: String, ordinal: Int) : androidx.compose.ui.unit.LayoutDirection(name, ordinal)
