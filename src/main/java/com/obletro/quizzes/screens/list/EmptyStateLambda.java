/*
 * Produces the Empty list state, and each call returns the shared QuizzesListState.Empty
 * singleton, so results can be compared by identity.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateLambda extends Lambda implements Function0 {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    public EmptyStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.Empty.INSTANCE;
    }
}
