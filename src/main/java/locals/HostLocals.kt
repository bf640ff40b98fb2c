package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.AppTheme
import navigation.Navigator

/** The hosting activity, under the name the A.I. screens read it by (one local with [ActivityLocals.LocalActivity]). */
@JvmField
val LocalHostActivity = ActivityLocals.LocalActivity

/** The injected app theme, under the name the A.I. screens read it by (one local with [app.theme.LocalAppTheme]). */
@JvmField
val LocalTheme: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme

/** Navigates between the routes of the hosting activity's graph; its host provides it. */
@JvmField
val LocalNavigator: ProvidableCompositionLocal<Navigator> =
    staticCompositionLocalOf { error("No host provides a navigator") }

/** Goes back in the hosting activity's graph: the same local as [LocalNavigator]. */
@JvmField
val LocalRouter: ProvidableCompositionLocal<Navigator> = LocalNavigator
