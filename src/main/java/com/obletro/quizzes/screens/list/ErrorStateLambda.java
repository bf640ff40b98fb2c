/*
 * Produces the Error list state, and each call returns the shared QuizzesListState.Error
 * singleton, so results can be compared by identity.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateLambda extends Lambda implements Function0 {
    public static final ErrorStateLambda INSTANCE = new ErrorStateLambda();

    public ErrorStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.Error.INSTANCE;
    }
}
