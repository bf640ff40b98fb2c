// Stand-in for Compose foundation's LazyListState under the invented name lazylist.LazyScrollState
// (c0.v0_2, the state the lists remember, is one).
package lazylist

interface LazyScrollState
