package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import helpers.ShareHelper

/** The app's sharing details ([ShareHelper]); the hosting activity provides them. */
val LocalShareHelper: ProvidableCompositionLocal<ShareHelper> =
    staticCompositionLocalOf { error("No host provides a share helper") }
