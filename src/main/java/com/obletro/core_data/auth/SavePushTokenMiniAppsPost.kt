package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The push token of a mini app, which also names the app it came from. */
@Keep
data class SavePushTokenMiniAppsPost(
    @SerializedName("token") val token: String,
    @SerializedName("has_notifications") val hasNotifications: Boolean,
    @SerializedName("package_name") val packageName: String,
)
