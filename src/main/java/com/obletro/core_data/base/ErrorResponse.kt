package com.obletro.core_data.base

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The body of an error answer; description is the text shown to the user. */
@Keep
data class ErrorResponse(
    @SerializedName("description") val description: String,
)
