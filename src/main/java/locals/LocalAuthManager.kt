package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.user.AuthManager

/** The session, where the host's drawer signs the user out; the host provides its injected one. */
val LocalAuthManager: ProvidableCompositionLocal<AuthManager> =
    staticCompositionLocalOf { error("No host provides the session") }
