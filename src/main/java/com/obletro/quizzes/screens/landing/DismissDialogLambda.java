/*
 * Hides a landing dialog by writing false into the MutableState it was built with, so composables
 * that read that state see the dialog as closed on their next recomposition.
 */
package com.obletro.quizzes.screens.landing;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogLambda extends Lambda implements Function0 {
    /**
     * The caller owns this state; this lambda only writes to it.
     */
    public final MutableState<Boolean> isDialogVisible$delegate;

    public DismissDialogLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.isDialogVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.isDialogVisible$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
