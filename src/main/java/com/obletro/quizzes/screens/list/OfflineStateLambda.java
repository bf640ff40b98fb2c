/*
 * Produces the Offline list state, and each call returns the shared QuizzesListState.Offline
 * singleton, so results can be compared by identity.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OfflineStateLambda extends Lambda implements Function0 {
    public static final OfflineStateLambda INSTANCE = new OfflineStateLambda();

    public OfflineStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesListState.Offline.INSTANCE;
    }
}
