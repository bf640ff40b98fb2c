package analytics

/**
 * Records which screens the user opens. Each call names the screen (as the user sees it) and the
 * class that shows it; the callers use several names for the same record.
 */
interface AnalyticsManager {
    fun logScreenView(screenName: String, screenClassName: String)

    fun logEvent(screenName: String, screenClassName: String) = logScreenView(screenName, screenClassName)

    fun logScreen(screenName: String, screenClassName: String) = logScreenView(screenName, screenClassName)

    fun trackEvent(screenName: String, screenClassName: String) = logScreenView(screenName, screenClassName)

    fun trackScreen(screenName: String, screenClassName: String) = logScreenView(screenName, screenClassName)

    fun trackScreenView(screenName: String, screenClassName: String) = logScreenView(screenName, screenClassName)
}
