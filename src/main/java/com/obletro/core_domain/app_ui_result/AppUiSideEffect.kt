/*
 * Lists one-off UI actions a result can request: re-login or payment.
 */
package com.obletro.core_domain.app_ui_result

sealed interface AppUiSideEffect {
    object ReLogin : AppUiSideEffect
    object ShowPayment : AppUiSideEffect
}
