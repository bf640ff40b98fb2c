/*
 * Drives the payment call-out screen by turning actions into screen states and one-shot effects.
 * At construction it launches fetchData, which asks PaymentsAvailableUseCase for availability and
 * replaces Loading with Data. Pay shows Loading and emits OpenPaymentsEffect. Later actions set
 * the success state, the alternate state or a PaymentResult. A stored PaymentResult is turned into
 * PaymentResultEffect only when PaymentResultReady arrives.
 */
package com.obletro.payments.callout

import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import result.ifSuccessInvoke
import user.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.TimeZoneUtils
import java.util.TimeZone
import kotlinx.coroutines.launch
import payments2.MakeProUserUseCase
import payments2.PaymentsAvailableUseCase
import payments2.SetPaidUseCase

class PaymentCallOutViewModel(
    private val coreAppData: CoreAppData,
    private val paymentsAvailableUseCase: PaymentsAvailableUseCase,
    private val setPaidUseCase: SetPaidUseCase,
    private val makeProUserUseCase: MakeProUserUseCase
) : BaseViewModel<PaymentCallOutAction, PaymentCallOutScreenState, PaymentCallOutResult>() {

    /** The app's configuration, which the success-state builders read the colour from. */
    @JvmField
    val privateData: CoreAppData = coreAppData

    init {
        // Availability is requested as soon as the viewmodel is built, so Loading gives way to
        // Data once the use case returns.
        fetchData()
    }

    override fun createInitialState(): PaymentCallOutScreenState = PaymentCallOutScreenState.Loading(getTimeZoneName(), coreAppData.color, coreAppData.proConfig.benefits)

    /**
     * Picks between two configured price strings, used as the first Loading and Data argument. It
     * returns priceInSupportedZone when the device's default zone id is in
     * TimeZoneUtils.supportedZones, and priceElsewhere otherwise.
     */
    private fun getTimeZoneName(): String {
        val supportedZones = TimeZoneUtils.supportedZones
        val userTimeZone = TimeZone.getDefault().toZoneId()
        return when {
            supportedZones.contains(userTimeZone.id) -> coreAppData.proConfig.priceInSupportedZone
            else -> coreAppData.proConfig.priceElsewhere
        }

    }

    private fun fetchData() {
        // Each call launches its own coroutine in viewModelScope, so a Refresh can overlap an
        // earlier fetch, and pending fetches are cancelled with the viewmodel.
        viewModelScope.launch {
            val isAvailable = paymentsAvailableUseCase()
            setScreenState {
                PaymentCallOutScreenState.Data(
                    isAvailable,
                    coreAppData.proConfig.benefits,
                    getTimeZoneName(),
                    coreAppData.color
                )
            }
        }
    }

    override suspend fun handleActions(action: PaymentCallOutAction) {
        when (action) {
            is PaymentCallOutAction.AcknowledgeValidPayment -> {
                // The ApiResult decides the outcome: success sets the success state, and Error
                // sets the alternate state.
                val response = setPaidUseCase(action.orderId)
                response.ifSuccessInvoke {
                    // Not awaited, so the success state is set without waiting for the pro upgrade
                    // or seeing its outcome.
                    viewModelScope.launch {
                        makeProUserUseCase()
                    }
                    setScreenState { ShowSuccessState(this@PaymentCallOutViewModel).invoke(this) as PaymentCallOutScreenState }
                }
                if (response is ApiResult.Error)
                    setScreenState { ShowSuccessStateAlt(this@PaymentCallOutViewModel).invoke(this) as PaymentCallOutScreenState }
            }
            PaymentCallOutAction.Dismiss.INSTANCE -> sendEffect(DismissEffect)
            // Stores a failed PaymentResult; nothing is emitted until PaymentResultReady reads it
            // back.
            PaymentCallOutAction.LoadingDone.INSTANCE -> setScreenState { PaymentCallOutScreenState.PaymentResult(coreAppData.color, false) }
            // A failed purchase flow shows the failed result.
            PaymentCallOutAction.PaymentFailed.INSTANCE -> setScreenState { PaymentCallOutScreenState.PaymentResult(coreAppData.color, false) }
            // A cancelled flow goes back to the offer, as Refresh does.
            PaymentCallOutAction.BillingDisconnected.INSTANCE,
            PaymentCallOutAction.Refresh.INSTANCE ->
                setScreenState {
                    PaymentCallOutScreenState.Loading(
                        getTimeZoneName(),
                        coreAppData.color,
                        coreAppData.proConfig.benefits
                    )
                }.run {
                    // run only sequences the steps: Loading is set first, then a new availability
                    // request starts.
                    fetchData()
                }
            PaymentCallOutAction.Pay.INSTANCE -> {
                setScreenState {
                    PaymentCallOutScreenState.Loading(
                        getTimeZoneName(),
                        coreAppData.color,
                        coreAppData.proConfig.benefits
                    )
                }

                // Loading is set before the effect, so the screen already shows Loading while
                // OpenPaymentsEffect is handled.
                sendEffect(OpenPaymentsEffect)
            }
            PaymentCallOutAction.PaymentResultReady.INSTANCE -> {
                // Copied to a local so the is-check smart-casts; in any other state the action is
                // ignored.
                val currentState = this.currentState
                if (currentState is PaymentCallOutScreenState.PaymentResult) {
                    sendEffect(PaymentResultEffect(currentState))
                }
            }
            is PaymentCallOutAction.NavigateBack -> sendEffect(NavigateBackEffect)
            PaymentCallOutAction.Proceed.INSTANCE -> sendEffect(ProceedEffect)
        }
    }
}
