/*
 * Gson target for three flags, one for each of the web, ios and android keys.
 */
package com.obletro.payments_domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaymentsAvailableResponse(
    @SerializedName("web")
    val web: Boolean,
    @SerializedName("ios")
    val ios: Boolean,
    @SerializedName("android")
    val android: Boolean
)
