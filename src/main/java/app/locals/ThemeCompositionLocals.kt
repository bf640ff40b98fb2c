package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme

/** The theme the hosting activity provides to its screens ([app.theme.LocalAppTheme]). */
object ThemeCompositionLocals {
    /** The activity's [AppTheme]; reading it outside a provider is an error. */
    @JvmField
    val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme
}
