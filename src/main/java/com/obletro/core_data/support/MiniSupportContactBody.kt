package com.obletro.core_data.support

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** A message to support from a mini app, which also names the app's level. */
@Keep
data class MiniSupportContactBody(
    @SerializedName("subject") val subject: String,
    @SerializedName("app_level") val appLevel: String,
    @SerializedName("user_device") val userDevice: String,
    @SerializedName("message") val message: String,
)
