/*
 * Wraps an onEvent callback as a no-argument function; each invoke passes
 * ExerciseEvent.BackClicked.INSTANCE to the callback and returns Unit.
 */
package com.obletro.quizzes.screens.exercise;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExerciseBackAction extends Lambda implements Function0 {
    public final Function1<ExerciseEvent, Unit> onEvent;

    public ExerciseBackAction(Function1<? super ExerciseEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<ExerciseEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call sends the same singleton, so the receiver cannot tell repeated presses apart.
        this.onEvent.invoke(ExerciseEvent.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
