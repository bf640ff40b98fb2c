package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Formats the dates a screen shows; the hosting activity provides one through [LocalDateFormatter].
 * The speaking screens show no dates, so it has no members yet.
 */
class DateFormatter

/** The host's [DateFormatter]. */
val LocalDateFormatter: ProvidableCompositionLocal<DateFormatter> =
    staticCompositionLocalOf { error("No host provides a date formatter") }
