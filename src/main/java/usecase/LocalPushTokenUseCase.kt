package usecase

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * The device's push token as the messaging service last handed it out, kept in the shared
 * preferences under user_push_token_key (the messaging receiver writes it there).
 */
class LocalPushTokenUseCase @Inject constructor(val sharedPreferences: SharedPreferences) {

    /** The stored token, or null before the messaging service has handed one out. */
    operator fun invoke(): String? = sharedPreferences.getString(PUSH_TOKEN_KEY, null)

    companion object {
        const val PUSH_TOKEN_KEY = "user_push_token_key"
    }
}
