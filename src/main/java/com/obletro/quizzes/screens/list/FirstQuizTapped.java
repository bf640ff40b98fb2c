/*
 * Reports a tap on the first quiz of a list: invoke wraps element 0 in a new QuizTapped event and
 * passes it to onEvent.
 */
package com.obletro.quizzes.screens.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.obletro.quizzes_domain.entity.QuizEntity;

public final class FirstQuizTapped extends Lambda implements Function0 {
    public final List<QuizEntity> quizzes;
    public final Function1<QuizzesListEvent, Unit> onEvent;

    public FirstQuizTapped(List list, Function1 function1) {
        super(0);
        this.onEvent = function1;
        this.quizzes = list;
    }

    @Override
    public final Object invoke() {
        // The list must hold at least one quiz when the click happens, or get(0) throws
        // IndexOutOfBoundsException; the element is read at click time, not at construction.
        this.onEvent.invoke(new QuizzesListEvent.QuizTapped(this.quizzes.get(0)));
        return Unit.INSTANCE;
    }
}
