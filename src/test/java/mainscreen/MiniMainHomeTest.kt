package mainscreen

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.rememberScaffoldState
import androidx.compose.ui.node.NodeDump
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The mini home (MiniMainBody's content) hosted with setContent: it opens on the home listing the
 * four sections; a tap on a section opens that section's root, Back returns to the home, and the
 * section opens above the home again (sections with a view model of their own: StartFlowTest).
 */
@RunWith(RobolectricTestRunner::class)
class MiniMainHomeTest {

    @Test
    fun tappingASectionOpensItsRootAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            MiniMainHome(rememberScaffoldState(), navController)
        }
        idle()
        assertEquals(MINI_HOME_ROUTE, navController.currentDestination?.route)
        val home = NodeDump.dump(activity)
        listOf("Grammar", "Reading", "Listening", "Quizzes").forEach { assertTrue(home.contains("\"$it\"")) }

        assertTrue(NodeDump.click(NodeDump.find(activity, "Quizzes")!!))
        idle()
        assertEquals("quizzes_root", navController.currentDestination?.route)

        navController.popBackStack()
        idle()
        assertEquals(MINI_HOME_ROUTE, navController.currentDestination?.route)

        assertTrue(NodeDump.click(NodeDump.find(activity, "Quizzes")!!))
        idle()
        assertEquals("quizzes_root", navController.currentDestination?.route)
        assertEquals(MINI_HOME_ROUTE, navController.previousBackStackEntry?.destination?.route)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
