package mainscreen

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.obletro.english_b2.R
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt

/** The route of the home itself, the start of the mini home's graph. */
const val MINI_HOME_ROUTE = "home"

/**
 * The mini home's sections, in the order the home lists them: the root route each opens (the
 * routes MiniEffectHandler navigates to) and its title.
 */
enum class MiniSection(val route: String, @StringRes val title: Int) {
    GRAMMAR("grammar_root", R.string.mini_section_grammar),
    READING("reading_root", R.string.mini_section_reading),
    LISTENING("listening_root", R.string.mini_section_listening),
    QUIZZES("quizzes_root", R.string.mini_section_quizzes),
}

/**
 * The mini home: a scaffold over the home's graph. The home lists the sections; a tap on one (or
 * the view model's opening effect) opens its root above the home, as MiniPopUpCallback sets the
 * navigation, so Back returns to the home.
 */
@Composable
fun MiniMainHome(scaffoldState: ScaffoldState, navController: NavHostController) {
    Scaffold(scaffoldState = scaffoldState) {
        NavHost(navController, startDestination = MINI_HOME_ROUTE) {
            composable(MINI_HOME_ROUTE) {
                MiniSectionList { section -> navController.navigate(section.route, MiniPopUpCallback(navController)) }
            }
            MiniSection.values().forEach { section ->
                composable(section.route) { MiniSectionRoot(section) }
            }
        }
    }
}

/** The home's list of sections; [onOpen] receives the tapped one. */
@Composable
fun MiniSectionList(onOpen: (MiniSection) -> Unit) {
    Column {
        MiniSection.values().forEach { section ->
            Button(onClick = { onOpen(section) }) {
                Text(stringResource(section.title))
            }
        }
    }
}

/**
 * A section's first screen: the listening activities for Listening; for the others their title,
 * their own screens come with their area.
 */
@Composable
fun MiniSectionRoot(section: MiniSection) {
    if (section == MiniSection.LISTENING) {
        ListeningActivitiesScreenKt.ListeningActivitiesScreen(null, currentComposer as s0.i_2, 0, 1)
        return
    }
    Column {
        Text(stringResource(section.title))
    }
}
