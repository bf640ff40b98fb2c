/*
 * Holds the current user in a state flow and persists it as Gson JSON under one preferences key.
 * Building a UserManager restores any saved user. Login sets the flow and then writes the JSON,
 * and logout clears both.
 */
package app.user.data

import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import usecase.AIAppMainState

class UserManager(val sharedPreferences: SharedPreferences) {

    /** The same preferences under the name the settings screen reads its switches from. */
    val preferences: SharedPreferences get() = sharedPreferences

    val userState = MutableStateFlow<AIAppMainState?>(null)

    init {
        // The stored user is loaded here
        userState.value = loadStoredUser()
    }

    fun loadStoredUser(): AIAppMainState? {
        val json = sharedPreferences.getString("uoe_user", null)
        // If nothing was saved under the key, this returns null and userState starts empty.
        return if (json != null) Gson().fromJson(json, AIAppMainState::class.java) else null
    }

    suspend fun loginUser(user: AIAppMainState) {
        userState.value = user
        with(sharedPreferences.edit()) {
            putString("uoe_user", Gson().toJson(user))
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so login does not wait on storage.
            apply()
        }
    }

    suspend fun logoutUser() {
        userState.value = null
        with(sharedPreferences.edit()) {
            remove("uoe_user")
            apply()
        }
    }
}
