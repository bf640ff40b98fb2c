package app.grammar

import app.composable.UiState
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.arcade.ArcadeCalloutEntity
import com.obletro.grammar_domain.GrammarTopic
import errors.ErrorData
import usecase.AIAppMainState

/**
 * The grammar landing: the topics (with their locks), the exercises the user has taken by topic
 * id, the signed-in user (null when signed out), the arcade callout and the paywall flag.
 */
data class GrammarLandingScreenState(
    val topics: List<GrammarTopic> = emptyList(),
    val userTakenExercises: Map<Long, List<Long>> = emptyMap(),
    val isLoading: Boolean = true,
    val topicsError: ErrorData? = null,
    val userProfile: AIAppMainState? = null,
    val arcadeCallout: AppDataResult<ArcadeCalloutEntity>? = null,
    val showPaywall: Boolean = false,
) : UiState
