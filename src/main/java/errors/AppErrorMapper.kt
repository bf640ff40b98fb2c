package errors

import app.api.ApiError
import app.state.Resource

/** The empty view's message and code as an error the screen can show. */
fun Resource.ErrorResource<*>.mapToAppError(): AppError = AppError(message = message, code = code)

/**
 * The error of a failed call as the screen shows it: the server's own message where it sent one,
 * otherwise a text for the kind of failure.
 */
fun ApiError.mapToAppError(): AppError = when (this) {
    is ApiError.ServerError -> AppError(message.ifBlank { "Something went wrong. Please try again later." })
    is ApiError.CustomMessage -> AppError(message)
    ApiError.Unauthorized -> AppError("Please sign in again.", 401)
    ApiError.MaintenanceError -> AppError("Our servers are being updated. Please try again soon.", 503)
    is ApiError.NetworkError, ApiError.Offline -> AppError("Please check your connection and try again.")
    else -> AppError("Something went wrong. Please try again later.")
}
