package app.state

/**
 * What a screen shows for some content: the content, an empty view with a message and an action
 * text (for a failure), or a loading state.
 */
sealed class Resource<out T> {
    data class SuccessResource<out T>(@JvmField val data: T) : Resource<T>()

    /** code is an error code the screen may act on (0 when none). */
    data class ErrorResource<out T>(
        @JvmField val message: String,
        @JvmField val ctaText: String = "",
        @JvmField val isMaintenance: Boolean = false,
        @JvmField val icon: EmptyViewIcon? = null,
        @JvmField val code: Int = 0,
    ) : Resource<T>()

    class LoadingResource<out T> : Resource<T>()
}
