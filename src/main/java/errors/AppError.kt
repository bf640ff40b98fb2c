package errors

/** A failure as a screen shows it: the message and the error code (0 when there is none). */
data class AppError(
    val message: String,
    val code: Int = 0,
)
