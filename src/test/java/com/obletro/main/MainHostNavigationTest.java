/*
 * Pairs the main view model with its effect handler. The view model is built over a
 * SavedStateHandle holding the section argument, and the first value of its effects flow is read
 * by blocking on an unconfined dispatcher. That value is then handed to the handler, which runs
 * over the navigation controller built by MiniHomeNavigationTest.
 */
package com.obletro.main;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavHostController;

import com.obletro.mini.MiniHomeNavigationTest;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main host's start-up routing, through its own view model and effect handler: opened with a
 * section (NavigationParamArg), its first effect opens that section's root above the home.
 */
@RunWith(RobolectricTestRunner.class)
public class MainHostNavigationTest {

    @Test
    public void sectionArgumentOpensItsRootAboveTheHome() throws InterruptedException {
        MainViewModel viewModel = new MainViewModel(
                new SavedStateHandle(Collections.singletonMap("NavigationParamArg", "reading")));
        // FlowKt.first is a suspend function, so from Java it is called inside runBlocking with
        // the continuation passed explicitly.
        Object effect = BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> FlowKt.first(viewModel.getEffects(), continuation));

        NavHostController navController = MiniHomeNavigationTest.sectionsNavController();
        new MainEffectHandler(navController).invoke(CoroutineScopeKt.MainScope(), effect);

        // The handler pushes the section root above the home instead of replacing the home, so one
        // pop returns to it.
        assertEquals("reading_root", navController.getCurrentDestination().getRoute());
        navController.popBackStack();
        assertEquals("home", navController.getCurrentDestination().getRoute());
    }
}
