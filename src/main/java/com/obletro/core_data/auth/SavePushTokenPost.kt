package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The device's push token, and whether notifications are allowed on it. */
@Keep
data class SavePushTokenPost(
    @SerializedName("token") val token: String,
    @SerializedName("has_notifications") val hasNotifications: Boolean,
)
