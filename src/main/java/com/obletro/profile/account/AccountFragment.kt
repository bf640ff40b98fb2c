/*
 * Hosts the account screen in Compose and turns view-model effects into navigation, activity
 * results and dialog state. Content collects the view model's UI state and sends user actions back
 * through SetActionFunction. The system back button is also routed to the view model as
 * AccountAction.Back. handleEffect can finish the settings activity, open sign-in or a website,
 * navigate up, or raise the reset dialog flag. A sign-in that returns 200 for request code 1 makes
 * the view model refresh.
 */
package com.obletro.profile.account

import analytics.AnalyticsManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.account.AccountScreen
import app.base.BaseFragment
import app.composable.ScreenItem
import app.composable.UiState
import flowutil.rememberFlowWithLifecycle as rememberFlow
import com.obletro.core.login.SignInActivity
import com.obletro.english_b2.R
import com.obletro.profile.settings.SettingsActivity
import javax.inject.Inject

class AccountFragment : BaseFragment<AccountViewModel>() {

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    override val viewModel by viewModels<AccountViewModel>()

    /** Whether the dialog telling that the account was reset shows. */
    private var resetDone by mutableStateOf(false)

    override fun inject(component: Any) = (component as helpcenter.AccountFragmentInjector).injectAccountFragment(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed;
        // because it is enabled from the start, it replaces the default back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAction(AccountAction.Back)
            }
        })

        analyticsManager.logScreen(
            screenName = "Manage Account",
            screenClassName = AccountFragment::class.java.name
        )
    }

    @Composable
    override fun Content(initialState: UiState) {
        // Any state that is not an AccountScreenState throws a ClassCastException at this cast.
        val state = rememberFlow(viewModel.uiState).collectAsState(initialState).value as AccountScreenState

        // The trailing lambda clears resetDone, which closes the reset dialog.
        AccountScreen(state, SetActionFunction(viewModel), resetDone) { resetDone = false }
    }

    override fun handleEffect(effect: ScreenItem) {
        when (effect) {
            // Both casts fail unless the host is SettingsActivity; 200 is the result that activity
            // passes back to its caller.
            AccountEvent.Completed -> {
                (requireActivity() as SettingsActivity).setResult(200)
                (requireActivity() as SettingsActivity).finish()
            }
            AccountEvent.SignIn -> {
                val intent = Intent(requireActivity(), SignInActivity::class.java)
                startActivityForResult(intent, 1)
                requireActivity().overridePendingTransition(
                    R.anim.slide_in_up,
                    R.anim.stay
                )
            }
            AccountEvent.ResetSuccess -> resetDone = true
            AccountEvent.NavigateUp -> {
                (NavHostFragment.findNavController(this)).navigateUp()
            }
            AccountEvent.OpenWebsite -> {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example"))
                startActivity(browserIntent)
            }
        }
    }

    override fun setup() {}

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1 matches the SignInActivity launch; any other result, including a cancel,
        // leaves the state as it was.
        if (requestCode == 1 && resultCode == 200) {
            viewModel.setAction(AccountAction.Refresh)
        }
    }
}
