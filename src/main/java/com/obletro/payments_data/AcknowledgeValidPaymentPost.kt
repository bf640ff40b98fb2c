/*
 * Request body with string fields source, which, app_level and order_id, which Gson serializes
 * under the SerializedName keys.
 */
package com.obletro.payments_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AcknowledgeValidPaymentPost(
    @SerializedName("source")
    val source: String,
    @SerializedName("which")
    val which: String,
    @SerializedName("app_level")
    val appLevel: String,
    @SerializedName("order_id")
    val orderId: String
)
