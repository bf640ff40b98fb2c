/*
 * Screen state starts with no user; construction launches one coroutine in viewModelScope that
 * refreshes the user and replaces the state with what dataOrNull returns. The refresh is cancelled
 * if the ViewModel is cleared first, leaving the null state.
 */
package com.obletro.core.screens

import androidx.lifecycle.viewModelScope
import app.composable.UiEffect
import cf.RefreshUserUseCase
import com.obletro.core.base.BaseViewModel
import fe.PaymentRequiredEvent
import fe.PaymentRequiredScreenState
import kotlinx.coroutines.launch
import we.dataOrNull

class PaymentRequiredViewModel(
    private val refreshUserUseCase: RefreshUserUseCase,
) : BaseViewModel<PaymentRequiredEvent, PaymentRequiredScreenState, UiEffect>() {

    override fun createInitialState(): PaymentRequiredScreenState = PaymentRequiredScreenState(null)

    init {
        // Refresh the user once and expose the result (or null) as screen state
        viewModelScope.launch {
            val refreshedUser = refreshUserUseCase
                .execute()
                .dataOrNull()
            setScreenState { PaymentRequiredScreenState(refreshedUser) }
        }
    }

    /**
     * Every event is accepted and ignored, so dispatching actions never changes state.
     */
    override suspend fun handleActions(action: PaymentRequiredEvent) {
    }
}
