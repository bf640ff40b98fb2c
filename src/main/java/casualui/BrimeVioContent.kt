package casualui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obletro.casual_situations.screens.detail.BrimeVioDetailKt
import com.obletro.casual_situations.screens.landing.BrimeVioLandingScreen
import locals.NavLocals

/** What BrimeVioActivity shows inside the locals it provides. */
object BrimeVioContent {
    /**
     * The casual situations' graph on the activity's navigation controller: it starts on the
     * landing's list of situations; a tapped one opens its screen (Destination.TopicDetail's
     * route), whose view model reads the route's "topic_id". The screen's back arrow and Back
     * return to the list.
     */
    @JvmField
    val rootContent: @Composable () -> Unit = {
        NavHost(NavLocals.navController.current, startDestination = LANDING_ROUTE) {
            composable(LANDING_ROUTE) { BrimeVioLandingScreen() }
            composable("topic_detail/{topic_id}", listOf(navArgument("topic_id") { type = NavType.LongType })) {
                BrimeVioDetailKt.BrimeVioScreen(null, currentComposer as s0.i_2, 0, 1)
            }
        }
    }
}

/** The landing's route, the graph's start. */
private const val LANDING_ROUTE = "casual_situations_landing"
