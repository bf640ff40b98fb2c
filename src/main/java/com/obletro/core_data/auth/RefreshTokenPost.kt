package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Trades the refresh token for a new token pair. */
@Keep
data class RefreshTokenPost(
    @SerializedName("refresh_token") val refreshToken: String,
)
