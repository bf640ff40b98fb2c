// Stand-in for Compose foundation's LazyListScope under the invented name lazylist.LazyItemsScope
// (the lazy list's content collector is one).
package lazylist

interface LazyItemsScope : c0.LazyListScope
