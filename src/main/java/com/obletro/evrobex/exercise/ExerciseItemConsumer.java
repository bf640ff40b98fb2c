/*
 * A shared one-argument function that casts its argument to ExerciseAction and checks it is not
 * null, then returns Unit; a null argument makes the check throw.
 */
package com.obletro.evrobex.exercise;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExerciseItemConsumer extends Lambda implements Function1 {
    public static final ExerciseItemConsumer INSTANCE = new ExerciseItemConsumer();

    public ExerciseItemConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExerciseAction) obj, "it");
        return Unit.INSTANCE;
    }
}
