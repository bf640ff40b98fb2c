package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppTheme;

/** The app theme under the name the daily pick screen reads it by (app.theme.LocalAppTheme). */
public final class SettingsLocal {
    public static final ProvidableCompositionLocal<AppTheme> LocalSettings = app.theme.AppThemeKt.LocalAppTheme;

    private SettingsLocal() {
    }
}
