package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import javax.inject.Inject

/**
 * Creates (or renames) the notification channel that pushes are posted to. Channels exist only
 * from Android 8; before that notifications need none and this does nothing.
 */
class CreateNotificationChannelUseCase @Inject constructor(private val context: Context) {
    operator fun invoke(channelId: String, channelName: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            // Creating a channel that already exists only updates its name.
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }
}
