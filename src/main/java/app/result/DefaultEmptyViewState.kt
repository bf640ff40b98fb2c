@file:JvmName("DefaultEmptyViewStateKt")

package app.result

import app.api.ApiResult
import app.state.Resource

/**
 * The result as a view state, with the generic "Something went wrong" view as the fallback for
 * failures that have no view of their own (the mapping of toEmptyViewStateWithDefault).
 */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResult<T>.toDefaultEmptyViewState(): Resource<T> =
    ResultExtensionsKt.toEmptyViewStateWithDefault(this) as Resource<T>

/** The value of a successful result, or null (the Java successValueOrNull as an extension). */
fun <T> ApiResult<T>.successValueOrNull(): T? = ResultExtensionsKt.successValueOrNull(this)

/** The content of a successful view state, or null (the Java contentValueOrNull as an extension). */
fun <T> Resource<T>.contentValueOrNull(): T? = ResultExtensionsKt.contentValueOrNull(this)
