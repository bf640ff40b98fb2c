package analytics

import android.util.Log
import com.obletro.core_data.CoreAppData

/**
 * Writes each screen view to the log, tagged with the app, and keeps the views of this run in
 * order. No analytics service is linked into this build, so the log is where the records go.
 */
class AnalyticsManagerImpl(private val coreAppData: CoreAppData) : AnalyticsManager {

    /** The screen views of this run as "screen name / class name" pairs, oldest first. */
    val screenViews = mutableListOf<Pair<String, String>>()

    override fun logScreenView(screenName: String, screenClassName: String) {
        screenViews += screenName to screenClassName
        Log.i("analytics", "${coreAppData.appNameAbbreviation} screen_view: $screenName ($screenClassName)")
    }
}
