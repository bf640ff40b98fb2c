package com.obletro.core_data.user_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The answer to sign-in and token refresh: a token pair and the user. */
@Keep
data class UserRemote(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("user") val user: UserObject,
)
