/*
 * Passes the availability response through unchanged, and its companion parses a purchase's raw
 * JSON string into GooglePurchaseOriginalJson with a new Gson instance.
 */
package com.obletro.payments_data

import com.google.gson.Gson
import com.obletro.payments_domain.PaymentsAvailableResponse
import javax.inject.Inject

class PaymentsMapper @Inject constructor() {

    fun mapAvailabilityResponse(
        paymentsAvailableResponse: PaymentsAvailableResponse,
    ): PaymentsAvailableResponse = paymentsAvailableResponse

    companion object {
        fun serializeOriginalGooglePurchase(originalGooglePurchase: String): GooglePurchaseOriginalJson {
            return Gson().fromJson(originalGooglePurchase, GooglePurchaseOriginalJson::class.java)
        }
    }
}
