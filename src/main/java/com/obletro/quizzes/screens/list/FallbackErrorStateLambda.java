/*
 * Returns the same QuizzesListState.Error singleton that ErrorStateLambda returns, so a caller
 * cannot tell the two apart by the state it receives.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackErrorStateLambda extends Lambda implements Function0 {
    public static final FallbackErrorStateLambda INSTANCE = new FallbackErrorStateLambda();

    public FallbackErrorStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.Error.INSTANCE;
    }
}
