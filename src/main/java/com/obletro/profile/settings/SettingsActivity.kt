package com.obletro.profile.settings

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import com.obletro.profile.account.AccountFragment
import dagger.hilt.android.AndroidEntryPoint
import settings.SettingsActivityInjector
import javax.inject.Inject

/**
 * The settings (the drawer's "Settings"): a navigation host that starts on SettingsFragment; the
 * account row opens AccountFragment above it, whose up goes back to the settings.
 */
@AndroidEntryPoint
class SettingsActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    override fun inject(component: Any) =
        (component as SettingsActivityInjector).injectSettingsActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment()
            supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
            host.childFragmentManager.beginTransaction().add(NavHostFragment.CONTAINER_ID, SettingsFragment()).commit()
        }
    }

    /** Opens the account screen above the settings, in the navigation host's back stack. */
    fun openAccount() {
        val host = supportFragmentManager.findFragmentById(android.R.id.content) as NavHostFragment
        host.childFragmentManager.beginTransaction()
            .replace(NavHostFragment.CONTAINER_ID, AccountFragment())
            .addToBackStack(null)
            .commit()
    }

    /** Opened over the home or the drawer, so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
