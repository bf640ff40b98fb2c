// Stand-in for Accompanist's system UI controller under the obfuscated names c7.*: b_2
// SystemUiController, c_2 AndroidSystemUiController (statics e/f/b = setSystemBarsColor /
// setStatusBarColor / setNavigationBarColor with default masks), d_2.a rememberSystemUiController.
package c7

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** SystemUiController (c7.b_2). */
interface b_2 : SystemUiController

/** The controller the stand-in makes; it keeps the last colours set. */
open class c_2 : b_2 {
    override var statusBarColor: Long = 0L
    override var navigationBarColor: Long = 0L
    var darkStatusIcons: Boolean = false
    var darkNavigationIcons: Boolean = false

    override fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        statusBarColor = color.value
        darkStatusIcons = darkIcons
    }

    override fun setNavigationBarColor(color: Color, darkIcons: Boolean) {
        navigationBarColor = color.value
        darkNavigationIcons = darkIcons
    }

    companion object {
        /** setSystemBarsColor(controller, color, darkIcons) with a default mask. */
        @JvmStatic
        fun e(controller: b_2, color: Long, darkIcons: Boolean, mask: Int) = controller.setSystemBarsColor(Color(color), darkIcons)

        /** setStatusBarColor(controller, color, darkIcons). */
        @JvmStatic
        fun f(controller: b_2, color: Long, darkIcons: Boolean) = controller.setStatusBarColor(Color(color), darkIcons)

        /** setNavigationBarColor(controller, color, darkIcons). */
        @JvmStatic
        fun b(controller: b_2, color: Long, darkIcons: Boolean) = controller.setNavigationBarColor(Color(color), darkIcons)
    }
}

/** rememberSystemUiController: `a()` from Kotlin, `a(composer)` from Java. */
object d_2 {
    @Composable
    fun a(): c_2 = com.google.accompanist.systemuicontroller.rememberSystemUiController() as c_2

    @JvmStatic
    fun a(composer: Composer): c_2 {
        var made: c_2? = null
        MaterialNodes.run(composer) { made = a() }
        return made!!
    }
}
