/*
 * Singleton route function object whose invoke draws BriraRelMenu.BriraRelMenuScreen and returns
 * Unit.INSTANCE.
 */
package app.navigation;

import cl.Unit;

import com.obletro.exam_simulator.screens.BriraRelMenu;

import i0.o0_2;

import l4.NavBackStackEntry;

import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public final class BriraRelMenuComposable extends Lambda implements Function4 {
    public static final BriraRelMenuComposable INSTANCE = new BriraRelMenuComposable();

    public BriraRelMenuComposable() {
        super(4);
    }

    @Override // pl.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope, back-stack entry and number are handed to o0_2.f with their receiver names.
        // The menu screen receives only the composer, preceded by null and followed by flags 0 and
        // defaults mask 1.
        f0_2 animatedVisibilityScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, animatedVisibilityScope, "$this$uoeComposable", navBackStackEntry, "it");
        f0_2$b composerKt = s0.f0_2.a_5;
        BriraRelMenu.BriraRelMenuScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
