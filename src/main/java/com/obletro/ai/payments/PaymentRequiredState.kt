package com.obletro.ai.payments

import app.composable.UiState
import usecase.AIAppMainState

/** The AI app's payment screen: the signed-in user (once read) and where the payment stands. */
data class PaymentRequiredState(
    val user: AIAppMainState? = null,
    val paymentState: PaymentState = PaymentState.IdleState,
) : UiState {

    /** Idle until Play Billing reports a purchase (success) or a failure. */
    sealed class PaymentState {
        object IdleState : PaymentState()
        object SuccessState : PaymentState()
        object ErrorState : PaymentState()
    }
}
