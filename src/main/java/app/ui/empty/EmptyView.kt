package app.ui.empty

/**
 * What a full-screen empty state shows: its [title], its [message] and the text of its
 * call-to-action button ([ctaText]). [useAlternateIcon] picks the second icon instead of the sad
 * face; [isMaintenance] marks the server's maintenance answer.
 */
data class EmptyView(
    val title: String,
    val message: String,
    val ctaText: String,
    val useAlternateIcon: Boolean = false,
    val isMaintenance: Boolean = false,
) {
    companion object {
        /** The empty state of a failed load that the user may try again. */
        @JvmField
        val DEFAULT = EmptyView("Oops!", "Something went wrong. Please try again.", "Try again")

        /** The same texts, named by the screens that show it when nothing more is known. */
        @JvmField
        val GENERIC = DEFAULT
    }
}
