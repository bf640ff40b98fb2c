package app.topics

/**
 * The topic a daily pick belongs to, as its card shows it: [title] heads the card and the
 * "About" section, [description] fills that section.
 */
class DailyTopic(
    @JvmField val title: String,
    @JvmField val description: String,
)
