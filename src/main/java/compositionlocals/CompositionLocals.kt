package compositionlocals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme
import locals.ActivityLocals
import locals.AppLocals
import navigation.LocalNavProvider

/** The hosting activity, under the name the stats landing reads it by (one local with [ActivityLocals.LocalActivity]). */
@JvmField
val LocalActivity = ActivityLocals.LocalActivity

/** The injected app theme, under the name the stats landing reads it by (one local with [app.theme.LocalAppTheme]). */
@JvmField
val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme

/** The host's section navigation, under the name the stats landing reads it by (one local with [AppLocals.navProvider]). */
@JvmField
val LocalNavigator: ProvidableCompositionLocal<LocalNavProvider> = AppLocals.navProvider

/** The stored light/dark setting, under the name the A.I. exercise screen reads it by (one local with [locals.LocalThemeSettings]). */
val LocalThemeSettings: ProvidableCompositionLocal<AppTheme> get() = locals.LocalThemeSettings

/** The host's navigation controller, under the name the A.I. exercise screen reads it by (one local with [locals.NavLocals.navController]). */
val LocalNavController: ProvidableCompositionLocal<androidx.navigation.NavHostController> get() = locals.NavLocals.navController

/** The store review of the hosting activity; the activity provides it. */
val LocalReviewManager: ProvidableCompositionLocal<app.theme.ReviewRequester> =
    androidx.compose.runtime.staticCompositionLocalOf { error("No activity provides the review requester") }

/** Starts activities for a result from a screen (one local with [AppLocals.LocalActivityLauncher]). */
val LocalActivityStarter: ProvidableCompositionLocal<navigation.ActivityLauncher> = AppLocals.LocalActivityLauncher
