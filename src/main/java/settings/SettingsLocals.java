package settings;

/**
 * The settings' composition locals as the exercise items read them: the app's theme, which the
 * activities provide.
 */
public final class SettingsLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.AppTheme> LocalAppTheme = td.ExerciseLocals.ThemeLocal;

    private SettingsLocals() {
    }
}
