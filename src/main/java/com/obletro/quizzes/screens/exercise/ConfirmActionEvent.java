/*
 * Zero-argument callback that holds the screen's event handler and, on each call, forwards the
 * singleton NextQuestion action to it.
 */
package com.obletro.quizzes.screens.exercise;

import cl.Unit;
import pl.Function0;
import pl.Function1;
import ql.Lambda;

/**
 * A correct answer was given: counts it before the next question.
 */
public final class ConfirmActionEvent extends Lambda implements Function0 {
    public final Function1<QuizAction, Unit> onEvent;

    public ConfirmActionEvent(Function1<? super QuizAction, Unit> onEvent) {
        // The arity 0 matches invoke's empty parameter list.
        super(0);
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizAction.NextQuestion.INSTANCE);
        return Unit.INSTANCE;
    }
}
