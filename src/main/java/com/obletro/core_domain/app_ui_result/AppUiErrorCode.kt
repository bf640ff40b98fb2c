/*
 * Lists UI error kinds as singleton objects, each with a fixed integer errorCode; Default carries
 * 0 when no specific kind applies.
 */
package com.obletro.core_domain.app_ui_result

sealed class AppUiErrorCode {
    abstract val errorCode: Int

    data object Default : AppUiErrorCode() {
        override val errorCode: Int = 0
    }

    data object Cooldown : AppUiErrorCode() {
        override val errorCode: Int = 429
    }

    data object PaymentRequired : AppUiErrorCode() {
        override val errorCode: Int = 402
    }

    data object FreeGenerationLimitReached : AppUiErrorCode() {
        override val errorCode: Int = 409
    }

    /**
     * Shares 409 with FreeGenerationLimitReached, so errorCode alone cannot tell these two apart;
     * compare the objects instead.
     */
    data object LicenseConflict : AppUiErrorCode() {
        override val errorCode: Int = 409
    }

    data object AccessForbidden : AppUiErrorCode() {
        override val errorCode: Int = 403
    }
}
