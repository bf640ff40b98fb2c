// Stand-in for Compose foundation's ScrollState under the name foundation.ScrollState; the
// x.ScrollState (and so x.i3_2) every scroll state is made as extends it.
package foundation

open class ScrollState(initial: Int) : androidx.compose.foundation.ScrollState(initial)
