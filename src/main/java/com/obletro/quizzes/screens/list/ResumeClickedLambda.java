/*
 * Forwards a resume click to the list screen's onEvent callback as the shared ResumeClicked
 * singleton, so every click delivers the identical event object.
 */
package com.obletro.quizzes.screens.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeClickedLambda extends Lambda implements Function0 {
    public final Function1<QuizzesListEvent, Unit> $onEvent;

    public ResumeClickedLambda(Function1<? super QuizzesListEvent, Unit> function1) {
        super(0);
        // Widening the handler's type is sound because it accepts any QuizzesListEvent.
        this.$onEvent = (Function1<QuizzesListEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(QuizzesListEvent.ResumeClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
