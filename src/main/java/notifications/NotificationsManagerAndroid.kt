package notifications

import android.content.Context
import android.content.pm.ApplicationInfo
import com.obletro.core_data.CoreAppData
import notifier.NotificationsManager

/**
 * The notifications manager over the application context; the components build a new one for
 * each screen or service they inject.
 */
class NotificationsManagerAndroid(
    override val context: Context,
    val coreAppData: CoreAppData,
) : NotificationsManager {
    override val appInfo: ApplicationInfo
        get() = context.applicationInfo
}
