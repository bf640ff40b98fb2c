/*
 * Produces the Loading list state, and each call returns the shared QuizzesListState.Loading
 * singleton, so results can be compared by identity.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateLambda extends Lambda implements Function0 {
    public static final LoadingStateLambda INSTANCE = new LoadingStateLambda();

    public LoadingStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.Loading.INSTANCE;
    }
}
