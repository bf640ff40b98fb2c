/*
 * The stored light/dark preference as the A.I. exercise screen reads it: the activity's app theme.
 */
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme
import app.theme.LocalAppTheme

/** The same local as LocalAppTheme; the activity provides its injected theme. */
val LocalPreferences: ProvidableCompositionLocal<AppTheme> = LocalAppTheme
