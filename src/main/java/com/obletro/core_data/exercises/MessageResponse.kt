package com.obletro.core_data.exercises

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** A plain answer carrying the server's message (support sent, push token saved ...). */
@Keep
data class MessageResponse(
    @SerializedName("message") val message: String,
)
