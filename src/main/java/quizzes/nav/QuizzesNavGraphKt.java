/*
 * Adds the quizzes section to a parent navigation graph as a nested graph named quizzes_root that
 * opens at quizzes_main. The landing and list screens go into the nested builder first, and only
 * then is it handed to the parent through d.
 */
package quizzes.nav;

import fe.NavGraphBuilderExtKt;
import fe.Route;

import l4.w_2;

import ql.Intrinsics;

public final class QuizzesNavGraphKt {
    public static final void registerQuizzesGraph(w_2 navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        QuizzesDestination.MainDestination mainDestination = QuizzesDestination.MainDestination.INSTANCE;
        Route rootDestination = QuizzesDestination.RootDestination.INSTANCE;
        // Nested graph starting at the main screen, rooted at the quizzes root route
        w_2 nestedGraphBuilder = new w_2(navGraphBuilder.g, "quizzes_main", "quizzes_root");
        nestedGraphBuilder.b(rootDestination.getRoutePattern());
        NavGraphBuilderExtKt.uoeComposable(nestedGraphBuilder, mainDestination, QuizzesComposables.landingScreenLambda);
        // This list destination has an empty level and colour, so all it contributes here is its
        // route pattern.
        NavGraphBuilderExtKt.uoeComposable(nestedGraphBuilder, new QuizzesDestination.ListDestination(0),
                QuizzesComposables.listScreenLambda);
        navGraphBuilder.d(nestedGraphBuilder);
    }
}
