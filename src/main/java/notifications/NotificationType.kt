package notifications

/**
 * What a push or a notification tap opens, as its notification_type extra names it: EvraNor the
 * daily word screen, Market the app's store page, Other nothing beyond the app.
 */
enum class NotificationType(val value: String) {
    EvraNor("evranor"),
    Market("market"),
    Other("other"),
}
