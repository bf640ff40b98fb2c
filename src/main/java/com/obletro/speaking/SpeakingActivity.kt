/*
 * Hosts the speaking section as a Hilt-injected Compose activity. onCreate copies the app color
 * and name abbreviation from CoreAppData onto the injected theme and then composes SpeakingScreen.
 * SpeakingScreen builds the navigation, drawer, snackbar, sharing and date helpers and exposes
 * them, with the theme (also as the preferences local), as composition locals, so SpeakingContent
 * and its children read them without parameters. finish picks a slide-out animation based on the
 * launch intent.
 */
package com.obletro.speaking

import android.content.SharedPreferences
import android.os.Bundle
import app.di.InjectedActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberSnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.rememberNavController
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import navigation.Navigator
import helpers.ShareHelper
import javax.inject.Inject
import locals.DateFormatter
import locals.LocalActivity
import locals.LocalDateFormatter
import locals.LocalDrawerState
import locals.NavigationLocals.LocalNavController
import locals.LocalNavigator
import locals.LocalPreferences
import locals.LocalShareHelper
import locals.LocalTheme
import app.theme.AppTheme as ThemeConfig
import snackbar.LocalSnackbarHostState
import snackbar.SnackbarController

@AndroidEntryPoint
class SpeakingActivity : InjectedActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var localTheme: ThemeConfig

    @Inject
    lateinit var coreAppData: CoreAppData

    override fun inject(component: Any) =
        (component as SpeakingActivity_GeneratedInjector).injectSpeakingActivity(this)

    /**
     * Calls super first and then replaces the exit animation. If the intent's "fromDrawer" extra
     * is true, it uses the medium left slide; otherwise it uses the plain one. A missing extra
     * counts as false.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.activity_slide_out_right,
            if (intent.getBooleanExtra(
                    "fromDrawer",
                    false
                )
            ) R.anim.activity_slide_out_left_medium else R.anim.activity_slide_out_left
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Theme setup
        localTheme.appColor = coreAppData.appColor
        localTheme.appNameAbbreviation = coreAppData.appNameAbbreviation

       //ContentView
        setContent {
            SpeakingScreen()
        }
    }

    /**
     * Only the nav controller, drawer state and snackbar state are remembered. Navigator,
     * ShareHelper, DateFormatter and the snackbar wrapper are plain constructor calls, so each
     * recomposition of this function builds new instances. The preferences local is the theme
     * local, so it gets the injected theme too.
     */
    @Composable
    fun SpeakingScreen() {
        //Navigation
        val navController = rememberNavController()
        //Navigation drawer
        val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
        //Snackbar
        val snackbarHostState = rememberSnackbarHostState()

        //Theme
        val theme = localTheme

        //Helpers
        val navigator = Navigator(navController)
        val packageName: String = coreAppData.packageName
        val contactEmail: String = coreAppData.contactEmail
        val website: String = coreAppData.website
        val shareText = coreAppData.shareText
        val shareHelper =
            ShareHelper(this, packageName, contactEmail, website, shareText)
        val activity = this
        val dateFormatter = DateFormatter()

        //Setup Compose
        CompositionLocalProvider(
            LocalNavController provides navController,
            LocalDrawerState provides drawerState,
            LocalNavigator provides navigator,
            LocalShareHelper provides shareHelper,
            LocalActivity provides activity,
            LocalDateFormatter provides dateFormatter,
            LocalTheme provides theme,
            LocalSnackbarHostState provides SnackbarController(snackbarHostState),
            LocalPreferences provides theme
        ) {
            // Only content composed inside this provider, starting with SpeakingContent, can read
            // the locals supplied above.
            SpeakingContent()
        }
    }
}
