package notifier

import android.content.Context
import android.content.pm.ApplicationInfo

/**
 * What the splash and the message receiver need to open a notification's target: a context that
 * outlives the screen (so starts need FLAG_ACTIVITY_NEW_TASK) and the app's own package info.
 */
interface NotificationsManager {
    val context: Context
    val appInfo: ApplicationInfo
}
