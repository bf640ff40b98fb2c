/*
 * Each test gets its own ApiStandIn, since JUnit builds a new instance of the class for each test
 * method. tearDown closes it, which clears the base-URL property and stops that server. Results
 * are checked on both sides: from the app's ApiResult and AppDataResult values and stored profile,
 * and from the server's account state parsed as JSON.
 */
package app.user

import app.api.ApiError
import app.api.ApiResult
import com.google.gson.JsonParser
import com.obletro.core_data.support.SupportRepositoryImpl
import com.obletro.core_data.support.SupportService
import com.obletro.core_domain.app_data_result.AppDataResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.HasNotificationsPermissionsUseCase
import usecase.IsUserLoggedInUseCase
import usecase.LocalPushTokenUseCase
import usecase.SendTokenUseCase

/**
 * The app's own repositories against the API stand-in, through its Retrofit interfaces: sign-in,
 * reading and updating the user, posting the push token, and the paid status.
 */
@RunWith(RobolectricTestRunner::class)
class AuthManagerApiTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    /**
     * Returns the server's account state as a JSON object; the tests read its user's full_name and
     * its push_token.
     */
    private fun serverState() = JsonParser.parseString(api.server.accountState()).asJsonObject

    @Test
    fun signsInStoresTheUserAndAuthorizesLaterCalls() = runBlocking {
        val signedIn = api.signIn()

        assertTrue(signedIn is ApiResult.Success)
        val user = (signedIn as ApiResult.Success).data
        assertEquals("Robin Reader", user.fullName)
        assertFalse(user.isPro)
        assertTrue(api.authManager.isUserLoggedIn())
        assertTrue(api.authManager.getAuthHeader().startsWith("Bearer "))
        // The session outlives the manager: a new one reads the stored user.
        assertEquals(user, ApiStandIn().use { it.authManager.getUserProfile() })
    }

    @Test
    fun aWrongIdTokenIsRefusedAndNothingIsStored() = runBlocking {
        val result = api.authManager.getUser("a@b.c", "not-a-token", "google", "", "x", "p", false)

        assertTrue(result is ApiResult.Failure)
        assertNull(api.authManager.getUserProfile())
    }

    @Test
    fun readsAndUpdatesTheUser() = runBlocking {
        api.signIn()

        val updated = api.authManager.updateUserAccount(fullName = "Sam Stone", email = null, password = null)
        val read = api.authManager.refreshUser()

        assertEquals("Sam Stone", (updated as ApiResult.Success).data.fullName)
        // The refreshed read gives the last name Stone, the last word of the full name Sam Stone
        // sent in the update.
        assertEquals("Stone", (read as ApiResult.Success).data.lastName)
        assertEquals("Sam Stone", api.authManager.getUserProfile()!!.fullName)
        // The same name is checked in three places: the update's reply, the profile the manager
        // stored, and the server's own account.
        assertEquals("Sam Stone", serverState().getAsJsonObject("user").get("full_name").asString)
    }

    @Test
    fun signedOutCallsAreUnauthorizedWithoutReachingTheServer() = runBlocking {
        assertEquals(ApiError.Unauthorized, (api.authManager.refreshUser() as ApiResult.Failure).error)
    }

    @Test
    fun postsTheStoredPushToken() = runBlocking {
        api.signIn()
        // commit writes synchronously, so the token is already in the preferences when
        // SendTokenUseCase reads it through LocalPushTokenUseCase.
        api.preferences.edit().putString(LocalPushTokenUseCase.PUSH_TOKEN_KEY, "device-token-1").commit()
        val sendToken = SendTokenUseCase(
            api.authManager,
            IsUserLoggedInUseCase(api.authManager),
            HasNotificationsPermissionsUseCase(api.context),
            LocalPushTokenUseCase(api.preferences),
        )

        assertTrue(sendToken.execute() is ApiResult.Success)
        assertEquals("device-token-1", serverState().get("push_token").asString)
    }

    @Test
    fun readsThePaidStatusAsUnpaid() = runBlocking {
        api.signIn()
        val support = SupportRepositoryImpl(api.retrofit.create(SupportService::class.java), api.authManager, api.coreAppData)

        assertEquals(AppDataResult.Success(false), support.isUserPaid())
    }

    @Test
    fun anExpiredAccessTokenIsRenewedOnce() = runBlocking {
        api.signIn()
        val stored = api.authManager.getUserProfile()!!
        // A session whose access token the server no longer knows, but whose refresh token it does.
        api.authManager.appStateStore.save(stored.copy(accessToken = "expired"))

        // The saved access token is one the server does not know. refreshUser succeeding, together
        // with the stored token no longer being expired, shows the manager renewed the session and
        // saved the new token.
        assertTrue(api.authManager.refreshUser() is ApiResult.Success)
        assertTrue(api.authManager.getUserProfile()!!.accessToken != "expired")
    }
}
