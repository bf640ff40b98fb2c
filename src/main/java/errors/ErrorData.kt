/*
 * What an error view shows: the message and the text of its retry button.
 */
package errors

data class ErrorData(
    @JvmField val message: String,
    @JvmField val ctaText: String,
) {
    companion object {
        /** The error a screen shows when its failure names no message of its own. */
        @JvmField
        val DEFAULT = ErrorData("Something went wrong. Please try again later.", "Try again")
    }
}
