package com.obletro.payments.callout

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.NodeDump
import app.billing.PaymentDelegate2
import app.user.ApiStandIn
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import payments2.GetPaymentsAvailableUseCase
import payments2.PaymentType
import payments2.SetPaidUseCase
import testsupport.paymentsRepository

/**
 * The payment call-out's screen (PaymentCallouts) as PaymentCallOutActivity hosts it, over its
 * view model against the API stand-in, and the purchase through PaymentDelegate2 against the
 * billing stand-in, which never completes a purchase.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentCallOutScreenTest {
    private val api = ApiStandIn()
    /**
     * Kept as a field so the assertions read the same auth manager that the make-pro use case is
     * given.
     */
    private val auth = api.authManager

    @After
    fun tearDown() = api.close()

    private fun viewModel(): PaymentCallOutViewModel {
        val repository = api.paymentsRepository()
        return PaymentCallOutViewModel(
            api.coreAppData, GetPaymentsAvailableUseCase(repository), SetPaidUseCase(repository), MakeProUserUseCase(auth),
        )
    }

    /** Runs the main looper until [done] holds (the view model's coroutines wait on the network). */
    private fun idleUntil(done: () -> Boolean) = testsupport.idleUntil(5_000, null, done)

    /**
     * collectAsState recomposes the content whenever the view model emits a new state. Each action
     * from the screen is forwarded to setAction, and the composer and 0 are passed as the
     * content's remaining parameters.
     */
    private fun show(viewModel: PaymentCallOutViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = viewModel.state.collectAsState().value
            PaymentCallouts.PaymentCalloutContent(
                state, { action: PaymentCallOutAction -> viewModel.setAction(action); cl.u_2.a },
                currentComposer as s0.i_2, 0,
            )
        }
        return activity
    }

    @Test
    fun goProOnTheOfferOpensThePurchase() {
        val viewModel = viewModel()
        val activity = show(viewModel)
        idleUntil { NodeDump.find(activity, "Go Pro now") != null }
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Go Pro now"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Go Pro now")!!))
        // Go Pro moves the state to Loading and also sends a result on the effect channel.
        idleUntil { viewModel.currentState is PaymentCallOutScreenState.Loading }

        // The activity answers Dismissed by asking billing for the product.
        assertEquals(PaymentCallOutResult.Dismissed.INSTANCE, viewModel.effectChannel.tryReceive().getOrNull())
    }

    @Test
    fun aPurchaseThatBillingDoesNotCompleteShowsTheFailureAndLeavesTheUserUnpaid() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        val activity = show(viewModel)
        idleUntil { viewModel.currentState is PaymentCallOutScreenState.Data }
        // As PaymentCallOutActivity wires it: a failure or a purchase goes to the view model.
        val delegate = PaymentDelegate2(
            activity, "com.obletro.english_b2.allcontents", null, {},
            { viewModel.sendAction(PaymentCallOutAction.PaymentFailed.INSTANCE) },
            { viewModel.sendAction(PaymentCallOutAction.BillingDisconnected.INSTANCE) },
            { _, orderId -> viewModel.sendAction(PaymentCallOutAction.AcknowledgeValidPayment(orderId)) },
        )
        // Billing connects asynchronously and the query below needs a ready client. The wait fails
        // the test with that message if readiness never comes.
        assertTrue("billing not ready", idleUntil { delegate.isBillingReady })

        // Because the purchase is not completed, the query ends in the failure callback, which
        // sends PaymentFailed to the view model.
        delegate.queryProductDetails(PaymentType.ONE_TIME)
        idleUntil { NodeDump.find(activity, "The payment did not go through") != null }

        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "The payment did not go through"))
        // The failure ends in a PaymentResult state with success false, and neither the pro flag
        // nor the profile's paid flag is set.
        assertFalse((viewModel.currentState as PaymentCallOutScreenState.PaymentResult).success)
        assertFalse(auth.isUserPro())
        assertFalse(auth.getUserProfile()!!.isPaid)
    }
}
