/*
 * Singleton function object for one navigation destination. Its invoke draws
 * BriraRelLandingScreenKt.BriraRelLandingScreen and returns Unit.INSTANCE.
 */
package app.navigation;

import com.obletro.exam_simulator.screens.BriraRelLandingScreenKt;

import cl.Unit;

import i0.o0_2;

import l4.NavBackStackEntry;

import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public final class BriraRelScreenComposable extends Lambda implements Function4 {
    public static final BriraRelScreenComposable INSTANCE = new BriraRelScreenComposable();

    public BriraRelScreenComposable() {
        super(4);
    }

    @Override // pl.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Four arguments arrive: the animated scope, the back-stack entry, the composer and a
        // number. The landing screen is called with null, the composer, 0 as change flags and 1 as
        // defaults mask, and it never sees the back-stack entry.
        f0_2 animatedVisibilityScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, animatedVisibilityScope, "$this$uoeComposable", navBackStackEntry, "it");
        f0_2$b composerKt = s0.f0_2.a_5;
        BriraRelLandingScreenKt.BriraRelLandingScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
