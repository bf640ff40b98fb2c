// Stand-in for Compose foundation's ScrollState under the hybrid name x.ScrollState (x.i3_2 states are these).
package x

/** ScrollState. */
open class ScrollState(initial: Int) : foundation.ScrollState(initial)
