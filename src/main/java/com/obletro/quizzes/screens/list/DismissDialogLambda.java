/*
 * Closes the list screen's dialog by setting the captured showDialog state to false.
 * QuizzesListContent takes a Boolean MutableState of the same name and passes it on to
 * LoadQuizzesModifier.
 */
package com.obletro.quizzes.screens.list;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog$delegate;

    public DismissDialogLambda(MutableState<Boolean> state) {
        super(0);
        this.$showDialog$delegate = state;
    }

    @Override
    public final Object invoke() {
        this.$showDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
