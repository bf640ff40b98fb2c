package app.scores.ui

import androidx.compose.runtime.Composable

/** The top bar's shared composable content. */
object TopBarComposableSingletons {
    /** No actions at the bar's end (a RowScope lambda). */
    @JvmField
    val defaultActions: @Composable (Any?) -> Unit = {}
}
