package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Paints the status bar [color] and the navigation bar [navigationColor] (the same [color] when
 * none is given), each time the screen composes.
 */
@Composable
fun SetSystemBarColor(color: j1.v_2, navigationColor: j1.v_2? = null) {
    val controller = rememberSystemUiController()
    SideEffect {
        controller.setStatusBarColor(Color(color.a))
        controller.setNavigationBarColor(Color((navigationColor ?: color).a))
    }
}
