/*
 * View model of an exam simulation: loads the reading or listening exam (the one in progress if
 * there is one), takes the answers part by part, checks each part as it is handed in, keeps the
 * exam in progress in the repository's cache with each part's answers, corrections and time, and
 * at the end gives the results and keeps the last score.
 */
package com.obletro.exam_simulator.screens

import android.content.SharedPreferences
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.b0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.CoreAppData
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.exam_simulator_domain.BriraRelUseCase
import com.obletro.exam_simulator_domain.ExamSimulationType
import com.obletro.exam_simulator_domain.entity.ExamDataHandler
import kotlinx.coroutines.launch

/** The route's argument "examType" is the ordinal of the ExamSimulationType. */
class ExamSimulationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val briraRelUseCase: BriraRelUseCase,
    private val coreAppData: CoreAppData,
    private val sharedPreferences: SharedPreferences,
) : BaseViewModel<ExamAction, ExamState, ExamEffect>() {

    private val mutableResults = b0_2<ExamResults>()

    /** The results, set when the exam is over. */
    @JvmField
    val resultsData: LiveData<ExamResults> = mutableResults

    /** True once the exam is over (every part handed in); kept in step with the part on screen. */
    @JvmField
    var isFinished: Boolean = false

    private val mutablePageIndex = b0_2(0)

    /** The part on screen, as the screens observe it. */
    @JvmField
    val pageIndex: LiveData<Int> = mutablePageIndex

    /** The flow the listening parts' audio players listen on; the exam sends nothing on it. */
    @JvmField
    val results: Lazy<cm.h0_2<Any>> = lazy { cm.h0_2<Any>() }

    private var partStartedAt = SystemClock.elapsedRealtime()

    override fun createInitialState(): ExamState {
        val type = ExamSimulationType.fromOrdinal(savedStateHandle.get<Int>(ARG_EXAM_TYPE) ?: 0)
        return ExamState(type = type, title = "${coreAppData.appLevel} ${type.name} Exam")
    }

    init {
        viewModelScope.launch { load() }
    }

    override suspend fun handleActions(action: ExamAction) {
        when (action) {
            is ExamAction.AnswerSelected -> answer { it + (action.key to action.value) }
            is ExamAction.AnswerUnselected -> answer { it - action.key }
            ExamAction.CheckAnswers -> if (currentState.currentPart < currentState.getPartCount()) check(currentState.currentPart)
            ExamAction.Submit -> {
                val part = currentState.currentPart
                if (part >= currentState.getPartCount()) return
                if (part !in currentState.corrections) check(part)
                if (part + 1 < currentState.getPartCount()) {
                    setPart(part + 1)
                    partStartedAt = SystemClock.elapsedRealtime()
                } else {
                    finish()
                }
            }
            ExamAction.FinishExercise -> {
                for (part in 0 until currentState.getPartCount()) if (part !in currentState.corrections) check(part)
                finish()
            }
            ExamAction.Restart -> {
                briraRelUseCase.clearCachedExamSimulation(currentState.type)
                load()
            }
            ExamAction.Retry -> load()
            ExamAction.BackPressed ->
                if (currentState.currentPart in 1 until currentState.getPartCount()) {
                    setPart(currentState.currentPart - 1)
                } else {
                    sendEffect { ExamEffect.Exit }
                }
            ExamAction.Dismiss -> sendEffect { ExamEffect.Exit }
            // The results were kept when the exam ended; nothing more to do when their page opens.
            ExamAction.ResultsOpened -> Unit
        }
    }

    private fun setPart(part: Int) {
        setScreenState { copy(currentPart = part) }
        onPartChanged()
    }

    /** Keeps [pageIndex] and [isFinished] in step with the part on screen. */
    private fun onPartChanged() {
        mutablePageIndex.value = currentState.currentPart
        isFinished = currentState.currentPart >= currentState.getPartCount()
    }

    /** The exam in progress from the cache, or a new one from the server. */
    private suspend fun load() {
        val type = currentState.type
        setScreenState { ExamState(type = type, title = title) }
        mutableResults.value = null
        onPartChanged()
        val cached = when (type) {
            ExamSimulationType.Reading -> briraRelUseCase.getCachedReadingExamSimulation()?.let { copyOf(reading = it) }
            ExamSimulationType.Listening -> briraRelUseCase.getCachedListeningExamSimulation()?.let { copyOf(listening = it) }
        }
        if (cached != null) {
            setScreenState { cached }
            onPartChanged()
            partStartedAt = SystemClock.elapsedRealtime()
            return
        }
        val result = when (type) {
            ExamSimulationType.Reading -> briraRelUseCase.getReadingExamSimulation().let { r ->
                if (r is AppUiResult.Success) briraRelUseCase.storeReadingExamSimulation(r.data)
                r.map { copyOf(reading = it) }
            }
            ExamSimulationType.Listening -> briraRelUseCase.getListeningExamSimulation().let { r ->
                if (r is AppUiResult.Success) briraRelUseCase.storeListeningExamSimulation(r.data)
                r.map { copyOf(listening = it) }
            }
        }
        setScreenState { result ?: copy(isLoading = false, error = LOAD_ERROR) }
        onPartChanged()
        partStartedAt = SystemClock.elapsedRealtime()
    }

    private fun <T> AppUiResult<T>.map(block: (T) -> ExamState): ExamState? = when (this) {
        is AppUiResult.Success -> block(data)
        is AppUiResult.EmptyView -> currentState.copy(isLoading = false, error = message)
        is AppUiResult.TriggerUiSideEffect -> null
    }

    /**
     * The state of an exam from the cache or the server: the parts' stored answers and
     * corrections come back, and the first part without corrections is the current one.
     */
    private fun copyOf(
        reading: com.obletro.exam_simulator_domain.entity.ReadingExamSimulationEntity? = null,
        listening: com.obletro.exam_simulator_domain.entity.ListeningExamSimulationEntity? = null,
    ): ExamState {
        val handlers = handlersOf(reading, listening)
        val answers = handlers.mapIndexedNotNull { part, h -> h.completablesMap.takeIf { it.isNotEmpty() }?.let { part to it } }.toMap()
        val corrections = handlers.mapIndexedNotNull { part, h ->
            h.correctionsMap?.let { solutions -> part to solutions.mapValues { (key, solution) -> isRight(h.completablesMap[key], solution) } }
        }.toMap()
        val firstOpen = handlers.indices.firstOrNull { it !in corrections } ?: handlers.size
        return currentState.copy(
            isLoading = false, error = null, reading = reading, listening = listening,
            answers = answers, corrections = corrections, currentPart = firstOpen,
        )
    }

    private fun handlersOf(
        reading: com.obletro.exam_simulator_domain.entity.ReadingExamSimulationEntity?,
        listening: com.obletro.exam_simulator_domain.entity.ListeningExamSimulationEntity?,
    ): List<ExamDataHandler> = reading?.run {
        listOf(signsDataHandler, matchingDataHandler, multipleQuestionsDataHandler, lorviVikDataHandler, multipleChoiceDataHandler, openClozeDataHandler)
    } ?: listening?.run { listOf(picturesDataHandler, extractsDataHandler, gappedTextDataHandler, multipleChoiceDataHandler) } ?: emptyList()

    /** Answers change only in a part not yet checked. */
    private fun answer(change: (Map<String, String>) -> Map<String, String>) {
        val part = currentState.currentPart
        if (currentState.isLoading || part >= currentState.getPartCount() || part in currentState.corrections) return
        setScreenState { copy(answers = answers + (part to change(answers[part].orEmpty()))) }
    }

    /** Checks a part (case and outer spaces ignored) and stores its answers, solutions and time. */
    private fun check(part: Int) {
        val solutions = currentState.solutionsOf(part)
        val answers = currentState.answers[part].orEmpty()
        val corrections = solutions.mapValues { (key, solution) -> isRight(answers[key], solution) }
        setScreenState { copy(corrections = this.corrections + (part to corrections)) }
        val seconds = (SystemClock.elapsedRealtime() - partStartedAt) / 1000
        store(part, ExamDataHandler(completablesMap = answers, correctionsMap = solutions, totalTime = seconds))
    }

    private fun isRight(answer: String?, solution: String) = answer?.trim()?.equals(solution.trim(), ignoreCase = true) == true

    /** Writes the part's data handler into the exam and caches the exam in progress. */
    private fun store(part: Int, handler: ExamDataHandler) {
        currentState.reading?.let { exam ->
            val updated = when (part) {
                0 -> exam.copy(signsDataHandler = handler)
                1 -> exam.copy(matchingDataHandler = handler)
                2 -> exam.copy(multipleQuestionsDataHandler = handler)
                3 -> exam.copy(lorviVikDataHandler = handler)
                4 -> exam.copy(multipleChoiceDataHandler = handler)
                else -> exam.copy(openClozeDataHandler = handler)
            }
            briraRelUseCase.storeReadingExamSimulation(updated)
            setScreenState { copy(reading = updated) }
        }
        currentState.listening?.let { exam ->
            val updated = when (part) {
                0 -> exam.copy(picturesDataHandler = handler)
                1 -> exam.copy(extractsDataHandler = handler)
                2 -> exam.copy(gappedTextDataHandler = handler)
                else -> exam.copy(multipleChoiceDataHandler = handler)
            }
            briraRelUseCase.storeListeningExamSimulation(updated)
            setScreenState { copy(listening = updated) }
        }
    }

    /**
     * Gives the results, keeps the last score of this kind of exam, and clears the exam in
     * progress, so the next one starts fresh.
     */
    private fun finish() {
        val results = ExamResults((0 until currentState.getPartCount()).map { part ->
            val corrections = currentState.corrections[part].orEmpty()
            ExamResults.PartResult(corrections.count { it.value }, corrections.size)
        })
        setPart(currentState.getPartCount())
        mutableResults.value = results
        sharedPreferences.edit().putInt(LAST_SCORE_KEY + currentState.type.name, results.percentage).apply()
        briraRelUseCase.clearCachedExamSimulation(currentState.type)
        sendEffect { ExamEffect.ShowResults }
    }

    companion object {
        const val ARG_EXAM_TYPE = "examType"
        const val LAST_SCORE_KEY = "exam_simulator_last_score_"
        const val LOAD_ERROR = "Please sign in again to take the exam."
    }
}
