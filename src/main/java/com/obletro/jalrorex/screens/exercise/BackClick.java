package com.obletro.jalrorex.screens.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The header's close icon: asks to leave the exercise (ExerciseAction.Back). */
public final class BackClick extends Lambda implements Function0 {
    public final pl.l_2 send;

    public BackClick(pl.l_2 send) {
        super(0);
        this.send = send;
    }

    @Override
    public final Object invoke() {
        send.invoke(ExerciseAction.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    /** The loading header's action callback: nothing acts while the exercise loads. */
    public static final class NoOp extends Lambda implements pl.l_2 {
        public NoOp() {
            super(1);
        }

        @Override
        public final Object invoke(Object action) {
            return Unit.INSTANCE;
        }
    }
}
