package com.obletro.jalrorex.screens.detail

import androidx.compose.runtime.MutableState
import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.jalrorex_domain.entity.FluencyTextEntity

/**
 * The fluency text detail screen: loading, the error view of a failed load, the text with its
 * topic, the user's last score on it (null when never done) and the text size step.
 */
data class DetailUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: EmptyView?,
    @JvmField val exercise: FluencyTextEntity?,
    @JvmField val score: Float?,
    @JvmField val fontIncrement: MutableState<Float>,
) : UiState
