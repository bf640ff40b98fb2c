/*
 * Turns each incoming push message into a notification on the general channel, using the title and
 * body of the message's notification part. The data field notification_type picks what a tap does:
 * open DailyLanguagePickActivity with the payload, open this app's store page, or nothing. The
 * notification is posted only when POST_NOTIFICATIONS is granted. A new push token is saved to
 * shared preferences and then sent through SendTokenUseCase on a background coroutine.
 */
package com.obletro.english_b2

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.di.BaseFirebaseMessageReceiver
import com.google.firebase.messaging.RemoteMessage
import com.obletro.core.screens.DailyLanguagePickActivity
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import notifications.NotificationType
import notifier.NotificationsManager
import usecase.LocalPushTokenUseCase
import usecase.SendTokenUseCase

class B2FirebaseMessageReceiver : BaseFirebaseMessageReceiver() {

    @Inject
    lateinit var localPushTokenUseCase: LocalPushTokenUseCase

    @Inject
    lateinit var sendTokenUseCase: SendTokenUseCase

    @Inject
    lateinit var notificationsManager: NotificationsManager

    override fun onMessageReceived(message: RemoteMessage) {
        // A message without a notification part still produces a notification, with an empty title
        // and text.
        val title = message.notification?.title ?: ""
        val text = message.notification?.body ?: ""

        val channelId = "ENGLISH_B2_GENERAL"
        val builder = Notification.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_notification_b2)
            .setAutoCancel(true)

        // A missing or unknown type maps to null and, like Other, leaves the notification without
        // a tap action.
        val notificationType = message.data["notification_type"] ?: ""
        val type = when (notificationType) {
            NotificationType.EvraNor.value -> NotificationType.EvraNor
            NotificationType.Market.value -> NotificationType.Market
            NotificationType.Other.value -> NotificationType.Other
            else -> null
        }

        when (type) {
            NotificationType.EvraNor -> {
                val intent = Intent(notificationsManager.context, DailyLanguagePickActivity::class.java)
                // Every data pair, notification_type included, is copied as a string extra, so the
                // opened activity reads the payload unchanged.
                message.data.forEach { entry ->
                    intent.putExtra(entry.key, entry.value)
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Android 12+ requires an explicit mutability flag on a PendingIntent;
                // FLAG_ONE_SHOT lets it be sent only once. The notification's own request code
                // keeps its own intent, so each notification opens its own word.
                val pendingIntent: PendingIntent? = PendingIntent.getActivity(
                    notificationsManager.context,
                    builder.hashCode(),
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or
                            PendingIntent.FLAG_IMMUTABLE
                )
                builder.setContentIntent(pendingIntent)
            }
            NotificationType.Market -> {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data =
                        Uri.parse("market://details?id=" + notificationsManager.appInfo.packageName)
                    // CLEAR_TASK only takes effect together with NEW_TASK, which it is paired with
                    // here.
                    this.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                }
                val pendingIntent: PendingIntent? = PendingIntent.getActivity(
                    notificationsManager.context,
                    builder.hashCode(),
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or
                            PendingIntent.FLAG_IMMUTABLE
                )
                builder.setContentIntent(pendingIntent)
            }
            NotificationType.Other -> {}
            else -> {}
        }

        // Without the permission the message is dropped: nothing is posted or retried.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            with(NotificationManagerCompat.from(this)) {
                // The builder's hash code is both the notification id and the PendingIntent
                // request code above. Each message creates a new builder, so a later message is
                // normally posted alongside this one instead of replacing it.
                notify(builder.hashCode(), builder.build())
            }
        }
    }

    override fun onNewToken(token: String) {
        // The token is written before the send is launched; apply() saves to disk asynchronously,
        // but the in-memory preferences already hold the new value.
        localPushTokenUseCase.sharedPreferences.edit().putString("user_push_token_key", token).apply()
        GlobalScope.launch {
            sendTokenUseCase.execute()
        }
    }
}
