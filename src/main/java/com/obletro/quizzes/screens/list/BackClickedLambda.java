/*
 * Forwards a back click to the list screen's onEvent callback as the shared BackClicked singleton
 * and returns Unit, as Function0 requires.
 */
package com.obletro.quizzes.screens.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickedLambda extends Lambda implements Function0 {
    public final Function1<QuizzesListEvent, Unit> onEvent;

    public BackClickedLambda(Function1<? super QuizzesListEvent, Unit> function1) {
        super(0);
        // Widening the handler's type is sound because it accepts any QuizzesListEvent.
        this.onEvent = (Function1<QuizzesListEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizzesListEvent.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
