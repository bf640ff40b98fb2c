package app.theme

import android.content.SharedPreferences
import androidx.compose.runtime.Composer

/**
 * The app's theme as the screens and activities name it: the stored light/dark mode and the
 * custom colour and font of [LocalTheme], kept in the app's shared preferences.
 */
class AppTheme(preferences: SharedPreferences) : LocalTheme(preferences) {
    /**
     * The brush of the custom font's course, or the default gradient, as the Java screens ask for
     * it with their composer.
     */
    fun resolveFont(composer: Composer): j1.b0_2 =
        customFontName?.takeIf { it.isNotBlank() }?.let { CourseColors.getGradientForCourse(it) }
            ?: CourseColors.getDefaultGradientBrush()
}
