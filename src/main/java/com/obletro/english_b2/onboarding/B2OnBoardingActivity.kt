package com.obletro.english_b2.onboarding

import analytics.AnalyticsManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import app.di.InjectedActivity
import app.onboarding.compose.OnboardingScreensKt
import app.theme.AppTheme
import com.obletro.mini.MiniMainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import onboarding.OnBoardingEntryPoint

/**
 * The first-run onboarding: a welcome page, then (from Android 13) a page that asks for the
 * notification permission. Either way it ends by opening the home in its place.
 */
@AndroidEntryPoint
class B2OnBoardingActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /** The screen's view model, made by Hilt's factory on first use. */
    val viewModel: Lazy<ViewModel> = viewModels<B2OnBoardingViewModel>()

    /** Asks for POST_NOTIFICATIONS; the answer ends the onboarding. */
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            onboardingViewModel().sendAction(
                if (granted) OnboardingStep.NotificationPermissionGranted else OnboardingStep.Notifications
            )
        }

    // Hilt: the fields above are injected from the activity component once, before onCreate.
    override fun inject(component: Any) = (component as OnBoardingEntryPoint).injectActivity(this)

    private fun onboardingViewModel() = viewModel.value as B2OnBoardingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsManager.logScreenView("Onboarding", B2OnBoardingActivity::class.java.name)

        // The view model ends the onboarding; the home replaces it, so Back leaves the app.
        lifecycleScope.launch {
            onboardingViewModel().effects.collect { effect ->
                when (effect) {
                    B2OnBoardingEffect.OpenHome -> {
                        startActivity(Intent(this@B2OnBoardingActivity, MiniMainActivity::class.java))
                        finish()
                    }
                }
            }
        }

        setContent {
            CompositionLocalProvider(td.d_2.a_5 provides this) {
                OnboardingScreensKt.onboardingScreen(
                    pl.l_2<OnboardingStep, cl.u_2> { step ->
                        onboardingViewModel().sendAction(step)
                        cl.u_2.a
                    },
                    currentComposer as s0.i_2,
                    0,
                )
            }
        }
    }
}
