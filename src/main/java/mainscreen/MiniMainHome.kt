package mainscreen

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import com.obletro.english_b2.R

/**
 * The mini home's sections, in bottom-bar order: the root route each opens (the routes
 * MiniEffectHandler navigates to) and its title.
 */
enum class MiniSection(val route: String, @StringRes val title: Int) {
    GRAMMAR("grammar_root", R.string.mini_section_grammar),
    READING("reading_root", R.string.mini_section_reading),
    LISTENING("listening_root", R.string.mini_section_listening),
    QUIZZES("quizzes_root", R.string.mini_section_quizzes),
}

/**
 * The mini home: a scaffold whose bottom bar switches between the sections and whose content is
 * the section graph. Grammar is the start section; a tap (or the view model's opening effect)
 * navigates as bottom-bar navigation does (MiniPopUpCallback).
 */
@Composable
fun MiniMainHome(scaffoldState: androidx.compose.material.ScaffoldState, navController: NavHostController) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    Scaffold(
        scaffoldState = scaffoldState,
        bottomBar = {
            Row {
                MiniSection.values().forEach { section ->
                    // The shown section's tab does nothing; another one opens its section.
                    Button(onClick = {
                        if (currentRoute != section.route) {
                            navController.navigate(section.route, MiniPopUpCallback(navController))
                        }
                    }) {
                        Text(stringResource(section.title))
                    }
                }
            }
        },
    ) {
        NavHost(navController, startDestination = MiniSection.GRAMMAR.route) {
            MiniSection.values().forEach { section ->
                composable(section.route) { MiniSectionRoot(section) }
            }
        }
    }
}

/** A section's first screen: its title; the section's own screens come with its area. */
@Composable
fun MiniSectionRoot(section: MiniSection) {
    Column {
        Text(stringResource(section.title))
    }
}
