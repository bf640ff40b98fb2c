package app.user

import android.content.Context
import android.content.SharedPreferences
import apiserver.ApiServer
import app.user.data.UserManager
import com.obletro.core_data.CoreAppData
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.GoProData
import com.obletro.core_data.di.NetworkModule
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.network.ApiBaseUrl
import com.obletro.core_data.user_data.UserMapper
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import usecase.LocalPushTokenUseCase

/**
 * The app's data layer wired as the app wires it, against the API stand-in server: the server
 * runs on a free port, the base-URL setting points the app's Retrofit at it, and the auth
 * manager keeps its user in the app's shared preferences.
 */
class ApiStandIn : AutoCloseable {
    val server: ApiServer = ApiServer.start(0)

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl())
    }

    val context: Context = RuntimeEnvironment.getApplication()
    val preferences: SharedPreferences = context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)

    /** The app's configuration; its own host stays the production one. */
    val coreAppData = CoreAppData(
        packageName = "com.obletro.english_b2",
        baseUrl = "https://api.lessonhub.example/",
        appLevel = "B2",
        appName = "English B2",
        appNameAbbreviation = "B2",
        appNameExtended = "English B2 First",
        appNameExtendedBare = "B2 First",
        appColor = "#1565C0",
        googleSignInKey = "",
        isMiniApp = false,
        hasLevelTest = true,
        appHash = "b2",
        inAppSinglePurchases = listOf(),
        proData = GoProData(listOf()),
        signInLogoDark = 0,
        signInLogoLight = 0,
        logoDark = 0,
        logoLight = 0,
        contactEmail = "support@example.com",
        website = "https://example.com",
        shareText = "",
        waysOfAssistanceResource = com.obletro.english_b2.R.string.ways_of_assistance,
        drawerSections = listOf(),
    )

    val retrofit: Retrofit = NetworkModule().provideRetrofitInstance(coreAppData)

    val authManager = AuthManager(
        UserManager(preferences),
        retrofit.create(AuthDataService::class.java),
        UserMapper(coreAppData),
        LocalPushTokenUseCase(preferences),
        coreAppData,
        PictureMapper(context),
    )

    /** Signs in with the id token the stand-in server accepts for its one account. */
    suspend fun signIn() = authManager.getUser(
        email = "robin.reader@example.com",
        token = LOCAL_ID_TOKEN,
        provider = "google",
        refreshToken = "",
        userId = "google-user-1",
        packageName = coreAppData.packageName,
        hasNotificationsPermissions = false,
    )

    override fun close() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }

    companion object {
        /** What the Google sign-in stand-in hands out for the local account. */
        const val LOCAL_ID_TOKEN = "local-account-id-token"
    }
}
