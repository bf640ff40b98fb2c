package mainscreen

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.activity
import app.navigation.BriraRelScreenComposable
import com.obletro.exam_simulator.screens.ExamSimulationActivity
import com.obletro.exam_simulator.screens.ExamSimulationViewModel
import locals.LocalDrawerState
import app.navigation.AlmeNiaExercisesComposable
import app.navigation.ReadingComposable
import com.obletro.evrobex.exercises_list.ALME_NIA_EXERCISES_ROUTE
import compositionlocals.LocalNavController
import app.navigation.AlmeNiaComposable
import app.navigation.ListeningComposable
import app.navigation.ListeningExercisesComposable
import app.navigation.ReadingExercisesComposable
import com.obletro.mini_apps.reading.READING_EXERCISES_ROUTE
import com.obletro.listening.screens.exercises.list.LISTENING_EXERCISES_ROUTE
import app.navigation.QuizzesComposable
import com.obletro.english_b2.R

/** The route of the home itself, the start of the mini home's graph. */
const val MINI_HOME_ROUTE = "home"

/**
 * The mini home's sections, in the order the home lists them: the root route each opens (the
 * routes MiniEffectHandler navigates to), its title, and the app/navigation composable that draws
 * its first screen.
 */
enum class MiniSection(
    val route: String,
    @StringRes val title: Int,
    val screen: Any,
) {
    GRAMMAR("grammar_root", R.string.mini_section_grammar, AlmeNiaComposable.INSTANCE),
    READING("reading_root", R.string.mini_section_reading, ReadingComposable.INSTANCE),
    LISTENING("listening_root", R.string.mini_section_listening, ListeningComposable.INSTANCE),
    QUIZZES("quizzes_root", R.string.mini_section_quizzes, QuizzesComposable.INSTANCE),
    EXAM_SIMULATOR("exam_simulator_root", R.string.exam_simulator, BriraRelScreenComposable.INSTANCE),
}

/**
 * The mini home: a scaffold over the home's graph, its controller provided to the screens. The
 * home lists the sections; a tap on one (or the view model's opening effect) opens its root above
 * the home, as MiniPopUpCallback sets the navigation, so Back returns to the home. The Use of
 * English exercises list is the grammar section's next screen, the listening exercises list the
 * listening section's, the reading exercises list the reading section's.
 */
@Composable
fun MiniMainHome(scaffoldState: ScaffoldState, navController: NavHostController) {
    Scaffold(scaffoldState = scaffoldState) {
        CompositionLocalProvider(LocalNavController provides navController, LocalDrawerState provides scaffoldState.drawerState) {
            NavHost(navController, startDestination = MINI_HOME_ROUTE) {
                composable(MINI_HOME_ROUTE) {
                    MiniSectionList { section -> navController.navigate(section.route, MiniPopUpCallback(navController)) }
                }
                MiniSection.values().forEach { section ->
                    composable(section.route) { entry -> SectionScreen(section.screen, entry) }
                }
                // The exam simulator's exam (Destination.ExamSimulation) is an activity of its own.
                activity("exam_simulation/{${ExamSimulationViewModel.ARG_EXAM_TYPE}}") {
                    activityClass = ExamSimulationActivity::class
                    argument(ExamSimulationViewModel.ARG_EXAM_TYPE) { type = NavType.IntType }
                }
                composable(ALME_NIA_EXERCISES_ROUTE, listOf(navArgument("total_exercises") { type = NavType.IntType })) { entry ->
                    SectionScreen(AlmeNiaExercisesComposable.INSTANCE, entry)
                }
                composable(LISTENING_EXERCISES_ROUTE) { entry -> SectionScreen(ListeningExercisesComposable.INSTANCE, entry) }
                composable(READING_EXERCISES_ROUTE) { entry -> SectionScreen(ReadingExercisesComposable.INSTANCE, entry) }
            }
        }
    }
}

/**
 * Draws [screen], an app/navigation destination composable (scope, back-stack entry, composer,
 * changed flags), for [entry]; the NavHost has made the entry its view models' owner.
 */
@Composable
private fun AnimatedContentScope<NavBackStackEntry>.SectionScreen(screen: Any, entry: NavBackStackEntry) {
    @Suppress("UNCHECKED_CAST")
    (screen as kotlin.jvm.functions.Function4<Any, Any, Any, Int, Any>).invoke(this, entry, currentComposer, 0)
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
