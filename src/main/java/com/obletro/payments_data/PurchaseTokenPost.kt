/*
 * Request body pairing a purchase token with an app value, sent under the keys purchase_token and
 * app.
 */
package com.obletro.payments_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PurchaseTokenPost(
    @SerializedName("purchase_token")
    val purchaseToken: String,
    @SerializedName("app")
    val appLevel: String,
)
