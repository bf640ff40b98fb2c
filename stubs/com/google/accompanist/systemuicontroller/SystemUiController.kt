// Stand-in for Accompanist's system UI controller (com.google.accompanist.systemuicontroller):
// rememberSystemUiController and SystemUiController. Nothing is drawn here, so the bar colours and
// icon modes are only kept (the last ones set can be read back).
package com.google.accompanist.systemuicontroller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** Sets the colours of the status and navigation bars (kept, not drawn). */
interface SystemUiController {
    /** The last status bar colour set. */
    val statusBarColor: Long

    /** The last navigation bar colour set. */
    val navigationBarColor: Long

    fun setStatusBarColor(color: Color, darkIcons: Boolean = false)
    fun setNavigationBarColor(color: Color, darkIcons: Boolean = false)
    fun setSystemBarsColor(color: Color, darkIcons: Boolean = false) {
        setStatusBarColor(color, darkIcons)
        setNavigationBarColor(color, darkIcons)
    }

    /** setSystemBarsColor under the files' spelling. */
    fun e(color: Color, darkIcons: Boolean) = setSystemBarsColor(color, darkIcons)
}

/** Makes and remembers a controller. */
@Composable
fun rememberSystemUiController(): SystemUiController = remember { c7.b_2() }
