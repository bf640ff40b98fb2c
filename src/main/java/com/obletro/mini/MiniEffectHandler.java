/*
 * Turns each MiniEffect into navigation on one NavHostController. Four section effects map to
 * fixed root routes, NoEffect does nothing, and any other effect throws
 * NoWhenBranchMatchedException. It is called with a coroutine scope and the effect, and it returns
 * Unit.
 */
package com.obletro.mini;

import androidx.navigation.NavHostController;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ql.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import mainscreen.MiniPopUpCallback;

public final class MiniEffectHandler extends Lambda implements Function2 {

    public final NavHostController navController;

    public MiniEffectHandler(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1) {
        CoroutineScope scope = (CoroutineScope) ob0;
        MiniEffect effect = (MiniEffect) ob1;

        Intrinsics.g(scope, "$this$HandleEffects");
        Intrinsics.g(effect, "effect");
        // route stays null only for NoEffect; for example, ReadingEffect sets it to
        // "reading_root".
        String route = null;

        if (Intrinsics.areEqual(effect, MiniEffect.GrammarEffect.INSTANCE))
            route = "grammar_root";
        else if (Intrinsics.areEqual(effect, MiniEffect.QuizzesEffect.INSTANCE))
            route = "quizzes_root";
        else if (Intrinsics.areEqual(effect, MiniEffect.ReadingEffect.INSTANCE))
            route = "reading_root";
        else if (Intrinsics.areEqual(effect, MiniEffect.ListeningEffect.INSTANCE))
            route = "listening_root";
        else if (!Intrinsics.areEqual(effect, MiniEffect.NoEffect.INSTANCE))
            throw new NoWhenBranchMatchedException();

        // The route is passed together with a MiniPopUpCallback built on this same controller.
        if (route != null)
            navController.k(route, new MiniPopUpCallback(navController));

        return Unit.INSTANCE;
    }
}
