package com.obletro.casual_situations.screens.landing

import app.composable.UiState
import com.obletro.casual_situations_domain.CasualSituationListItem

/**
 * The casual-situations landing: the situations, which of them are locked (every one after the
 * first, for a user who is not pro), and the error view's message and action text of a failed
 * load.
 */
data class BrimeVioLandingState(
    val isLoading: Boolean = true,
    val situations: List<CasualSituationListItem> = emptyList(),
    val lockedIds: Set<Long> = emptySet(),
    val errorMessage: String? = null,
    val errorCta: String? = null,
) : UiState
