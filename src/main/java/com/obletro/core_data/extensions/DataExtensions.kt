/*
 * Runs a Retrofit call and turns every outcome into an AppDataResult, so callers never handle
 * thrown exceptions or raw HTTP codes. A successful response with a body goes to the optional
 * onSuccess hook and is then mapped. Any other response has its error body read once into a
 * string, and its status code selects an AppDataError case. Thrown exceptions become Timeout or
 * Maintenance failures.
 */
package com.obletro.core_data.extensions

import android.util.Log
import com.obletro.core_data.mapper.GenericErrorMapper
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The suppression covers the catch of Throwable below.
 */
@Suppress("TooGenericExceptionCaught")
suspend fun <R, D> safeCall(
    call: suspend () -> Response<R>,
    onSuccess: (suspend (R) -> Unit)? = null,
    mapper: (R) -> D,
): AppDataResult<D> {
    return try {
        val response: Response<R> = call.invoke()
        val code: Int = response.raw().code
        val errorBody: ResponseBody? = response.errorBody()
        val body = response.body()
        // A successful status with a null body, such as 204, falls into the error branch, matches
        // no code and ends as Unknown.
        if (response.isSuccessful && body != null) {
            // onSuccess runs before mapper, so an exception from either is caught below and
            // reported as Maintenance.
            onSuccess?.invoke(body)
            AppDataResult.Success(mapper(body))
        } else {
            Log.d("dev", "Result not successful $code ${response.raw()} $body $errorBody")
            // The error body can only be read once
            val errorData = errorBody?.string().orEmpty()
            when (code) {
                // Both 400 and 422 pull a message out through GenericErrorMapper but land in
                // different Generic cases.
                400 -> AppDataResult.Failure(
                    AppDataError.Generic(
                        message = GenericErrorMapper.getMessage(
                            errorString = errorData,
                        ),
                    ),
                )

                401 -> AppDataResult.Failure(dataError = AppDataError.Unauthorized(message = errorData))
                403 -> AppDataResult.Failure(dataError = AppDataError.AccessForbidden(message = errorData))
                409 -> AppDataResult.Failure(dataError = AppDataError.LicenseConflict(message = errorData))
                422 -> AppDataResult.Failure(
                    AppDataError.Generic2(
                        message = GenericErrorMapper.getMessage(
                            errorString = errorData,
                        ),
                    ),
                )
                // Any 402 body containing "refund" counts as forbidden; for example, a body with
                // refund_requested yields AccessForbidden.
                402 -> when {
                    errorData.contains("refund") -> AppDataResult.Failure(
                        dataError = AppDataError.AccessForbidden(message = errorData),
                    )

                    else -> AppDataResult.Failure(dataError = AppDataError.PaymentRequired(message = errorData))
                }
                429 -> AppDataResult.Failure(dataError = AppDataError.Cooldown(message = errorData))
                503 -> AppDataResult.Failure(dataError = AppDataError.Maintenance(errorData))
                else -> AppDataResult.Failure(dataError = AppDataError.Unknown(message = errorData))
            }
        }
    } catch (exception: Throwable) {
        Log.d("dev", "Exception $exception")
        // Cancellation is rethrown. A timeout keeps the exception message. Every other throwable,
        // including converter errors raised inside the call, is reported as Maintenance.
        when (exception) {
            is CancellationException -> throw exception
            is SocketTimeoutException -> AppDataResult.Failure(dataError = AppDataError.Timeout(message = exception.message.orEmpty()))
            else -> AppDataResult.Failure(dataError = AppDataError.Maintenance(exception.message.orEmpty()))
        }
    }
}
