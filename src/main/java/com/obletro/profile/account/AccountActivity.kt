package com.obletro.profile.account

import account.AccountActivityInjector
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.account.AccountScreen
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core.login.SignInActivity
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The account screen on its own (the drawer's "Account"): the profile, its save, and logout, reset
 * and removal over AccountViewModel; a guest's sign-in prompt opens the sign-in, and a reset is
 * confirmed in a dialog; it closes with result 200 once a logout or removal is done, or on back.
 */
@AndroidEntryPoint
class AccountActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: AccountViewModel by viewModels()

    /** The sign-in asked for by a guest; a completed one (code 200) reloads the profile. */
    private val signIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 200) viewModel.setAction(AccountAction.Refresh)
    }

    /** Whether the dialog telling that the account was reset shows. */
    private var resetDone by mutableStateOf(false)

    override fun inject(component: Any) =
        (component as AccountActivityInjector).injectAccountActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            viewModel.effects.collect { effect ->
                when (effect) {
                    AccountEvent.Completed -> {
                        setResult(200)
                        finish()
                    }
                    AccountEvent.NavigateUp -> finish()
                    AccountEvent.SignIn -> signIn.launch(Intent(this@AccountActivity, SignInActivity::class.java))
                    AccountEvent.ResetSuccess -> resetDone = true
                    else -> {}
                }
            }
        }
        setContent {
            CompositionLocalProvider(app.theme.LocalAppTheme provides localTheme) {
                val state by viewModel.uiState.collectAsState()
                AccountScreen(state, SetActionFunction(viewModel), resetDone) { resetDone = false }
            }
        }
    }

    /** Opened over the home or the drawer, so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
