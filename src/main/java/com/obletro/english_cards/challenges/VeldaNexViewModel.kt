package com.obletro.english_cards.challenges

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.ui.empty.EmptyView
import app.ui.icons.AppIcons
import app.veldanex.ChallengeAnswerNormalizer
import app.veldanex.VeldaNexScreenState
import app.veldanex.copy
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.toColor
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.ratings.RatingData
import com.obletro.core_domain.ratings.RatingState
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.core_domain.ratings.toRatingInfo
import com.obletro.core_domain.topics.TopicChallenge
import com.obletro.english_cards_domain.use_cases.GetVeldaNexUseCase
import com.obletro.english_cards_domain.use_cases.GetVeldaNexUserAnswersUseCase
import com.obletro.english_cards_domain.use_cases.PostChallenge
import com.obletro.english_cards_domain.use_cases.PostSolvedTopicChallengeUseCase
import com.obletro.english_cards_domain.use_cases.ResetTopicChallengeUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import usecase.LogoutUserUseCase

/**
 * A topic's challenges (VeldaNex): the gap sentences of the topic the extras name (topicId,
 * topicColor, topicName, englishCardsGroupName). The topic's challenges are one exercise of the
 * topic (type [CHALLENGES_TYPE_ID]): the user fills every gap, sends the answers, and sees each
 * gap corrected; the answers, the time they took and the score are saved, so the challenges open
 * corrected next time until the user tries them again. A sent exercise can be rated.
 */
class VeldaNexViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val getVeldaNexUseCase: GetVeldaNexUseCase,
    private val getVeldaNexUserAnswersUseCase: GetVeldaNexUserAnswersUseCase,
    private val postSolvedTopicChallengeUseCase: PostSolvedTopicChallengeUseCase,
    private val resetTopicChallengeUseCase: ResetTopicChallengeUseCase,
    private val sharedPreferences: SharedPreferences,
    private val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<ChallengesAction, VeldaNexScreenState, VeldaNexEffect>() {

    /** Seconds the user has spent on the open challenges; it stops when the answers are sent. */
    val timerSeconds = b0_2<Int>(0)
    private var timer: Job? = null

    private val topicId: Long get() = savedStateHandle.get<Long>("topicId") ?: 0L
    private val groupName: String get() = savedStateHandle.get<String>("englishCardsGroupName").orEmpty()
    private val topicColor: String get() = savedStateHandle.get<String>("topicColor").orEmpty()

    init {
        viewModelScope.launch { load() }
    }

    // The answers are a state map: the options put each answer into it, and the screen shows its
    // finish button once it holds every gap.
    @Suppress("UNCHECKED_CAST")
    override fun createInitialState() = VeldaNexScreenState(
        true, false, null, emptyList(), null, mutableStateMapOf(), null,
        savedStateHandle.get<String>("topicName").orEmpty(), topicColor, AppIcons.topicIconById(topicId) as n1.c_2,
        topicId, groupName, mutableStateOf(sharedPreferences.getFloat(FONT_INCREMENT_KEY, 0f)) as s0.MutableState<Float>,
    )

    override suspend fun handleAction(action: ChallengesAction) {
        when (action) {
            is ChallengesAction.SendAnswers -> sendAnswers(action.answers)
            is ChallengesAction.ChangeFontSize -> {
                getState().fontIncrement.value = action.increment
                sharedPreferences.edit().putFloat(FONT_INCREMENT_KEY, action.increment).apply()
            }
            ChallengesAction.OnErrorPrimaryClick -> load()
            ChallengesAction.OnErrorSecondaryClick, ChallengesAction.Clicked -> sendEffect { VeldaNexEffect.Close }
            ChallengesAction.OnRatingPrimaryClick -> setRatingState(RatingState.Rating)
            is ChallengesAction.OnRatingSelected -> rate(action.rating)
            ChallengesAction.OnRatingSecondaryClick -> setRatingState(RatingState.Idle)
            // Trying again forgets the saved answers and shows the gaps empty: the screen loads
            // while the answers are deleted, so the gaps come back without their remembered choices.
            ChallengesAction.Retry -> {
                reduceState { copy(isLoading = true) }
                val reset = resetTopicChallengeUseCase(topicId, CHALLENGES_TYPE_ID)
                if (reset.signedOut()) return
                // A failed reset keeps the saved answers: the error shows, and its retry loads them again.
                if (reset is AppUiResult.EmptyView) return showError(reset)
                reduceState { copy(isLoading = false, isCorrectingExercise = false, completableExerciseItems = mutableStateMapOf(), correctionsMap = null) }
                startTimer()
            }
        }
    }

    /** The challenges, corrected with the user's saved answers when there are any. */
    private suspend fun load() {
        reduceState { copy(isLoading = true, emptyView = null) }
        when (val challenges = getVeldaNexUseCase(groupName, topicId)) {
            is AppUiResult.Success -> {
                val saved = getVeldaNexUserAnswersUseCase(topicId, CHALLENGES_TYPE_ID) as? AppUiResult.Success
                val answers = saved?.let { answersOf(challenges.data, it.data.text) }
                reduceState {
                    copy(
                        isLoading = false,
                        veldaNex = challenges.data,
                        isCorrectingExercise = answers != null,
                        completableExerciseItems = answers?.toMutableMap() ?: mutableStateMapOf(),
                        correctionsMap = answers?.let { ChallengeAnswerNormalizer.normalizeAnswers(challenges.data, it) },
                    )
                }
                if (answers == null) startTimer() else loadRating()
            }
            is AppUiResult.EmptyView -> showError(challenges)
            is AppUiResult.TriggerUiSideEffect -> challenges.signedOut()
        }
    }

    /**
     * Corrects the answers and saves them: each gap's answer is sent with its challenge, and the
     * score is the share of gaps answered right.
     */
    private suspend fun sendAnswers(answers: Map<String, String>) {
        val challenges = getState().veldaNex ?: return
        timer?.cancel()
        val corrections = ChallengeAnswerNormalizer.normalizeAnswers(challenges, answers)
        reduceState { copy(isCorrectingExercise = true, completableExerciseItems = answers, correctionsMap = corrections) }
        val score = corrections.values.count { it.isEmpty() }.toFloat() / challenges.size.coerceAtLeast(1)
        val text = challenges.mapIndexed { index, challenge ->
            PostChallenge(challenge.id, answers[(index + 1).toString()].orEmpty(), "___", challenge.choices, challenge.solution, challenge.text)
        }.toString()
        val posted = postSolvedTopicChallengeUseCase(topicId, CHALLENGES_TYPE_ID, score, (timerSeconds.value ?: 0).toLong(), text)
        if (!posted.signedOut()) loadRating()
    }

    /** The exercise's ratings, shown once the answers are corrected. */
    private suspend fun loadRating() {
        val exerciseId = (ratingsUseCase.getTopicExerciseId(topicId, CHALLENGES_TYPE_ID) as? AppUiResult.Success)?.data ?: return
        val ratings = (ratingsUseCase.getTopicRatings(exerciseId) as? AppUiResult.Success)?.data ?: return
        reduceState { copy(ratingData = RatingData(RatingState.Idle, ratings.toRatingInfo(topicColor.toColor()))) }
    }

    private suspend fun rate(rating: Int) {
        setRatingState(RatingState.Loading)
        val exerciseId = (ratingsUseCase.getTopicExerciseId(topicId, CHALLENGES_TYPE_ID) as? AppUiResult.Success)?.data
        val posted = exerciseId?.let { ratingsUseCase.postTopicRating(it, rating) }
        if (posted is AppUiResult.Success) {
            reduceState {
                copy(ratingData = ratingData?.let {
                    RatingData(
                        RatingState.Success(posted.data.userRating ?: rating),
                        it.data.copy(userRating = posted.data.userRating?.toFloat(), averageRating = posted.data.averageRating),
                    )
                })
            }
        } else {
            setRatingState(RatingState.Failed)
        }
    }

    /** Ends the loading on [result]'s error view, whose retry loads the challenges again. */
    private fun showError(result: AppUiResult.EmptyView<*>) =
        reduceState { copy(isLoading = false, emptyView = EmptyView("Oops!", result.message, result.ctaText, isMaintenance = result.isMaintenance)) }

    private fun setRatingState(ratingState: RatingState) =
        reduceState { copy(ratingData = ratingData?.let { RatingData(ratingState, it.data) }) }

    /** Counts the seconds from now until the answers are sent. */
    private fun startTimer() {
        timer?.cancel()
        timerSeconds.value = 0
        timer = viewModelScope.launch {
            while (true) {
                delay(1000L)
                timerSeconds.value = (timerSeconds.value ?: 0) + 1
            }
        }
    }

    /** A request refused for want of a user signs the user out and closes the screen. */
    private suspend fun AppUiResult<*>.signedOut(): Boolean {
        if (this !is AppUiResult.TriggerUiSideEffect) return false
        logoutUserUseCase()
        sendEffect { VeldaNexEffect.Close }
        return true
    }

    /** The saved answers by gap position, read back from the sent challenges; null if unreadable. */
    private fun answersOf(challenges: List<TopicChallenge>, text: String): Map<String, String>? = runCatching {
        val sent = com.google.gson.JsonParser.parseString(text).asJsonArray.associate {
            it.asJsonObject.get("id").asLong to it.asJsonObject.get("choice").asString
        }
        challenges.mapIndexed { index, challenge -> (index + 1).toString() to sent[challenge.id].orEmpty() }.toMap()
    }.getOrNull()

    companion object {
        /** The topic's challenges as one of its exercises (its cards are type 1). */
        const val CHALLENGES_TYPE_ID = 2L
        const val FONT_INCREMENT_KEY = "exerciseFontIncrementKey"
    }
}
