/*
 * Asks for notification permission during onboarding. On Android 13 and later it goes through the
 * activity's permission launcher; on older versions it tells the view model the permission was
 * granted.
 */
package app.onboarding.compose

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity
import com.obletro.english_b2.onboarding.B2OnBoardingActivity
import com.obletro.english_b2.onboarding.B2OnBoardingViewModel
import com.obletro.english_b2.onboarding.OnboardingStep

internal class RequestNotificationPermission(val activity: ComponentActivity): () -> Unit {
    override fun invoke() {
        // A host that is not a B2OnBoardingActivity throws ClassCastException here.
        val activity = this.activity as B2OnBoardingActivity
        // Below API 33, POST_NOTIFICATIONS needs no runtime grant, so no prompt is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            (activity.viewModel.value as B2OnBoardingViewModel).sendAction(OnboardingStep.NotificationPermissionGranted)
        }
    }

}
