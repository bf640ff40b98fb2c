package app.navigation;

import cl.Unit;

import com.obletro.evrobex.exercises_list.AlmeNiaExercisesList;

import i0.o0_2;

import l4.NavBackStackEntry;

import pl.Function4;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

/**
 * Second entry for the use of English exercises list, kept separate from
 * AlmeNiaExercisesComposable so that each destination has its own singleton.
 */
public final class AlmeNiaExercisesRouteComposable extends Lambda implements Function4 {
    public static final AlmeNiaExercisesRouteComposable INSTANCE = new AlmeNiaExercisesRouteComposable();

    public AlmeNiaExercisesRouteComposable() {
        super(4);
    }

    @Override // pl.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 animatedVisibilityScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        o0_2.f((Number) obj4, animatedVisibilityScope, "$this$uoeComposable", navBackStackEntry, "it");
        f0_2$b composerKt = s0.f0_2.a_5;
        // Mask 1 defaults the first parameter, so the list is built without any value from the
        // back stack entry.
        AlmeNiaExercisesList.AlmeNiaExercisesListScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
