/*
 * Route function object for the listening exercises list. Its invoke draws
 * ListeningExercisesList.ListeningExercisesListScreen and returns Unit.INSTANCE, and
 * AppComposables wraps its shared INSTANCE.
 */
package app.navigation;

import cl.Unit;

import com.obletro.listening.screens.exercises.list.ListeningExercisesList;

import i0.o0_2;

import l4.NavBackStackEntry;

import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public final class ListeningExercisesComposable extends Lambda implements Function4 {
    public static final ListeningExercisesComposable INSTANCE = new ListeningExercisesComposable();

    public ListeningExercisesComposable() {
        super(4);
    }

    @Override // pl.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the composer is forwarded to the list screen, along with null as its first
        // argument, 0 as change flags and 1 as defaults mask. The back-stack entry and scope go
        // only to o0_2.f.
        f0_2 animatedVisibilityScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, animatedVisibilityScope, "$this$uoeComposable", navBackStackEntry, "it");
        f0_2$b composerKt = s0.f0_2.a_5;
        ListeningExercisesList.ListeningExercisesListScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
