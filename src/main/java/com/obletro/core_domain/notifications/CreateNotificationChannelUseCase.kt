package com.obletro.core_domain.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import javax.inject.Inject

/**
 * Creates the notification channel the app's pushes are posted to. Android 8 and later show no
 * notification on a channel that was never created; creating an existing channel again only
 * updates its name.
 */
class CreateNotificationChannelUseCase @Inject constructor(private val context: Context) {
    operator fun invoke(channelId: String, channelName: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }
}
