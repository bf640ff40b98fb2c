/*
 * Singleton function object with four arguments that draws ReadingScreens.ReadingScreen for its
 * destination and returns Unit.INSTANCE.
 */
package app.navigation;

import cl.Unit;

import com.obletro.mini_apps.reading.ReadingScreens;

import i0.o0_2;

import l4.NavBackStackEntry;

import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public final class ReadingComposable extends Lambda implements Function4 {
    public static final ReadingComposable INSTANCE = new ReadingComposable();

    public ReadingComposable() {
        super(4);
    }

    @Override // pl.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Apart from the composer, the arguments go only to o0_2.f with their receiver names. The
        // screen itself receives null, the composer, flags 0 and defaults mask 1.
        f0_2 animatedVisibilityScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, animatedVisibilityScope, "$this$uoeComposable", navBackStackEntry, "it");
        f0_2$b composerKt = s0.f0_2.a_5;
        ReadingScreens.ReadingScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
