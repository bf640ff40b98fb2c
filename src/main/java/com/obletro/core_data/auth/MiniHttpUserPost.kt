package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Sign-in body of the mini apps: the profile picture and display name instead of the e-mail. */
@Keep
data class MiniHttpUserPost(
    @SerializedName("token") val token: String,
    @SerializedName("photo_url") val photoUrl: String,
    @SerializedName("provider") val provider: String,
    @SerializedName("provider_refresh_token") val refreshToken: String,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("provider_user_id") val userId: String,
    @SerializedName("has_notifications") val hasNotifications: Boolean,
)
