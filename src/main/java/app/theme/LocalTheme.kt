/*
 * Stores the light or dark choice in SharedPreferences as an int, mirrors it in a flow as a
 * nullable Boolean, and picks colour and gradient overrides from two settable strings.
 */
package app.theme

import android.content.SharedPreferences
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.obletro.core.extensions.toColor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

open class LocalTheme(private val preferences: SharedPreferences) {

    /**
     * Starts at null and is shared by every collector, so a reload started by one collector
     * reaches all of them.
     */
    private val themeModeState = MutableStateFlow<Boolean?>(null)

    // Reloads the stored theme mode each time collection starts
    val localThemeState: Flow<Boolean?> = themeModeState.onStart {
        themeModeState.emit(readThemeMode())
    }

    open var customColorHex: String? = null
    open var customFontName: String? = null

    @Composable
    fun resolveColor(): Color {
        // A null or blank hex falls back to the theme's primary colour.
        val customColor = customColorHex?.takeIf { it.isNotBlank() }?.toColor()
        return customColor ?: MaterialTheme.colors.primary
    }

    @Composable
    fun resolveFont(): Brush {
        val fontName = customFontName?.takeIf { it.isNotBlank() }
        return if (fontName != null) {
            CourseColors.gradientForCourse(fontName)
        } else {
            CourseColors.defaultGradientBrush()
        }
    }

    /**
     * A missing key reads as 0 and gives null; 1 gives true, and 2 or any other stored number
     * gives false.
     */
    fun readThemeMode(): Boolean? = when (preferences.getInt(APP_THEME_MODE_KEY, 0)) {
        THEME_MODE_SYSTEM -> null
        THEME_MODE_DARK -> true
        else -> false
    }

    suspend fun updateAppThemeMode(value: Boolean) {
        val commitResult = preferences.edit().also {
            it.putInt(APP_THEME_MODE_KEY, if (value) THEME_MODE_DARK else THEME_MODE_LIGHT)
            // The flow is updated before apply runs; apply changes the in-memory preferences at
            // once, so a later reread sees the new mode.
            themeModeState.emit(value)
        }
        commitResult.apply()
    }

    companion object {
        private const val APP_THEME_MODE_KEY = "appThemeMode"
        private const val THEME_MODE_SYSTEM = 0
        private const val THEME_MODE_DARK = 1
        private const val THEME_MODE_LIGHT = 2
    }
}
