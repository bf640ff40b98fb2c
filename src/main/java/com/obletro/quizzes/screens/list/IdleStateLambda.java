/*
 * Produces the Idle list state, and each call returns the shared QuizzesListState.Idle singleton,
 * so results can be compared by identity.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdleStateLambda extends Lambda implements Function0 {
    public static final IdleStateLambda INSTANCE = new IdleStateLambda();

    public IdleStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.Idle.INSTANCE;
    }
}
