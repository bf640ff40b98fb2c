/*
 * Turns each MainEffect into navigation on one NavHostController. Four section effects map to
 * fixed root routes, NoEffect does nothing, and any other effect throws
 * NoWhenBranchMatchedException. It is called with a coroutine scope and the effect, and it returns
 * Unit.
 */
package com.obletro.main;

import androidx.navigation.NavHostController;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ql.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import mainhost.NavigateEffect;

public final class MainEffectHandler extends Lambda implements Function2 {

    public final NavHostController navController;

    public MainEffectHandler(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1) {
        CoroutineScope scope = (CoroutineScope) ob0;
        MainEffect effect = (MainEffect) ob1;

        Intrinsics.g(scope, "$this$HandleEffects");
        Intrinsics.g(effect, "effect");
        // route stays null only for NoEffect; for example, GrammarEffect sets it to
        // "grammar_root".
        String route = null;

        if (Intrinsics.areEqual(effect, MainEffect.GrammarEffect.INSTANCE))
            route = "grammar_root";
        else if (Intrinsics.areEqual(effect, MainEffect.QuizzesEffect.INSTANCE))
            route = "quizzes_root";
        else if (Intrinsics.areEqual(effect, MainEffect.ReadingEffect.INSTANCE))
            route = "reading_root";
        else if (Intrinsics.areEqual(effect, MainEffect.ListeningEffect.INSTANCE))
            route = "listening_root";
        else if (!Intrinsics.areEqual(effect, MainEffect.NoEffect.INSTANCE))
            throw new NoWhenBranchMatchedException();

        // The route is passed together with a NavigateEffect built on this same controller.
        if (route != null)
            navController.k(route, new NavigateEffect(navController));

        return Unit.INSTANCE;
    }
}
