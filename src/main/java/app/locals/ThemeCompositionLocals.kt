package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.AppTheme

/** The theme the hosting activity provides to its screens. */
object ThemeCompositionLocals {
    /** The activity's [AppTheme]; reading it outside a provider is an error. */
    @JvmField
    val LocalAppTheme: ProvidableCompositionLocal<AppTheme> =
        staticCompositionLocalOf { error("No AppTheme provided") }
}
