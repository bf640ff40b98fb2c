package com.obletro.ai.payments

import app.user.ApiStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payments2.SetPaidUseCase
import testsupport.idleUntil
import testsupport.paymentsRepository
import usecase.RefreshUserUseCase

/**
 * The AI app's payment screen against the API stand-in: it reads the user, and a subscription
 * that billing reports is sent to the server, which keeps the user unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class AiAppPaymentRequiredViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun aReportedSubscriptionIsSentAndTheUserStaysUnpaid() = runBlocking {
        api.signIn()
        val repository = api.paymentsRepository()
        val viewModel = AiAppPaymentRequiredViewModel(RefreshUserUseCase(api.authManager), SetPaidUseCase(repository))
        idleUntil(5_000, null) { viewModel.currentState.user != null }
        assertEquals("Robin Reader", viewModel.currentState.user!!.fullName)

        viewModel.handleActions(PaymentRequiredEvent.AcknowledgeValidPayment("GPA.1111-2222", PaymentType.SUBSCRIPTION))

        assertEquals(PaymentRequiredState.PaymentState.SuccessState, viewModel.currentState.paymentState)
        assertFalse(api.authManager.isUserPro())
        assertFalse(api.authManager.getUserProfile()!!.isPaid)
    }
}
