/*
 * Singleton function object with four arguments that draws AlmeNiaScreens.AlmeNiaScreen for a
 * navigation destination and returns Unit.INSTANCE.
 */
package app.navigation;

import cl.Unit;

import com.obletro.mini_apps.evrobex.AlmeNiaScreens;

import i0.o0_2;

import l4.NavBackStackEntry;

import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public final class AlmeNiaComposable extends Lambda implements Function4 {
    public static final AlmeNiaComposable INSTANCE = new AlmeNiaComposable();

    public AlmeNiaComposable() {
        super(4);
    }

    @Override // pl.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are cast to the animated scope, the back-stack entry and the composer, and
        // the fourth is a number. Only the composer reaches the screen, which receives null,
        // change flags 0 and defaults mask 1.
        f0_2 animatedVisibilityScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, animatedVisibilityScope, "$this$uoeComposable", navBackStackEntry, "it");
        f0_2$b composerKt = s0.f0_2.a_5;
        AlmeNiaScreens.AlmeNiaScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
