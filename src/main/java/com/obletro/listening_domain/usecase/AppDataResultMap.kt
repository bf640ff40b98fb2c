/*
 * Maps the value of a successful AppDataResult and passes a failure on unchanged, so that the
 * listening use case can adjust repository results before turning them into UI results.
 */
package com.obletro.listening_domain.usecase

import com.obletro.core_domain.app_data_result.AppDataResult

internal inline fun <T, R> AppDataResult<T>.map(transform: (T) -> R): AppDataResult<R> = when (this) {
    is AppDataResult.Success -> AppDataResult.Success(transform(data))
    is AppDataResult.Failure -> AppDataResult.Failure(dataError)
}
