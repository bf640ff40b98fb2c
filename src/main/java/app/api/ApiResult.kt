package app.api

/**
 * The outcome of one API call: the decoded value, or the error it failed with. Error is the one
 * kind of Failure, so callers may match either name.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(@JvmField val data: T) : ApiResult<T>() {
        /** The same value under the name the view-state mappers read. */
        @JvmField val value: T = data
    }

    sealed class Failure(@JvmField val error: ApiError) : ApiResult<Nothing>()

    class Error(error: ApiError) : Failure(error) {
        override fun toString() = "Error($error)"
    }
}
