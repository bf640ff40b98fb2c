/*
 * Zero-argument callback that forwards the singleton ShowPending action to the screen's event
 * handler each time it is invoked; it returns Unit and keeps no other state.
 */
package com.obletro.quizzes.screens.exercise;

import cl.Unit;
import pl.Function0;
import pl.Function1;
import ql.Lambda;

/**
 * Rating sheet's primary button: opens the rating page.
 */
public final class PrimaryActionEvent extends Lambda implements Function0 {
    public final Function1<QuizAction, Unit> onEvent;

    public PrimaryActionEvent(Function1<? super QuizAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizAction.ShowPending.INSTANCE);
        return Unit.INSTANCE;
    }
}
