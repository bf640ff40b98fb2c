/*
 * Route function object for the reading exercises list. Its invoke draws
 * ReadingExercisesList.ReadingExercisesListScreen and returns Unit.INSTANCE, and AppComposables
 * wraps its shared INSTANCE.
 */
package app.navigation;

import cl.Unit;

import com.obletro.reading.exercises.list.ReadingExercisesList;

import i0.o0_2;

import l4.NavBackStackEntry;

import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public final class ReadingExercisesComposable extends Lambda implements Function4 {
    public static final ReadingExercisesComposable INSTANCE = new ReadingExercisesComposable();

    public ReadingExercisesComposable() {
        super(4);
    }

    @Override // pl.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope, back-stack entry and number are passed to o0_2.f and nowhere else. The list
        // screen gets null first, then the composer, 0 as change flags and 1 as its defaults mask.
        f0_2 animatedVisibilityScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, animatedVisibilityScope, "$this$uoeComposable", navBackStackEntry, "it");
        f0_2$b composerKt = s0.f0_2.a_5;
        ReadingExercisesList.ReadingExercisesListScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
