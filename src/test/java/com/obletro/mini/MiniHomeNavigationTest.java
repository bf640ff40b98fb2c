package com.obletro.mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home's start-up routing: the section the home is opened with (NavigationParamArg) becomes
 * one effect, and the effect navigates to that section's root route.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniHomeNavigationTest {

    private static MiniEffect firstEffect(String section) throws InterruptedException {
        MiniMainViewModel viewModel = new MiniMainViewModel(
                new SavedStateHandle(Collections.singletonMap("NavigationParamArg", section)));
        return (MiniEffect) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> FlowKt.first(viewModel.getEffects(), continuation));
    }

    /** A navigation controller at the home, over the home and the four section roots (MainHostNavigationTest's too). */
    public static NavHostController sectionsNavController() {
        NavHostController navController = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraph graph = new NavGraph("navigation");
        graph.setStartDestinationRoute("home");
        for (String route : new String[] {"home", "grammar_root", "quizzes_root", "reading_root", "listening_root"}) {
            NavDestination destination = new l4.t_2("composable");
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        navController.setGraph(graph);
        return navController;
    }

    @Test
    public void sectionArgumentBecomesItsEffect() throws InterruptedException {
        assertSame(MiniEffect.GrammarEffect.INSTANCE, firstEffect("grammar"));
        assertSame(MiniEffect.ListeningEffect.INSTANCE, firstEffect("listening"));
        // Matching is exact: no section, or any other spelling, opens nothing.
        assertSame(MiniEffect.NoEffect.INSTANCE, firstEffect(null));
        assertSame(MiniEffect.NoEffect.INSTANCE, firstEffect("Grammar"));
    }

    @Test
    public void effectNavigatesToTheSectionRoot() {
        NavHostController navController = sectionsNavController();
        MiniEffectHandler handler = new MiniEffectHandler(navController);

        handler.invoke(CoroutineScopeKt.MainScope(), MiniEffect.QuizzesEffect.INSTANCE);
        assertEquals("quizzes_root", navController.getCurrentDestination().getRoute());

        // A second section replaces the first above the home, so Back returns home.
        handler.invoke(CoroutineScopeKt.MainScope(), MiniEffect.ReadingEffect.INSTANCE);
        assertEquals("reading_root", navController.getCurrentDestination().getRoute());
        navController.popBackStack();
        assertEquals("home", navController.getCurrentDestination().getRoute());
    }
}
