package com.obletro.core_data.user_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The user as the server sends it. */
@Keep
data class UserObject(
    @SerializedName("id") val id: String,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("full_name") val fullName: String?,
    @SerializedName("username") val username: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("level") val level: String?,
    @SerializedName("avatar_url") val avatarUrl: String?,
    @SerializedName("is_pro") val isPro: Boolean,
    @SerializedName("is_paid") val isPaid: Boolean,
    @SerializedName("sign_up_provider") val signUpProvider: String?,
    @SerializedName("member_since") val memberSince: String?,
)
