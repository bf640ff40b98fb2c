package theme

/** The stored light/dark setting as the Java screens read it: null follows the system. */
interface ThemeSettings {
    fun getDarkMode(): Boolean?
}
