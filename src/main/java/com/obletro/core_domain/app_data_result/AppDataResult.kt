/*
 * Holds a data-layer outcome as either a T value or an AppDataError.
 */
package com.obletro.core_domain.app_data_result

sealed class AppDataResult<T> {
    data class Success<T>(val data: T) : AppDataResult<T>()
    data class Failure<T>(val dataError: AppDataError) : AppDataResult<T>()

    companion object {
        /** A failure for an answer that lacked what the call needs (an empty response). */
        fun <T> Error(errorType: ErrorType): AppDataResult<T> =
            Failure(AppDataError.EmptyResponse(errorType.message))
    }
}
