package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Sign-in body: the id token from Google sign-in and what the app knows of the account. The
 * server checks the token; the rest fills a new account.
 */
@Keep
data class HttpUserPost(
    @SerializedName("token") val token: String,
    @SerializedName("email") val email: String,
    @SerializedName("provider") val provider: String,
    @SerializedName("provider_refresh_token") val refreshToken: String,
    @SerializedName("provider_user_id") val userId: String,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("has_notifications") val hasNotifications: Boolean,
)
