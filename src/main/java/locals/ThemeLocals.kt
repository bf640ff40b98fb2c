package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme

/**
 * The app theme local ([app.theme.LocalAppTheme]) under the names the Java screens read it by.
 */
object ThemeLocals {
    @JvmField
    val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme

    @JvmField
    val localAppTheme: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme

    @JvmField
    val ThemeLocal: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme
}
