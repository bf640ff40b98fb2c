package td

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme

/** The app theme's local ([app.theme.LocalAppTheme]) under the name the Java screens read it by (c_4). */
object c_2 {
    @JvmField
    val c_4: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme
}
