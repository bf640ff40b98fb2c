/*
 * Builds RenvaTorViewModel with level B2 and the essay slug in saved state, a shared-preferences
 * file named "test", an AiUseCase over an AiRepositoryImpl, and IsUserProUseCase. The view model
 * loads an exercise on its own, so each test waits until isLoading is false. Answers are written
 * straight into currentState.completables rather than sent as actions. Everything else goes
 * through handleActions, and effects are drained from effectChannel after idling the main looper.
 */
package com.obletro.ai.screens

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.ai.screens.exercise.RenvaTorAction
import com.obletro.ai.screens.exercise.RenvaTorEffect
import com.obletro.ai.screens.exercise.RenvaTorViewModel
import com.obletro.ai_data.AIDataService
import com.obletro.ai_data.AiDataMapper
import com.obletro.ai_domain.AiUseCase
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renvator.AiRepositoryImpl
import usecase.IsUserProUseCase

/**
 * The generated-exercise screen's view model against the API stand-in: it generates an exercise,
 * the user fills the gaps and checks them, and rates it; once the free A.I. time is spent the
 * payment call-out opens and the user stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class RenvaTorViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    /**
     * The saved-state keys level, slug and slugName are what the view model reads. The slugName
     * "Essay" reappears as the state's tone.
     */
    private fun viewModel(): RenvaTorViewModel {
        val repository = AiRepositoryImpl(
            api.retrofit.create(AIDataService::class.java), api.authManager, AiDataMapper(), api.coreAppData,
        )
        return RenvaTorViewModel(
            SavedStateHandle(mapOf("level" to "B2", "slug" to "essay", "slugName" to "Essay")),
            api.context.getSharedPreferences("test", Context.MODE_PRIVATE),
            AiUseCase(repository, MakeProUserUseCase(api.authManager)),
            IsUserProUseCase(api.authManager),
        )
    }

    /**
     * Every wait in this class uses a 5_000 limit and null as the second argument.
     */
    private fun idleUntil(done: () -> Boolean) = testsupport.idleUntil(5_000, null, done)

    @Test
    fun generatesAnExerciseChecksTheAnswersAndRatesIt() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        idleUntil { !viewModel.currentState.isLoading }

        val exercise = viewModel.currentState.exercise!!
        assertEquals("Essay", viewModel.currentState.tone)
        // Gaps are marked by ".........."; three markers split the text into four parts, so size -
        // 1 is 3.
        assertEquals(3, exercise.text.split("..........").size - 1)
        assertEquals(3, exercise.solutions.size)
        // Two gaps right (typed in another case), one wrong.
        viewModel.currentState.completables["1"] = exercise.solutions.getValue("1").uppercase()
        viewModel.currentState.completables["2"] = exercise.solutions.getValue("2")
        viewModel.currentState.completables["3"] = "wrong"
        viewModel.handleActions(RenvaTorAction.Check)

        assertTrue(viewModel.currentState.isCompleted)
        // Two of three right gives 10 × 2/3 = 20/3, about 6.67.
        assertEquals(20f / 3, viewModel.currentState.score!!, 0.01f)
        // Right gaps map to an empty string. The wrong gap maps to its solution.
        assertEquals(mapOf("1" to "", "2" to "", "3" to exercise.solutions.getValue("3")), viewModel.currentState.answers)

        viewModel.handleActions(RenvaTorAction.MenuClicked)
        assertTrue(viewModel.currentState.toolbarState.isMenuExpanded)
        // Option index 4 gives a rating of 5. Picking it also closes the menu and queues the
        // Review effect.
        viewModel.handleActions(RenvaTorAction.OptionSelected(4))
        assertEquals(5, viewModel.currentState.rating)
        assertFalse(viewModel.currentState.toolbarState.isMenuExpanded)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RenvaTorEffect.Review, viewModel.effectChannel.tryReceive().getOrNull())

        // Another exercise is assembled differently from the same bank.
        viewModel.handleActions(RenvaTorAction.Retry)
        // Retry builds a new exercise from the same bank, so the text differs and the previous
        // answers are cleared to null.
        assertNotEquals(exercise.text, viewModel.currentState.exercise!!.text)
        assertNull(viewModel.currentState.answers)
    }

    @Test
    fun spentFreeTimeOpensThePaymentAndKeepsTheExerciseLocked() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        idleUntil { !viewModel.currentState.isLoading }
        // The free time covers three exercises; the fourth asks for a payment.
        viewModel.handleActions(RenvaTorAction.Retry)
        viewModel.handleActions(RenvaTorAction.Retry)
        viewModel.handleActions(RenvaTorAction.Retry)

        // On that refusal no exercise is kept. The state holds the error text and the
        // LaunchPayment effect, and the user is still not pro.
        assertNull(viewModel.currentState.exercise)
        assertEquals("Your account is unpaid or your One Month plan has expired.", viewModel.currentState.error)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RenvaTorEffect.LaunchPayment, viewModel.effectChannel.tryReceive().getOrNull())
        assertFalse(api.authManager.isUserPro())
    }
}
