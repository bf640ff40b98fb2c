package usecase

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject

/**
 * True when the app may show notifications: on Android 13 and later the POST_NOTIFICATIONS
 * permission must be granted, before that notifications must not be switched off for the app.
 */
class HasNotificationsPermissionsUseCase @Inject constructor(private val context: Context) {
    operator fun invoke(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
}
