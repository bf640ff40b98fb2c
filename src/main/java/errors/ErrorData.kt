/*
 * What an error view shows: the message and the text of its retry button.
 */
package errors

data class ErrorData(
    @JvmField val message: String,
    @JvmField val ctaText: String,
)
