package testsupport

import apiserver.ApiServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * For the data-layer tests: the API stand-in server on a free port, a Retrofit pointed at it, and
 * the "Bearer ..." header of the local account, signed in as the sign-in screen would.
 */
class SignedInApi {
    val server: ApiServer = ApiServer.start(0)
    val retrofit: Retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(GsonConverterFactory.create(Gson())).build()
    val authHeader: String

    init {
        val body = """{"token":"local-account-id-token"}""".toRequestBody("application/json".toMediaType())
        val reply = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + "v1/auth/oauth/mobile").post(body).build()
        ).execute().body!!.string()
        authHeader = "Bearer " + Gson().fromJson(reply, JsonObject::class.java)["access_token"].asString
    }

    fun stop() = server.stop()
}
