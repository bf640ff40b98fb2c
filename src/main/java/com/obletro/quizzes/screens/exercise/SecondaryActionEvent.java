package com.obletro.quizzes.screens.exercise;

import cl.Unit;
import pl.Function0;
import pl.Function1;
import ql.Lambda;

/**
 * Rating sheet's secondary button: puts the sheet back to its idle page.
 */
public final class SecondaryActionEvent extends Lambda implements Function0 {
    public final Function1<QuizAction, Unit> onEvent;

    public SecondaryActionEvent(Function1<? super QuizAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizAction.ShowDefault.INSTANCE);
        return Unit.INSTANCE;
    }
}
