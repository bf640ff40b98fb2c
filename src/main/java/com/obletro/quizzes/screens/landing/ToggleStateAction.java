/*
 * Flips the Boolean held in an n1_2 state on each invoke, false to true and true to false; the
 * landing top bar uses it for the help-sheet flag.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import s0.n1_2;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final n1_2<Boolean> state;

    public ToggleStateAction(n1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        n1_2<Boolean> current = this.state;
        current.setValue(Boolean.valueOf(!current.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
