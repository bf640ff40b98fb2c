/*
 * Two-argument callback that turns a question index and the chosen answer into an AnswerQuestion
 * action for the screen's handler.
 */
package com.obletro.quizzes.screens.exercise;

import cl.Unit;
import pl.Function2;
import pl.Function1;
import ql.Lambda;

/**
 * The answer chosen for the question at index is recorded.
 */
public final class OptionSelectedEvent extends Lambda implements Function2 {
    public final Function1<QuizAction, Unit> onEvent;

    public OptionSelectedEvent(Function1<? super QuizAction, Unit> onEvent) {
        super(2);
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object index, Object answer) {
        // index arrives boxed, so it is unboxed through Number; a non-Number index or a non-String
        // answer throws ClassCastException.
        this.onEvent.invoke(new QuizAction.AnswerQuestion(((Number) index).intValue(), (String) answer));
        return Unit.INSTANCE;
    }
}
