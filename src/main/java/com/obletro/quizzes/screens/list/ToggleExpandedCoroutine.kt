package com.obletro.quizzes.screens.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun toggleExpanded(
    expandedState: MutableState<Boolean>,
    scrollState: LazyListState,
) {
    // Flips the flag before scrolling so the reset applies after the change.
    expandedState.value = !expandedState.value
    // Jump back to the first item after toggling
    scrollState.scrollToItem(0, 0)
}
