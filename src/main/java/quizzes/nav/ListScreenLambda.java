/*
 * Stateless four-argument lambda that renders the quizzes list screen for a navigation entry,
 * shared through INSTANCE.
 */
package quizzes.nav;

import cl.Unit;

import com.obletro.quizzes.screens.list.QuizzesListKt;

import i0.o0_2;

import l4.h_2;

import pl.r_2;

import ql.Lambda;

import s0.Composer;
import s0.f0_2$b;

import v.f0_2;

public final class ListScreenLambda extends Lambda implements r_2 {
    public static final ListScreenLambda INSTANCE = new ListScreenLambda();

    public ListScreenLambda() {
        super(4);
    }

    /**
     * Of the four arguments, only the composer reaches QuizzesListScreen, so no course level or
     * colour from the entry is passed on here.
     */
    @Override
    public final Object X(Object scope, Object entry, Object composer, Object changed) {
        f0_2 composableScope = (f0_2) scope;
        h_2 backStackEntry = (h_2) entry;
        Composer currentComposer = (Composer) composer;
        o0_2.f((Number) changed, composableScope, "$this$uoeComposable", backStackEntry, "it");
        f0_2$b runtimeKey = s0.f0_2.a_5;
        QuizzesListKt.QuizzesListScreen(null, currentComposer, 0, 1);
        return Unit.INSTANCE;
    }
}
