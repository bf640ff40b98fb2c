package com.obletro.arcade.screens.challenge

import androidx.lifecycle.viewModelScope
import app.user.AuthManager
import arcade.ArcadeCalloutUseCase
import arcadedomain.GetArcadeQuestionsUseCase
import arcadedomain.GetArcadeTopPlayersUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.arcade.ArcadeRepository
import kotlinx.coroutines.launch

/**
 * The arcade game: level after level of questions (level n is chunk n), one wrong answer ends the
 * round, and so does clearing the last level. The levels cleared are saved as the round's result,
 * then the leaderboard and the user's callout are read again. Only a pro user plays.
 */
class ArcadeChallengeViewModel(
    private val arcadeRepository: ArcadeRepository,
    private val arcadeCalloutUseCase: ArcadeCalloutUseCase,
    private val getArcadeTopPlayersUseCase: GetArcadeTopPlayersUseCase,
    private val authManager: AuthManager,
    private val getArcadeQuestionsUseCase: GetArcadeQuestionsUseCase,
) : BaseViewModel<ArcadeChallengeAction, ArcadeChallengeState, ArcadeChallengeEffect>() {

    init {
        viewModelScope.launch { start() }
    }

    override fun createInitialState() = ArcadeChallengeState()

    override suspend fun handleAction(action: ArcadeChallengeAction) {
        when (action) {
            is ArcadeChallengeAction.Answer -> answer(action.choice)
            ArcadeChallengeAction.PlayAgain -> start()
            ArcadeChallengeAction.Close -> sendEffect { ArcadeChallengeEffect.Close }
        }
    }

    private suspend fun start() {
        if (!authManager.canPlay()) {
            sendEffect { ArcadeChallengeEffect.OpenPayment }
            return
        }
        reduceState { ArcadeChallengeState() }
        loadLevel(1)
    }

    /** The level's questions; an empty level means every level is cleared. */
    private suspend fun loadLevel(level: Int) {
        when (val questions = getArcadeQuestionsUseCase(level)) {
            is AppDataResult.Success ->
                if (questions.data.isEmpty()) finish(level - 1, null)
                else reduceState { copy(isLoading = false, level = level, questions = questions.data, questionIndex = 0) }
            is AppDataResult.Failure -> reduceState { copy(isLoading = false, errorMessage = questions.dataError.toString()) }
        }
    }

    private suspend fun answer(choice: String) {
        val state = getState()
        val question = state.question ?: return
        when {
            !choice.trim().equals(question.solution.trim(), ignoreCase = true) -> finish(state.level - 1, choice)
            state.questionIndex < state.questions.size - 1 -> reduceState { copy(questionIndex = questionIndex + 1) }
            else -> {
                reduceState { copy(isLoading = true) }
                loadLevel(state.level + 1)
            }
        }
    }

    /** Ends the round with [levelsCleared] levels and saves it. */
    private suspend fun finish(levelsCleared: Int, wrongAnswer: String?) {
        reduceState { copy(isLoading = true, isOver = true, wrongAnswer = wrongAnswer) }
        val result = (arcadeRepository.postArcadeResult(levelsCleared) as? AppDataResult.Success)?.data
        val callout = (arcadeCalloutUseCase() as? AppDataResult.Success)?.data
        val topPlayers = (getArcadeTopPlayersUseCase() as? AppDataResult.Success)?.data.orEmpty()
        reduceState { copy(isLoading = false, result = result, topPlayers = topPlayers, callout = callout) }
    }
}
