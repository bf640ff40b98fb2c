/*
 * Singleton route function object whose invoke draws
 * MiniQuizzesLandingScreenKt.MiniQuizzesLandingScreen and returns Unit.INSTANCE.
 */
package app.navigation;

import cl.Unit;

import com.obletro.mini_apps.quizzes.MiniQuizzesLandingScreenKt;

import i0.o0_2;

import l4.NavBackStackEntry;

import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public final class QuizzesComposable extends Lambda implements Function4 {
    public static final QuizzesComposable INSTANCE = new QuizzesComposable();

    public QuizzesComposable() {
        super(4);
    }

    @Override // pl.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the animated scope, the back-stack entry, the composer and a
        // number. The quizzes landing screen is called with null, the composer, flags 0 and
        // defaults mask 1, so the back-stack entry goes only to o0_2.f.
        f0_2 animatedVisibilityScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, animatedVisibilityScope, "$this$uoeComposable", navBackStackEntry, "it");
        f0_2$b composerKt = s0.f0_2.a_5;
        MiniQuizzesLandingScreenKt.MiniQuizzesLandingScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
