package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect

/**
 * Runs [check] after every composition of the caller, so a list that has finished loading with
 * nothing in it can ask for its empty view (the check reads the state of that composition).
 */
@Composable
fun EmptyStateEffect(check: () -> Unit) {
    SideEffect(check)
}
