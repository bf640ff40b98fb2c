package com.obletro.casual_situations.screens.detail

import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import casualdomain.GetTopicUseCase
import casuallanding.BrimeVioLandingState
import com.obletro.casual_situations_data.BrimeVioRepositoryImpl
import com.obletro.casual_situations_data.CasualApi
import com.obletro.casual_situations_domain.BrimeVioUseCase
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.awaitState

/**
 * The casual-situation screen's view model against the API stand-in: it opens the situation of its
 * topic id with the phrases; a paid one shows the payment message, and the error view's Retry loads
 * it again.
 */
@RunWith(RobolectricTestRunner::class)
class BrimeVioLandingViewModelTest {
    private val api = ApiStandIn()
    private val topicUseCase = GetTopicUseCase(
        BrimeVioUseCase(
            BrimeVioRepositoryImpl(api.retrofit.create(CasualApi::class.java), api.authManager),
            MakeProUserUseCase(api.authManager),
        )
    )

    @After
    fun tearDown() = api.close()

    @Test
    fun opensTheSituationOfItsTopic() {
        runBlocking { api.signIn() }
        val viewModel = BrimeVioLandingViewModel(SavedStateHandle(mapOf("topic_id" to 1L)), topicUseCase)
        val state = awaitLoaded(viewModel)
        assertEquals("At the café", state.data!!.title)
        assertEquals(3, state.data!!.phrases.size)
        assertNull(state.error)
    }

    @Test
    fun aPaidSituationShowsThePaymentMessageAndRetryLoadsAgain() {
        runBlocking { api.signIn() }
        val viewModel = BrimeVioLandingViewModel(SavedStateHandle(mapOf("topic_id" to 2L)), topicUseCase)
        assertEquals("Your account is unpaid or your One Month plan has expired.", awaitLoaded(viewModel).error!!.message)

        viewModel.sendAction(BrimeVioLandingAction.Retry)
        // The action is handled at once on the main thread: the error is cleared while it loads.
        assertNull((viewModel.getState() as BrimeVioLandingState).error)
        val reloaded = awaitLoaded(viewModel)
        assertNull(reloaded.data)
        assertFalse(reloaded.error == null)
    }

    /**
     * Runs the main looper until the view model has finished loading (the HTTP call runs on
     * OkHttp's threads and resumes on the main looper). Loading starts at once, on the main thread,
     * when the view model is built or an action is sent.
     */
    private fun awaitLoaded(viewModel: BrimeVioLandingViewModel) =
        awaitState(null, { viewModel.getState() as BrimeVioLandingState }) { !it.isLoading }
}
