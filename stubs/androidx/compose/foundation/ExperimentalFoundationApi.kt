// Stand-in for Compose foundation's ExperimentalFoundationApi opt-in marker.
package androidx.compose.foundation

/** Marks foundation API that is still experimental; files opt in with @OptIn. */
@RequiresOptIn
annotation class ExperimentalFoundationApi
