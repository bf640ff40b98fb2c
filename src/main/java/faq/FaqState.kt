package faq

/**
 * What the FAQ shows for this app: its name, whether the answers are the mini apps' own
 * (customized), whether they are the AI app's, and the text resource that describes the ways to
 * contact support.
 */
data class FaqState(
    @JvmField val appName: String,
    @JvmField val customized: Boolean,
    @JvmField val isAiFaq: Boolean,
    @JvmField val contactDescriptionRes: Int,
)
