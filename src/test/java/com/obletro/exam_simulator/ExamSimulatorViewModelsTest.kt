/*
 * Wires the exam simulator's view models by hand over one ApiStandIn per test. View models built
 * in the same test share a single BriraRelUseCase and one preferences file.
 * ExamSimulationViewModel is driven with handleActions and read through currentState. Effects are
 * read by idling the main looper and then polling effectChannel without suspending. The listening
 * test builds two view models in turn, so the second picks up where the first stopped.
 */
package com.obletro.exam_simulator

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import brirarel.BriraRelMapper
import brirarel.BriraRelRepositoryImpl
import brirarel.ReadingApi
import com.obletro.exam_simulator.screens.BriraRelActivityViewModel
import com.obletro.exam_simulator.screens.BriraRelLandingEffect
import com.obletro.exam_simulator.screens.BriraRelLandingEvent
import com.obletro.exam_simulator.screens.BriraRelLandingViewModel
import com.obletro.exam_simulator.screens.ExamAction
import com.obletro.exam_simulator.screens.ExamEffect
import com.obletro.exam_simulator.screens.ExamSimulationViewModel
import com.obletro.exam_simulator_domain.BriraRelUseCase
import com.obletro.exam_simulator_domain.ExamSimulationType
import com.obletro.listening_data.mapper.ListeningExerciseDetailMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase

/**
 * The exam simulator against the API stand-in: a listening exam run part by part to its results
 * (resumed in between from the exam in progress), a reading part checked, the landing opening an
 * exam, and the start page keeping the exam behind the pro plan.
 */
@RunWith(RobolectricTestRunner::class)
class ExamSimulatorViewModelsTest {
    private val api = ApiStandIn()
    /**
     * Shared by every ExamSimulationViewModel a test builds; the final score is read back from it.
     */
    private val preferences = api.context.getSharedPreferences("exam", Context.MODE_PRIVATE)
    /**
     * One use case for the whole test, so a second view model and the cache checks below see what
     * the first one left behind.
     */
    private val useCase = BriraRelUseCase(
        BriraRelRepositoryImpl(
            api.retrofit.create(ReadingApi::class.java), BriraRelMapper(ListeningExerciseDetailMapper()), api.authManager, api.coreAppData,
        ),
    )

    @After
    fun tearDown() = api.close()

    /**
     * The exam type is passed as its ordinal under the examType key.
     */
    private fun exam(type: ExamSimulationType) = ExamSimulationViewModel(
        SavedStateHandle(mapOf("examType" to type.ordinal)), useCase, api.coreAppData, preferences,
    )

    private fun idleUntil(done: () -> Boolean) = testsupport.idleUntil(5_000, null, done)

    @Test
    fun runsAListeningExamToItsResults() = runBlocking {
        api.signIn()
        val viewModel = exam(ExamSimulationType.Listening)
        // Actions are sent only after loading ends, since the parts must be present before they
        // can be answered.
        idleUntil { !viewModel.currentState.isLoading }
        assertEquals("B2 Listening Exam", viewModel.currentState.title)
        assertEquals(4, viewModel.currentState.getPartCount())

        viewModel.handleActions(ExamAction.AnswerSelected("1", "c"))
        viewModel.handleActions(ExamAction.Submit)
        // Submit checks the open part (index 0, where "c" is right) and moves the page to index 1.
        assertEquals(mapOf("1" to true), viewModel.currentState.corrections[0])
        assertEquals(1, viewModel.pageIndex.value)

        // Leaving and coming back resumes the exam in progress at its open part.
        val resumed = exam(ExamSimulationType.Listening)
        idleUntil { !resumed.currentState.isLoading }
        assertEquals(1, resumed.currentState.currentPart)
        assertEquals(mapOf("1" to "c"), resumed.currentState.answers[0])

        // Question 2 is set to "c", cleared, then set to "b", so only the last choice counts when
        // part 2 is submitted.
        resumed.handleActions(ExamAction.AnswerSelected("1", "b"))
        resumed.handleActions(ExamAction.AnswerSelected("2", "c"))
        resumed.handleActions(ExamAction.AnswerUnselected("2"))
        resumed.handleActions(ExamAction.AnswerSelected("2", "b"))
        resumed.handleActions(ExamAction.Submit)
        // Answers part 3, then FinishExercise ends the exam from there; part 4 is never answered.
        resumed.handleActions(ExamAction.AnswerSelected("1", " Castle "))
        resumed.handleActions(ExamAction.FinishExercise)

        assertTrue(resumed.isFinished)
        val results = resumed.resultsData.value!!
        // Each pair is right over total for one part. The percentage is 3 right of 6 asked:
        // (1+1+1+0)/(1+2+2+1) = 50.
        assertEquals(listOf(1 to 1, 1 to 2, 1 to 2, 0 to 1), results.parts.map { it.right to it.total })
        assertEquals(50, results.percentage)
        // The -1 default makes the assertion fail if no score was saved.
        assertEquals(50, preferences.getInt("exam_simulator_last_score_Listening", -1))
        // A check after the end keeps no exam in progress.
        resumed.handleActions(ExamAction.CheckAnswers)
        assertNull(useCase.getCachedListeningExamSimulation())
        // Effects are sent on the main looper, so it is idled before tryReceive, which returns
        // null rather than waiting when nothing is queued.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ExamEffect.ShowResults, resumed.effectChannel.tryReceive().getOrNull())
    }

    @Test
    fun checksAReadingPart() = runBlocking {
        api.signIn()
        val viewModel = exam(ExamSimulationType.Reading)
        idleUntil { !viewModel.currentState.isLoading }
        assertEquals(6, viewModel.currentState.getPartCount())
        // Submitting part 1 empty moves on, so the answers below and corrections[1] belong to the
        // second part.
        viewModel.handleActions(ExamAction.Submit)
        viewModel.handleActions(ExamAction.AnswerSelected("A", "2"))
        viewModel.handleActions(ExamAction.AnswerSelected("B", "2"))
        viewModel.handleActions(ExamAction.CheckAnswers)
        // Checked answers no longer change.
        viewModel.handleActions(ExamAction.AnswerSelected("B", "1"))

        // A's "2" is right and B's "2" is wrong; B's later "1" changed neither the check nor the
        // cached answers below.
        assertEquals(mapOf("A" to true, "B" to false), viewModel.currentState.corrections[1])
        assertEquals(mapOf("A" to "2", "B" to "2"), useCase.getCachedReadingExamSimulation()!!.matchingDataHandler.completablesMap)
    }

    @Test
    fun landingOpensTheTappedExam() = runBlocking {
        api.signIn()
        // Built after signIn, so the state's user is the signed-in profile.
        val viewModel = BriraRelLandingViewModel(GetUserProfileUseCase(api.authManager))
        assertEquals("Robin Reader", viewModel.currentState.user!!.fullName)
        val listening = viewModel.currentState.topics.first { it.type == ExamSimulationType.Listening }

        viewModel.handleActions(BriraRelLandingEvent.TopicTapped(listening.type))
        shadowOf(Looper.getMainLooper()).idle()
        // The effect carries the tapped topic's type.
        assertEquals(BriraRelLandingEffect.NavigateToBriraRel(ExamSimulationType.Listening), viewModel.effectChannel.tryReceive().getOrNull())
    }

    @Test
    fun startPageKeepsTheExamBehindThePlan() = runBlocking {
        // Built with no user signed in, so the first Start must ask for sign-in.
        val viewModel = BriraRelActivityViewModel(
            SavedStateHandle(mapOf("examType" to 0)), useCase, IsUserLoggedInUseCase(api.authManager), IsUserProUseCase(api.authManager),
        )
        viewModel.handleActions(BriraRelActivityViewModel.Action.Start)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BriraRelActivityViewModel.Effect.SignIn, viewModel.effectChannel.tryReceive().getOrNull())

        api.signIn()
        viewModel.handleActions(BriraRelActivityViewModel.Action.Start)
        shadowOf(Looper.getMainLooper()).idle()
        // Once signed in but not pro, Start asks for payment and the state stays locked.
        assertEquals(BriraRelActivityViewModel.Effect.ShowPayment, viewModel.effectChannel.tryReceive().getOrNull())
        assertTrue(viewModel.currentState.isLocked)
        assertFalse(api.authManager.isUserPro())
    }
}
