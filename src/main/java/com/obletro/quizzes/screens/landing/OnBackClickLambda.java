/*
 * Forwards a click to the landing screen's onEvent callback as the shared LoginClicked singleton,
 * so every click delivers the identical event object.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBackClickLambda extends Lambda implements Function0 {
    public final Function1<QuizzesLandingEvent, Unit> onEvent;

    public OnBackClickLambda(Function1<? super QuizzesLandingEvent, Unit> function1) {
        super(0);
        // The cast is sound because a handler that accepts a supertype of QuizzesLandingEvent
        // accepts every QuizzesLandingEvent passed to it.
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizzesLandingEvent.LoginClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
