/*
 * Reports a tap on the second quiz of a list: invoke wraps element 1 in a new QuizTapped event and
 * passes it to onEvent.
 */
package com.obletro.quizzes.screens.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.obletro.quizzes_domain.entity.QuizEntity;

public final class SecondQuizTapped extends Lambda implements Function0 {
    public final List<QuizEntity> quizzes;
    public final Function1<QuizzesListEvent, Unit> onEvent;

    public SecondQuizTapped(List list, Function1 function1) {
        super(0);
        this.onEvent = function1;
        this.quizzes = list;
    }

    @Override
    public final Object invoke() {
        // The list must hold at least two quizzes when the click happens, or get(1) throws
        // IndexOutOfBoundsException; the element is read at click time, not at construction.
        this.onEvent.invoke(new QuizzesListEvent.QuizTapped(this.quizzes.get(1)));
        return Unit.INSTANCE;
    }
}
