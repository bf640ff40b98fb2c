/*
 * Tracks the payment-required screen: at construction it refreshes the user and stores it on
 * success, and handleActions turns each payment event into a paymentState, recording a valid
 * purchase through setPaidUseCase before reporting SuccessState. A failed payment maps to
 * ErrorState and a dismissal back to IdleState.
 */
package com.obletro.ai.payments

import androidx.lifecycle.viewModelScope
import app.composable.ScreenItem
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch
import payments2.SetPaidUseCase
import app.state.Resource
import usecase.RefreshUserUseCase

/**
 * ViewModel for handling payment required screen state and user payments
 */
class AiAppPaymentRequiredViewModel (
    private val refreshUserUseCase: RefreshUserUseCase,
    private val setPaidUseCase: SetPaidUseCase
) : BaseViewModel<PaymentRequiredEvent, PaymentRequiredState, ScreenItem>() {
    
    override fun createInitialState(): PaymentRequiredState {
        return PaymentRequiredState()
    }
    
    init {
        // Load user info
        viewModelScope.launch {
            val userResource = refreshUserUseCase.refreshUser()
            
            // Any non-success result is ignored, so user keeps its initial value from
            // createInitialState.
            if (userResource is Resource.SuccessResource) {
                val user = userResource.data
                
                setScreenState { copy(user = user) }
            }
        }
    }
    
    override suspend fun handleActions(action: PaymentRequiredEvent) {
        when (action) {
            is PaymentRequiredEvent.AcknowledgeValidPayment -> {
                // Update user's paid status
                when (action.paymentType) {
                    // Both calls pass true with the order id: SUBSCRIPTION goes to setSubscriber
                    // and LIFETIME to setPrenium.
                    PaymentType.SUBSCRIPTION -> setPaidUseCase.setSubscriber(action.orderId, true)
                    PaymentType.LIFETIME -> setPaidUseCase.setPrenium(action.orderId, true)
                }
                // This runs only after the paid call returns, so if that call throws, the screen
                // never reaches SuccessState.
                setScreenState {
                    copy(paymentState = PaymentRequiredState.PaymentState.SuccessState)
                }
            }
            
            PaymentRequiredEvent.PaymentFailed -> {
                setScreenState {
                    copy(paymentState = PaymentRequiredState.PaymentState.ErrorState)
                }
            }
            
            PaymentRequiredEvent.PaymentDismissed -> {
                setScreenState {
                    copy(paymentState = PaymentRequiredState.PaymentState.IdleState)
                }
            }
        }
    }
}
