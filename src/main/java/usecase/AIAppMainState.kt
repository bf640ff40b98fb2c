package usecase

/**
 * The signed-in user as the app keeps it: the profile from the server and the session's tokens.
 * Stored as JSON by the user manager, so a restart keeps the user signed in. isPro and isPaid are
 * what the server reports; the app never sets them true on its own.
 */
data class AIAppMainState(
    @JvmField val userId: String,
    @JvmField val fullName: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val username: String,
    @JvmField val email: String,
    @JvmField val image: String,
    @JvmField val level: String,
    @JvmField val isPro: Boolean,
    @JvmField val isPaid: Boolean,
    @JvmField val signUpProvider: String,
    @JvmField val memberSince: String,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val tokenType: String,
)
