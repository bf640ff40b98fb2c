/*
 * Hosts the settings screen in a fragment. The composed body sends user actions to
 * SettingsViewModel, and handleEffect carries out the model's effects as navigation, mail,
 * browser, store and payment launches. Lifecycle hooks feed the model too: each resume sends
 * Resume, and back presses become BackPressed. The payment screen starts through a registered
 * result launcher, and a result code of 200 is tracked and reported as PaymentCompleted. The host
 * activity is cast to SettingsActivity to close it, open the account or return a result.
 */
package com.obletro.profile.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import analytics.AnalyticsManager
import app.composable.ScreenItem
import app.composable.UiState
import com.obletro.core.login.SignInActivity
import com.obletro.english_b2.R
import com.obletro.payments.callout.PaymentCallOutActivity
import flowutil.rememberFlowWithLifecycle
import javax.inject.Inject
import screens.SettingsContentBody
import app.quiz.BaseComposeFragment
import settingsui.SettingsUiState as SettingsScreenState
import support.SettingsFragmentInjector

class SettingsFragment : BaseComposeFragment<SettingsViewModel>() {
    /**
     * Filled by inject; as a lateinit field, any read before injection throws.
     */
    @Inject
    lateinit var analyticsManager: AnalyticsManager
    override val viewModel: SettingsViewModel by viewModels()

    /**
     * The component must be a SettingsFragmentInjector; any other type fails the cast with
     * ClassCastException.
     */
    override fun inject(component: Any) = (component as SettingsFragmentInjector).injectSettingsFragment(this)

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * as the result API requires; only resultCode 200 counts as a completed payment, and any other
     * code is ignored.
     */
    private val paymentLauncher = this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        if (activityResult.resultCode == 200) {
            analyticsManager.trackEvent("Payment Congratulations", SettingsFragment::class.java.name)
            viewModel.setAction(SettingsAction.PaymentCompleted)
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, including the first one after the fragment starts.
        viewModel.setAction(SettingsAction.Resume)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // This replaces the default back handling while the view exists, because the
                // callback is tied to viewLifecycleOwner; if the activity is not a
                // ComponentActivity, no callback is added.
                viewModel.setAction(SettingsAction.BackPressed)
            }
        })
        analyticsManager.trackEvent("Settings", SettingsFragment::class.java.name)
    }

    @Composable
    override fun Content(initialState: UiState) {
        // The flow is collected only while the lifecycle allows and starts from initialState; the
        // cast requires the model to emit SettingsScreenState, and any other type throws.
        val uiState by rememberFlowWithLifecycle(viewModel.getUiState()).collectAsState(initialState)
        (uiState as SettingsScreenState)
            .let { settingsScreenState ->
                SettingsContentBody(settingsScreenState, viewModel::setAction)
            }
    }

    override fun handleEffect(effect: ScreenItem) {
        when (effect) {
            SettingsEffect.Finish -> {
                (requireActivity() as SettingsActivity).finish()
            }

            SettingsEffect.NavigateToProfile -> (requireActivity() as SettingsActivity).openAccount()

            // The sign-in returns to this screen, whose resume reads the signed-in profile.
            SettingsEffect.NavigateToLogin -> startActivity(Intent(requireActivity(), SignInActivity::class.java))

            // The session has already ended: the confirmation shows the loading and then the
            // signed-out settings.
            SettingsEffect.NavigateToLogoutConfirmation -> viewModel.setAction(SettingsAction.LogoutConfirmed)

            SettingsEffect.ContactSupport, SettingsEffect.NavigateToSupport -> {
                // ACTION_SENDTO with a mailto: URI limits the handlers to email apps, and the
                // recipient goes into EXTRA_EMAIL as an array.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("info@mail.example"))
                }
                try {
                    requireActivity().startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    // No email app is installed; there is nothing to open.
                }
            }

            // Both effects open the same page in whichever app handles the ACTION_VIEW link.
            SettingsEffect.OpenWebsite, SettingsEffect.NavigateToAbout -> {
                startActivity(
                    Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("https://portal.example")
                    }
                )
            }

            SettingsEffect.PaymentCongratulations -> {
                (requireActivity() as SettingsActivity).run {
                    // This passes 200 back to the activity's caller, the same code this fragment's
                    // own payment launcher treats as success.
                    setResult(200)
                    finish()
                }
            }

            SettingsEffect.PaymentCallOut -> {
                analyticsManager.trackEvent("Payment Visual Callout", SettingsFragment::class.java.name)
                // The launch happens before the transition override so that the slide-up animation
                // applies to the opening payment screen.
                paymentLauncher.launch(Intent(requireActivity(), PaymentCallOutActivity::class.java))
                requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
            }

            SettingsEffect.RateApp -> {
                val appPackageName = requireActivity().packageName
                // The store app's market: link is tried first; the flags keep the store out of
                // history and open it as a separate document task.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")).apply {
                    addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    )
                }
                try {
                    startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    // When no app handles market:, the same listing opens as a web page instead.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")))
                }
            }
        }
    }

    override fun initViews() {}
}
