/*
 * Holds a Google Play purchase record parsed by Gson, with each field read from the JSON key named
 * in its @SerializedName.
 */
package com.obletro.payments_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GooglePurchaseOriginalJson(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("packageName")
    val packageName: String,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("purchaseTime")
    val purchaseTime: Long,
    @SerializedName("purchaseState")
    val purchaseState: Int,
    @SerializedName("purchaseToken")
    val purchaseToken: String,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("autoRenewing")
    val autoRenewing: Boolean,
    @SerializedName("acknowledged")
    val acknowledged: Boolean,
)
