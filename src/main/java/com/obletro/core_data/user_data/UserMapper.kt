package com.obletro.core_data.user_data

import com.obletro.core_data.CoreAppData
import usecase.AIAppMainState
import javax.inject.Inject

/**
 * Turns the server's user into the app's user. Names the server leaves out are built from the
 * ones it sends, and a user without a level gets the app's level.
 */
class UserMapper @Inject constructor(private val coreAppData: CoreAppData) {

    /** A signed-in user from a sign-in or refresh answer, with its tokens. */
    fun map(remote: UserRemote): AIAppMainState =
        map(remote.user, remote.accessToken, remote.refreshToken, remote.tokenType)

    /** The user from a profile answer, keeping the tokens of the session it was read in. */
    fun map(user: UserObject, appState: AIAppMainState): AIAppMainState =
        map(user, appState.accessToken, appState.refreshToken, appState.tokenType)

    private fun map(user: UserObject, accessToken: String, refreshToken: String, tokenType: String): AIAppMainState {
        val firstName = user.firstName.orEmpty()
        val lastName = user.lastName.orEmpty()
        val fullName = user.fullName?.takeIf { it.isNotBlank() } ?: "$firstName $lastName".trim()
        return AIAppMainState(
            userId = user.id,
            fullName = fullName,
            firstName = firstName,
            lastName = lastName,
            username = user.username.orEmpty(),
            email = user.email.orEmpty(),
            image = user.avatarUrl.orEmpty(),
            level = user.level?.takeIf { it.isNotBlank() } ?: coreAppData.appLevel,
            isPro = user.isPro,
            isPaid = user.isPaid,
            signUpProvider = user.signUpProvider.orEmpty(),
            memberSince = user.memberSince.orEmpty(),
            accessToken = accessToken,
            refreshToken = refreshToken,
            tokenType = tokenType,
        )
    }
}
