// Stand-in for Compose foundation's LazyListState under the invented name lazy.LazyListState (a
// c0.v0_2), and rememberLazyListState for it under the invented name internal.LazyListStates.
package lazy

/** LazyListState. */
open class LazyListState : c0.v0_2()
