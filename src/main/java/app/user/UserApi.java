/*
 * Retrofit declaration of the user endpoints: token refresh, two login variants, reading and
 * patching the current user, saving push tokens, and cancelling or resetting the account. Each
 * method takes a Kotlin Continuation and returns Object, the Java form of a suspend function.
 * Results are wrapped in Response so callers can check status codes. Authenticated calls take the
 * Authorization header value as an argument, sent as given. Paths have no leading slash, so
 * Retrofit resolves them against the base URL's path.
 */
package app.user;

import com.obletro.core_data.auth.HttpUserPost;
import com.obletro.core_data.auth.MiniHttpUserPost;
import com.obletro.core_data.auth.RefreshTokenPost;
import com.obletro.core_data.auth.SavePushTokenMiniAppsPost;
import com.obletro.core_data.auth.SavePushTokenPost;
import com.obletro.core_data.auth.UpdateUserInfoPost;
import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.user_data.CancelUserAccountResponse;
import com.obletro.core_data.user_data.UserObject;
import com.obletro.core_data.user_data.UserRemote;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface UserApi {

    /**
     * Takes no Authorization header, unlike the users endpoints below.
     */
    @Headers("Content-type: application/json")
    @POST("auth/refresh")
    Object refreshToken(@Body RefreshTokenPost refreshTokenPost,
            Continuation<? super Response<UserRemote>> continuation);

    /**
     * Adds a fixed security header besides the content type; loginMini posts to the same path with
     * the same headers and differs only in its MiniHttpUserPost body.
     */
    @Headers({"Content-type: application/json",
            "security: YOUR_SECURITY_KEY"})
    @POST("auth/oauth/mobile")
    Object login(@Body HttpUserPost userPost, Continuation<? super Response<UserRemote>> continuation);

    /**
     * The only GET and the only method without a Content-type header.
     */
    @GET("users/me")
    Object getUser(
            @Header("Authorization") String authToken,
            Continuation<? super Response<UserObject>> continuation);

    @Headers("Content-type: application/json")
    @PATCH("users")
    Object updateUser(
            @Header("Authorization") String authToken,
            @Body UpdateUserInfoPost userPost,
            Continuation<? super Response<UserObject>> continuation);

    /**
     * savePushToken and savePushTokenMiniApps post to the same users/fcm path and differ only in
     * their body type.
     */
    @Headers("Content-type: application/json")
    @POST("users/fcm")
    Object savePushToken(
            @Header("Authorization") String authToken,
            @Body SavePushTokenPost pushTokenPost,
            Continuation<? super Response<MessageResponse>> continuation);

    @Headers("Content-type: application/json")
    @HTTP(path = "users/cancel-account", method = "DELETE", hasBody = true)
    Object cancelAccount(
            @Header("Authorization") String authToken,
            Continuation<? super Response<CancelUserAccountResponse>> continuation);

    @Headers("Content-type: application/json")
    @HTTP(path = "users/reset", method = "DELETE", hasBody = true)
    Object resetAccount(
            @Header("Authorization") String authToken,
            Continuation<? super Response<CancelUserAccountResponse>> continuation);

    @Headers({
            "Content-type: application/json",
            "security: YOUR_SECURITY_KEY"
    })
    @POST("auth/oauth/mobile")
    Object loginMini(@Body MiniHttpUserPost userPost, Continuation<? super Response<UserRemote>> continuation);

    @Headers("Content-type: application/json")
    @POST("users/fcm")
    Object savePushTokenMiniApps(
            @Header("Authorization") String authToken,
            @Body SavePushTokenMiniAppsPost pushTokenPost,
            Continuation<? super Response<MessageResponse>> continuation);
}
