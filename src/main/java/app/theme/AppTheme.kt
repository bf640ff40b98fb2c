package app.theme

import android.content.SharedPreferences
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.obletro.core.extensions.toColor
import kotlinx.coroutines.flow.Flow

/**
 * The app's theme as every screen reads it: [LocalTheme] (stored light/dark mode, the app's
 * custom colour and course gradient) plus the values each activity copies from its app data
 * before setting content ([primaryColor], [secondaryColor], [themeName], [themeVariant]), and the
 * colour roles the screens take from it. One instance lives in the singleton component; the
 * activities provide it to their content through [LocalAppTheme].
 */
class AppTheme(preferences: SharedPreferences) : LocalTheme(preferences), ge.c_2, theme.ThemeSettings {

    /** The app's primary colour as hex text, from its app data. */
    @JvmField
    var primaryColor: String? = null

    /** The app's secondary colour as hex text, from its app data. */
    @JvmField
    var secondaryColor: String? = null

    /** The course name whose gradient the app uses (its app data's theme name). */
    @JvmField
    var themeName: String? = null

    /** The theme variant named in the app data. */
    @JvmField
    var themeVariant: String? = null

    /** The primary colour under the name the speaking activity sets it by (its app data's app colour). */
    var appColor: String?
        get() = primaryColor
        set(value) {
            primaryColor = value
        }

    /** The theme name under the name the speaking activity sets it by (its app data's abbreviation). */
    var appNameAbbreviation: String?
        get() = themeName
        set(value) {
            themeName = value
        }

    // The custom colour and font LocalTheme resolves are the primary colour and the theme name
    // that the activities set.
    override var customColorHex: String?
        get() = primaryColor
        set(value) {
            primaryColor = value
        }

    override var customFontName: String?
        get() = themeName
        set(value) {
            themeName = value
        }

    /** The stored theme mode (null = follow the system), re-read whenever collection starts. */
    val themeStateSync: Flow<Boolean?>
        get() = localThemeState

    /** The stored dark-mode choice: true dark, false light, null follow the system. */
    fun isDarkTheme(): Boolean? = readThemeMode()

    /** Same as [isDarkTheme], under the name some screens read it. */
    override fun getDarkMode(): Boolean? = readThemeMode()

    /** Same as [isDarkTheme], under the name some screens read it. */
    fun darkMode(): Boolean? = readThemeMode()

    /** Same as [isDarkTheme], under the name some screens read it. */
    fun darkTheme(): Boolean? = readThemeMode()

    /** The stored mode under the name the A.I. exercise screen reads it. */
    fun isDarkMode(): Boolean? = readThemeMode()

    suspend fun setDarkMode(value: Boolean) = updateAppThemeMode(value)

    /** The app's accent colour (its custom colour, else the theme's primary), as the A.I. screens read it. */
    val accentColor: Color
        @Composable get() = resolveColor()

    /** The colour drawn on the drawer's fills (its switch, icons): the accent colour. */
    val onFillColor: Color
        @Composable get() = accentColor

    /** The app's course gradient, as the A.I. screens read it. */
    val accentBrush: androidx.compose.ui.graphics.Brush
        @Composable get() = resolveFont()
    /** Same as [isDarkTheme], under the name the Java screens read it (ge.c_2). */
    override fun c(): Boolean? = readThemeMode()

    /** The text colour of the theme in use (the system's when no choice is stored), as ge.c_2 reads it. */
    override fun a(composer: s0.i_2): Long =
        if (readThemeMode() ?: androidx.appcompat.widget.o_2.y(composer)) CourseColors.textColorDark else CourseColors.textColorLight

    /** The background of screens and sheets: the theme's background colour. */
    @Composable
    fun backgroundColor(): Color = MaterialTheme.colors.background

    /** The colour of plain text on the background. */
    @Composable
    fun textColor(): Color = MaterialTheme.colors.onBackground

    // The Java screens read the colours with the composer that runs them, as plain ARGB numbers.

    /** The app's colour (its primary colour, else the theme's primary), for Java callers. */
    fun resolveColor(composer: Composer): Long =
        primaryColor?.takeIf { it.isNotBlank() }?.toColor()?.value ?: colors(composer).primary.value

    /** The app's colour, as [resolveColor], for the Kotlin screens. */
    @Composable
    fun accentColor(): Color = Color(resolveColor(currentComposer))

    /** The app's colour, as [resolveColor]. */
    fun getColor(composer: Composer): Long = resolveColor(composer)

    /** The app's colour, as [resolveColor]. */
    fun getPrimaryColor(composer: Composer): Long = resolveColor(composer)

    /** The colour of content on surfaces. */
    fun getOnSurface(composer: Composer): Long = colors(composer).onSurface.value

    /** The colour of icons (content on surfaces). */
    fun iconColor(composer: Composer): Long = colors(composer).onSurface.value

    /** The preferred content colour where the caller runs. */
    fun getContentColor(composer: Composer): Long = composer.consume(LocalContentColor).value

    /** The colour of plain text on the background, for Java callers. */
    fun textColor(composer: Composer): Long = colors(composer).onBackground.value

    /** The app's colour, as [resolveColor], under the name the quiz pages read it. */
    fun accentColor(composer: Composer): Long = resolveColor(composer)

    /** The app's course gradient (or the default one), for Java callers. */
    fun resolveFont(composer: Composer): j1.b0_2 {
        val name = themeName?.takeIf { it.isNotBlank() }
        return if (name != null) CourseColors.gradientForCourse(name) else CourseColors.defaultGradientBrush()
    }

    private fun colors(composer: Composer) = composer.consume(LocalColors)

    companion object {
        /** The theme the enclosing activity provides. */
        val current: AppTheme
            @Composable get() = LocalAppTheme.current
    }
}

/** The app theme of the enclosing activity; each activity provides its injected one. */
@JvmField
val LocalAppTheme: ProvidableCompositionLocal<AppTheme> =
    staticCompositionLocalOf { error("No activity provides the app theme") }
