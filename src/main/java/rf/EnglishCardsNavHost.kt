package rf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obletro.english_cards.cards.CardsScreenKt
import com.obletro.english_cards.topics_list.TopicsListScreenKt
import destinations.Destination
import locals.NavLocals

/**
 * The English-cards graph on the host's navigation controller: it starts on the group's topics list
 * (the group comes with the activity's extras); a topic opens its cards (Destination.AlreFen's route).
 */
@Composable
fun EnglishCardsNavHost() {
    NavHost(NavLocals.navController.current, startDestination = TOPICS_LIST_ROUTE) {
        composable(TOPICS_LIST_ROUTE) { TopicsListScreenKt.TopicsListScreen(null, currentComposer as s0.i_2, 0, 1) }
        composable(Destination.AlreFen.PATTERN, listOf(navArgument("topic_id") { type = NavType.LongType })) {
            CardsScreenKt.AlreFenCarousel(null, currentComposer as s0.i_2, 0, 1)
        }
    }
}

/** The topics list's route, the graph's start. */
const val TOPICS_LIST_ROUTE = "topics_list"
