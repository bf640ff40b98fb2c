package app.theme

import android.content.SharedPreferences

/**
 * The app's theme as the screens and activities name it: the stored light/dark mode and the
 * custom colour and font of [LocalTheme], kept in the app's shared preferences.
 */
class AppTheme(preferences: SharedPreferences) : LocalTheme(preferences)
