package mainscreen

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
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
import app.assessments.AppScaffoldHolder
import app.user.AuthManager
import com.obletro.core_data.CoreAppData
import compose.material.a5_2
import locals.LocalAuthManager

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
 * The mini home: the first commit's scaffold (AppScaffold) over the home's graph, its controller
 * provided to the screens, with the drawer of [coreAppData]'s sections for the user of
 * [authManager]. The home lists the sections; a tap on one (or the view model's opening effect)
 * opens its root above the home, as MiniPopUpCallback sets the navigation, so Back returns to the
 * home. The Use of English exercises list is the grammar section's next screen, the listening
 * exercises list the listening section's, the reading exercises list the reading section's. The
 * landings' menus open the drawer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MiniMainHome(
    scaffoldState: a5_2,
    navController: NavHostController,
    coroutineScope: zl.d0_2,
    coreAppData: CoreAppData,
    authManager: AuthManager,
) {
    val user by authManager.observeUser().collectAsState()
    val drawerState = scaffoldState.drawerState
    // The activity provides a new drawer navigator on each of its passes: the home and its drawer
    // keep the first, where the drawer's open state lives.
    val providedNavigator = app.theme.DrawerNavigator.current
    val navigator = remember { providedNavigator }
    // The landings open the scaffold's drawer and the drawer's items close it through the
    // navigator: each follows the other.
    LaunchedEffect(drawerState.isOpen) { navigator.setDrawerOpen(drawerState.isOpen) }
    LaunchedEffect(navigator.drawerOpen.value) { if (!navigator.drawerOpen.value) drawerState.close() }

    val bottomBar: @Composable () -> Unit = {}
    val content: @Composable (PaddingValues) -> Unit = {
        CompositionLocalProvider(LocalNavController provides navController, LocalDrawerState provides drawerState) {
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
    // AppScaffold takes its slots under the obfuscated function names; no entry is selected.
    CompositionLocalProvider(app.theme.DrawerNavigator provides navigator, LocalAuthManager provides authManager) {
        AppScaffoldHolder.AppScaffold(
            scaffoldState, coroutineScope, coreAppData.drawerSections, false, -1, -1, coreAppData.appName,
            coreAppData.appNameExtended, user, bottomBar as pl.p_2<s0.i_2, Int, cl.u_2>,
            (content as z0.a_2).q() as pl.q<b0.t1_2, s0.i_2, Int, cl.u_2>, currentComposer as s0.i_2, 0, 0,
        )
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
