package com.obletro.payments.callout

import android.os.Looper
import app.user.ApiStandIn
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payments2.GetPaymentsAvailableUseCase
import payments2.SetPaidUseCase
import testsupport.paymentsRepository

/**
 * The payment call-out against the API stand-in: it loads whether payments are available, and an
 * acknowledged purchase is reported to the server, whose answer leaves the user unpaid, so the
 * user does not turn pro.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentCallOutViewModelTest {
    private val api = ApiStandIn()
    private val auth = api.authManager

    @After
    fun tearDown() = api.close()

    private fun viewModel(): PaymentCallOutViewModel {
        val repository = api.paymentsRepository()
        return PaymentCallOutViewModel(
            api.coreAppData,
            GetPaymentsAvailableUseCase(repository),
            SetPaidUseCase(repository),
            MakeProUserUseCase(auth),
        )
    }

    /** Runs the main looper until [done] holds (the view model's own coroutines wait on the network). */
    private fun idleUntil(done: () -> Boolean) = testsupport.idleUntil(5_000, null, done)

    @Test
    fun loadsWhetherPaymentsAreAvailable() {
        val viewModel = viewModel()

        idleUntil { viewModel.currentState is PaymentCallOutScreenState.Data }

        assertTrue((viewModel.currentState as PaymentCallOutScreenState.Data).paymentsAvailable)
    }

    @Test
    fun anAcknowledgedPaymentIsReportedButDoesNotMakeTheUserPro() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        idleUntil { viewModel.currentState is PaymentCallOutScreenState.Data }

        viewModel.handleActions(PaymentCallOutAction.AcknowledgeValidPayment("GPA.0000-0000"))
        // The pro-flag sync runs in its own coroutine: let it read the user from the server.
        val started = System.currentTimeMillis()
        idleUntil { System.currentTimeMillis() - started > 500 }

        val state = viewModel.currentState as PaymentCallOutScreenState.PaymentResult
        assertTrue(state.success)
        assertFalse(auth.isUserPro())
        assertFalse(auth.getUserProfile()!!.isPaid)
    }

    @Test
    fun payOpensThePaymentsFlow() = runBlocking {
        val viewModel = viewModel()
        // The first state is Loading too: the offer must have come before Pay.
        assertTrue("no offer", idleUntil { viewModel.currentState is PaymentCallOutScreenState.Data })

        viewModel.handleActions(PaymentCallOutAction.Pay.INSTANCE)
        assertTrue(viewModel.currentState is PaymentCallOutScreenState.Loading)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(PaymentCallOutResult.Dismissed.INSTANCE, viewModel.effectChannel.tryReceive().getOrNull())
    }
}
