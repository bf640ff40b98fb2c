/*
 * The same four string fields as AcknowledgeValidPaymentPost, plus an is_paid flag, serialized by
 * Gson under the SerializedName keys.
 */
package com.obletro.payments_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SetPaidPost(
    @SerializedName("source")
    val source: String,
    @SerializedName("which")
    val which: String,
    @SerializedName("app_level")
    val appLevel: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("is_paid")
    val isPaid: Boolean
)
