package screenstate

import usecase.AIAppMainState

/**
 * Puts the stored profile into the help center's state: the user's id and e-mail replace the
 * app's, and null (signed out) clears the profile and keeps them.
 */
class ProfileLoadedUpdate(private val user: AIAppMainState?) : (HelpCenterState) -> HelpCenterState {
    override fun invoke(state: HelpCenterState): HelpCenterState = state.copy(
        userProfile = user,
        userId = user?.userId ?: state.userId,
        email = user?.email ?: state.email,
    )
}
