/*
 * Turns a suspending Retrofit call into an ApiResult. A successful response with a body runs the
 * optional onSuccess hook, then transform. Any other response maps its HTTP status to an ApiError.
 * Thrown failures become errors, except cancellation, which is rethrown so coroutine cancellation
 * still propagates.
 */
package core.data.extensions

import android.util.Log
import com.google.gson.Gson
import com.obletro.core_data.base.ErrorResponse
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import app.api.ApiError
import app.api.ApiResult
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Runs the request and maps the response to an [ApiResult]; HTTP error codes and
 * thrown failures are converted into the matching [ApiError].
 */
suspend fun <R, D> safeCall(
    block: suspend () -> Response<R>,
    onSuccess: (suspend (result: R) -> Unit)? = null,
    transform: (R) -> D
): ApiResult<D> = try {
    val result = block()
    val data = result.body()
    val raw = result.raw()
    val errorBody = result.errorBody()

    // A 2xx response with a null body, such as 204, falls to the error branch and ends as Unknown.
    if (raw.isSuccessful && data != null) {
        onSuccess?.invoke(data)
        ApiResult.Success(transform(data))
    } else {
        Log.d("dev", "Result not successful ${raw.code} $raw $data $errorBody")
        when (raw.code) {
            401 -> ApiResult.Error(ApiError.Unauthorized)
            402 -> ApiResult.Error(ApiError.PaymentRequired)
            503 -> ApiResult.Error(ApiError.ServiceUnavailable)
            400, 422 -> ApiResult.Error(getServerError(errorBody))
            429 -> ApiResult.Error(ApiError.RateLimited)
            else -> ApiResult.Error(ApiError.Unknown)
        }
    }
} catch (e: Throwable) {
    Log.d("dev", "Exception $e")
    when (e) {
        is CancellationException -> throw e
        is SocketTimeoutException -> {
            ApiResult.Error(ApiError.Timeout)
        }
        else -> ApiResult.Error(ApiError.ServiceUnavailable)
    }
}

private fun getServerError(errorBody: ResponseBody?): ApiError {
    // OkHttp's string() consumes the body, so it can be read only once.
    val bodyString = errorBody?.string() ?: ""

    val message = try {
        // A malformed or non-JSON body makes parsing throw, and the message falls back to empty.
        Gson().fromJson(bodyString, ErrorResponse::class.java).description
    } catch (e: Exception) {
        ""
    }
    return ApiError.Server(message)
}
