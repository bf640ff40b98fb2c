// Stand-in for Accompanist's system UI controller under the obfuscated names c7.*: b_2
// SystemUiController (the class made), c_2 AndroidSystemUiController (statics e/f/b = setSystemBarsColor /
// setStatusBarColor / setNavigationBarColor with default masks), d_2.a rememberSystemUiController.
package c7

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** AndroidSystemUiController (c7.c_2): keeps the last colours set. */
open class c_2 : SystemUiController {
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
        fun e(controller: SystemUiController, color: Long, darkIcons: Boolean, mask: Int) = controller.setSystemBarsColor(Color(color), darkIcons)

        /** setStatusBarColor(controller, color, darkIcons). */
        @JvmStatic
        fun f(controller: SystemUiController, color: Long, darkIcons: Boolean) = controller.setStatusBarColor(Color(color), darkIcons)

        /** setNavigationBarColor(controller, color, darkIcons). */
        @JvmStatic
        fun b(controller: SystemUiController, color: Long, darkIcons: Boolean) = controller.setNavigationBarColor(Color(color), darkIcons)
    }
}

/** SystemUiController (c7.b_2): the class rememberSystemUiController makes. */
open class b_2 : c_2()

/** rememberSystemUiController: `a()` from Kotlin, `a(composer)` from Java. */
object d_2 {
    @Composable
    fun a(): b_2 = com.google.accompanist.systemuicontroller.rememberSystemUiController() as b_2

    @JvmStatic
    fun a(composer: Composer): b_2 {
        var made: b_2? = null
        MaterialNodes.run(composer) { made = a() }
        return made!!
    }
}
