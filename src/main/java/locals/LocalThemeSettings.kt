package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme

/** The app theme's settings ([app.theme.LocalAppTheme]) under the name the Kotlin screens import. */
val LocalThemeSettings: ProvidableCompositionLocal<AppTheme> get() = app.theme.LocalAppTheme
