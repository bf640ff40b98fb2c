/*
 * A shared one-argument function that casts its argument to Number, reads and discards its float
 * value, and returns Unit when the cast succeeds.
 */
package com.obletro.evrobex.exercise;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExerciseFloatConsumer extends Lambda implements Function1 {
    public static final ExerciseFloatConsumer INSTANCE = new ExerciseFloatConsumer();

    public ExerciseFloatConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
