package app.api

/**
 * Why an API call failed. The view-state mapper (app.result) turns each kind into what the screen
 * shows: server and unknown errors a "try again later" view, maintenance its own view, network
 * and offline errors and Unauthorized the caller's empty view, custom kinds their message.
 */
sealed class ApiError {
    object Unauthorized : ApiError()

    object Offline : ApiError()

    object MaintenanceError : ApiError()

    class Loading : ApiError()

    /** The call did not reach the server or got no answer in time. */
    open class NetworkError : ApiError()

    object Timeout : NetworkError()

    /** The server answered with an error; message is its text, possibly empty. */
    open class ServerError(@JvmField val message: String) : ApiError() {
        override fun toString() = "${javaClass.simpleName}($message)"
    }

    class Server(message: String) : ServerError(message)

    object Unknown : ServerError("")

    /** A successful answer without the body the call expects. */
    object NoContent : ServerError("")

    open class CustomWarning : ApiError()

    /** The content needs a purchase; shown with the app's unpaid text (as handleError gives it). */
    object PaymentRequired : CustomMessage("Your account is unpaid or your One Month plan has expired.")

    class CustomSad : ApiError()

    open class CustomMessage(@JvmField val message: String) : ApiError()

    object RateLimited : CustomMessage("You have made too many requests. Please wait a moment and try again.")

    companion object {
        /** 503: the servers are down for maintenance. */
        @JvmField
        val ServiceUnavailable: ApiError = MaintenanceError
    }
}
