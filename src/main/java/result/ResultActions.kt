package result

import app.api.ApiResult
import errors.AppError
import errors.mapToAppError

/** Runs the action with the value when the call succeeded; gives the result back for chaining. */
inline fun <T> ApiResult<T>.ifSuccessInvoke(action: (T) -> Unit): ApiResult<T> {
    if (this is ApiResult.Success) {
        action(data)
    }
    return this
}

/** Runs the action with the error, as the screen shows it, when the call failed. */
inline fun <T> ApiResult<T>.ifFailInvoke(action: (AppError) -> Unit): ApiResult<T> {
    if (this is ApiResult.Failure) {
        action(error.mapToAppError())
    }
    return this
}
