/*
 * A shared zero-argument function that does nothing and returns Unit, usable wherever a Function0
 * callback is required but no work is needed.
 */
package com.obletro.evrobex.exercise;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExerciseNoOpFunction extends Lambda implements Function0 {
    public static final ExerciseNoOpFunction INSTANCE = new ExerciseNoOpFunction();

    public ExerciseNoOpFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
