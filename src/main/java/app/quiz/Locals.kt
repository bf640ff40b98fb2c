package app.quiz

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppTheme

/** The app theme local ([app.theme.LocalAppTheme]) under the name the start screen reads it by. */
object Locals {
    @JvmField
    val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = app.theme.LocalAppTheme
}
