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
