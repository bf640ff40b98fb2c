/*
 * One-argument callback that wraps a score in a SubmitRating action for the screen's handler.
 */
package com.obletro.quizzes.screens.exercise;

import cl.Unit;
import pl.Function1;
import ql.Lambda;

/**
 * Rating sheet's chosen score (1 to 5) is sent as the user's rating.
 */
public final class ValueChangedEvent extends Lambda implements Function1 {
    public final Function1<QuizAction, Unit> onEvent;

    public ValueChangedEvent(Function1<? super QuizAction, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object score) {
        // The score arrives boxed; intValue truncates a fractional Number, so 4.7 would be sent as
        // 4.
        this.onEvent.invoke(new QuizAction.SubmitRating(((Number) score).intValue()));
        return Unit.INSTANCE;
    }
}
