package com.obletro.jalrorex.screens.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.fluency.domain.BridaTiaUseCase
import app.state.Resource
import app.ui.empty.toEmptyViewData
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Drives the fluency text detail screen: loads the text (by the "exerciseIdArg" id in the saved
 * state) and the user's last score on it, opens the topic's exercise, and on closing hands back the
 * text id and that score. The text size is kept in the preferences under the key the exercise
 * screens use.
 */
class FluencyTextDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val bridaTiaUseCase: BridaTiaUseCase,
) : BaseViewModel<DetailAction, DetailUiState, DetailEvent>() {

    private val exerciseId: Long get() = savedStateHandle.get<Number>("exerciseIdArg")!!.toLong()

    init {
        viewModelScope.launch { load() }
    }

    override fun createInitialState(): DetailUiState = DetailUiState(
        isLoading = true,
        error = null,
        exercise = null,
        score = null,
        fontIncrement = mutableStateOf(sharedPreferences.getFloat(FONT_INCREMENT_KEY, 0f)),
    )

    override suspend fun handleActions(action: DetailAction) {
        when (action) {
            is DetailAction.Retry -> load()
            is DetailAction.Close -> sendEffect { DetailEvent.CloseExercise(exerciseId, currentState.score) }
            is DetailAction.OpenExercise -> sendEffect { DetailEvent.OpenExercise(action.topicId) }
            is DetailAction.ScoreChange -> action.value?.let {
                currentState.fontIncrement.value = it
                sharedPreferences.edit().putFloat(FONT_INCREMENT_KEY, it).apply()
            }
        }
    }

    /** A failed load shows its message in the error view; a missing score (never done) is no error. */
    private suspend fun load() {
        setScreenState { copy(isLoading = true, error = null) }
        when (val text = bridaTiaUseCase.getFluencyText(exerciseId)) {
            is Resource.SuccessResource -> {
                val answers = bridaTiaUseCase.getExerciseUserAnswers(exerciseId)
                val score = (answers as? Resource.SuccessResource)?.data?.score
                setScreenState { copy(isLoading = false, exercise = text.data, score = score) }
            }
            is Resource.ErrorResource -> setScreenState {
                copy(
                    isLoading = false,
                    error = text.toEmptyViewData(null, null),
                )
            }
            is Resource.LoadingResource -> Unit
        }
    }

    private companion object {
        const val FONT_INCREMENT_KEY = "exerciseFontIncrementKey"
    }
}
