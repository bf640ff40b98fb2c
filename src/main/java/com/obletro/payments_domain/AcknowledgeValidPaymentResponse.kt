/*
 * Gson target for a response that holds a single message string.
 */
package com.obletro.payments_domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AcknowledgeValidPaymentResponse(
    @SerializedName("message")
    val message: String
)
