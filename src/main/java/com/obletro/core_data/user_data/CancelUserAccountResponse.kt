package com.obletro.core_data.user_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The answer to an account reset or cancellation: the server's message. */
@Keep
data class CancelUserAccountResponse(
    @SerializedName("message") val message: String,
)
