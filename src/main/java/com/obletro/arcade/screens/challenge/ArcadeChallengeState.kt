package com.obletro.arcade.screens.challenge

import app.composable.UiState
import com.obletro.core_domain.arcade.ArcadeCalloutEntity
import com.obletro.core_domain.arcade.ArcadeQuestionEntity
import com.obletro.core_domain.arcade.TopArcadePlayerEntity
import com.obletro.core_domain.quiz.ArcadeResultEntity

/**
 * An arcade round: the level being played, its questions and the one on show; once the round is
 * over, whether the last answer was wrong, the saved result, and the leaderboard and the user's
 * callout after it.
 */
data class ArcadeChallengeState(
    val isLoading: Boolean = true,
    val level: Int = 1,
    val questions: List<ArcadeQuestionEntity> = emptyList(),
    val questionIndex: Int = 0,
    val isOver: Boolean = false,
    val wrongAnswer: String? = null,
    val result: ArcadeResultEntity? = null,
    val topPlayers: List<TopArcadePlayerEntity> = emptyList(),
    val callout: ArcadeCalloutEntity? = null,
    val errorMessage: String? = null,
) : UiState {
    /** The question on show, null while loading or once the round is over. */
    val question: ArcadeQuestionEntity? get() = questions.getOrNull(questionIndex).takeUnless { isOver }
}
