package app.ui.empty

/**
 * What a screen shows instead of its content when loading failed or there is nothing to show: a
 * title, a message, the text of the button that tries again, and the error code the screen may act
 * on (0 when none).
 */
data class EmptyView(
    val title: String,
    val message: String,
    val ctaText: String,
    val errorCode: Int = 0,
) {
    companion object {
        /** A failed load with nothing more known. */
        @JvmField
        val DEFAULT = EmptyView("Oops!", "Something went wrong. Please try again later.", "Try again")

        /** A request the server could not serve now. */
        @JvmField
        val GENERIC = EmptyView(
            "Oops!",
            "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
            "Try again",
        )
    }
}
