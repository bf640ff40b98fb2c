package com.obletro.profile.account

import account.AccountActivityInjector
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.lifecycleScope
import app.account.AccountScreen
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The account screen on its own (the drawer's "Account"): the profile, its save, and logout, reset
 * and removal over AccountViewModel; it closes with result 200 once a logout or removal is done,
 * or on back.
 */
@AndroidEntryPoint
class AccountActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: AccountViewModel by viewModels()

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
                    else -> {}
                }
            }
        }
        setContent {
            CompositionLocalProvider(app.theme.LocalAppTheme provides localTheme) {
                val state by viewModel.uiState.collectAsState()
                AccountScreen(screenState = state, actionFunction = SetActionFunction(viewModel))
            }
        }
    }

    /** Opened over the home or the drawer, so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
