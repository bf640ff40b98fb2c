/*
 * Request body pairing a purchase token with its product id, sent under the keys purchase_token
 * and product_id.
 */
package com.obletro.payments_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PurchaseTokenPostNew(
    @SerializedName("purchase_token")
    val purchaseToken: String,
    @SerializedName("product_id")
    val productId: String,
)
