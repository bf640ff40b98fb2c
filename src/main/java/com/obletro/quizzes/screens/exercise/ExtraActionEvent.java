package com.obletro.quizzes.screens.exercise;

import cl.Unit;
import pl.Function0;
import pl.Function1;
import ql.Lambda;

/**
 * The page's reset button: starts the quiz over and clears the saved answers.
 */
public final class ExtraActionEvent extends Lambda implements Function0 {
    public final Function1<QuizAction, Unit> onEvent;

    public ExtraActionEvent(Function1<? super QuizAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizAction.RestartQuiz.INSTANCE);
        return Unit.INSTANCE;
    }
}
