package com.obletro.profile.help_center

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import faq.HelpCenterComposables
import helpcenter.HelpCenterActivityInjector
import javax.inject.Inject
import locals.ActivityLocals
import locals.AppLocals
import locals.NavLocals
import navigation.DrawerNavigator
import navigation.LocalNavProvider

/**
 * The help center (the drawer's and settings' "Help"): the FAQ section, restore purchases, and the
 * ways to contact support, over HelpCenterViewModel; its FAQ section opens the FAQ page inside
 * the same screen. Its back row closes it; the screen itself asks for a sign-in when needed.
 */
@AndroidEntryPoint
class HelpCenterActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: HelpCenterViewModel by viewModels()

    val faqViewModel: FaqViewModel by viewModels()

    override fun inject(component: Any) =
        (component as HelpCenterActivityInjector).injectHelpCenterActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val drawerNavigator = DrawerNavigator(
            this, coreAppData.appName, coreAppData.storeLink, coreAppData.privacyLink, coreAppData.feedbackLink,
        )
        setContent { HelpCenterContent(this, localTheme, drawerNavigator, viewModel, faqViewModel) }
    }

    /** Opened over the settings or the drawer, so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}

/** The help center's page in its navigation. */
private const val HELP_CENTER_ROUTE = "help_center"

/**
 * The help center as [activity] hosts it: the locals its screens read (the activity, [theme],
 * [drawerNavigator], the navigation) and its two pages, the help center over [viewModel] and the
 * FAQ over [faqViewModel].
 */
@Composable
fun HelpCenterContent(
    activity: ComponentActivity,
    theme: AppTheme,
    drawerNavigator: DrawerNavigator,
    viewModel: HelpCenterViewModel,
    faqViewModel: FaqViewModel,
) {
    val navController = rememberNavController()
    CompositionLocalProvider(
        ActivityLocals.LocalActivity provides activity,
        app.theme.LocalAppTheme provides theme,
        AppLocals.drawerNavigator provides drawerNavigator,
        AppLocals.navProvider provides LocalNavProvider(navController),
        NavLocals.navController provides navController,
    ) {
        NavHost(navController, startDestination = HELP_CENTER_ROUTE) {
            composable(HELP_CENTER_ROUTE) {
                HelpCenterScreenKt.HelpCenterScreen(viewModel, currentComposer as s0.i_2, 0, 0)
            }
            composable(HelpCenterComposables.FAQ_ROUTE) {
                faq.FaqScreenKt.FaqScreen(faqViewModel, currentComposer as s0.i_2, 0, 0)
            }
        }
    }
}
