package com.obletro.core_data.support

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** A message to support: its subject, the text, and the kind of device it came from. */
@Keep
data class SupportContactBody(
    @SerializedName("subject") val subject: String,
    @SerializedName("message") val message: String,
    @SerializedName("user_device") val userDevice: String,
)
