/*
 * Shows a splash layout in the theme color and waits one second. It then opens the main screen, or
 * onboarding if the onboarding flag in shared preferences is unset, and logs an analytics event.
 * If the launch intent carries push extras, it also opens the pushed item screen or the store
 * page, then finishes. The extras use the same keys and type values that B2FirebaseMessageReceiver
 * puts into its tap intent.
 */
package com.obletro.english_b2

import analytics.AnalyticsManager
import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.coroutineScope
import app.data.CoreAppData
import app.di.BaseActivity
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.english_b2.databinding.SplashActivityLayoutBinding
import com.obletro.english_b2.onboarding.B2OnBoardingActivity
import com.obletro.mini.MiniMainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import notifications.NotificationType
import notifier.NotificationsManager

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class B2SplashActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { SplashActivityLayoutBinding.inflate(layoutInflater) }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var coreAppData: CoreAppData

    @Inject
    lateinit var sharedPreferences: SharedPreferences
    
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var notificationsManager: NotificationsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // coreAppData.themeColor must be a string Color.parseColor accepts, such as #RRGGBB;
        // otherwise parseColor throws and onCreate fails.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor(coreAppData.themeColor)
        window.navigationBarColor = Color.parseColor(coreAppData.themeColor)
        // ANDing with the inverse of LIGHT_STATUS_BAR clears only that bit, giving light status
        // bar icons over the theme color and keeping the other visibility flags.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        setContentView(binding.root)

        // The block is tied to this activity's lifecycle, so it is cancelled if the activity is
        // destroyed during the one-second delay.
        lifecycle.coroutineScope.launchWhenCreated {
            delay(1000)
            val defaultValue = DEFAULT_VALUE
            val onBoardingCompleted =
                sharedPreferences.getBoolean("onBoarding_completed", false)
            if (onBoardingCompleted) {
                startActivity(Intent(this@B2SplashActivity, MiniMainActivity::class.java))
            } else {
                startActivity(Intent(this@B2SplashActivity, B2OnBoardingActivity::class.java))
                // The flag is set as soon as onboarding is started, not when it is finished, so a
                // user who leaves onboarding early goes to the main screen on the next launch.
                sharedPreferences.edit().apply {
                    putBoolean("onBoarding_completed", true)
                    apply()
                }
            }

            analyticsManager.logEvent("Splash Screen", B2SplashActivity::class.java.name)

            val extra = intent.extras
            val notificationType = extra?.getString("notification_type") ?: ""
            val parsedType = when (notificationType) {
                NotificationType.EvraNor.value -> NotificationType.EvraNor
                NotificationType.Market.value -> NotificationType.Market
                NotificationType.Other.value -> NotificationType.Other
                else -> null
            }

            // Only these four extras are forwarded, and any missing one becomes an empty string.
            // The receiver's notification intent instead carries every data entry.
            when (parsedType) {
                NotificationType.EvraNor -> {
                    val definition = extra?.getString("definition") ?: ""
                    val text = extra?.getString("text") ?: ""
                    val example = extra?.getString("example") ?: ""
                    val itemType = extra?.getString("item_type") ?: ""
                    val intent = Intent(notificationsManager.context, DailyLanguagePickActivity::class.java).apply {
                        putExtra("notification_type", NotificationType.EvraNor.value)
                        putExtra("definition", definition)
                        putExtra("text", text)
                        putExtra("example", example)
                        putExtra("item_type", itemType)
                        // The activity is started through notificationsManager.context rather than
                        // this activity, and NEW_TASK lets that work when that context is not an
                        // activity.
                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }

                    notificationsManager.context.startActivity(intent)
                }
                NotificationType.Market -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data =
                            Uri.parse("market://details?id=" + notificationsManager.appInfo.packageName)
                        this.addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                                    or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    }
                    notificationsManager.context.startActivity(intent)
                }

                NotificationType.Other -> {}

                else -> {}
            }

            // The splash finishes in every case, including a missing or unknown type, after the
            // main or onboarding screen has been started.
            finish()
        }
    }
}
