/*
 * Wraps a suspend block and a CoroutineScope as a no-argument function so the block can be started
 * later by invoking it. Each invoke launches a new BlockCoroutineLambda around the stored block in
 * the stored scope and returns Unit, ignoring the launch result.
 */
package com.obletro.exam_simulator.screens;

import coroutine.CoroutineLaunchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchBlockLambda extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope $this_launchBlock;
    public final Function1<Continuation<? super Unit>, Object> $block;

    public LaunchBlockLambda(CoroutineScope coroutineScope, Function1<? super Continuation<? super Unit>, ? extends Object> block) {
        super(0);
        this.$this_launchBlock = coroutineScope;
        // The double cast only changes the generic type so the block fits the field; the same
        // object is stored.
        this.$block = (Function1<Continuation<? super Unit>, Object>) (Function1) block;
    }

    // Starts the block as a coroutine in the captured scope
    @Override
    public final Unit invoke() {
        CoroutineLaunchers.launch(this.$this_launchBlock, null, 0, new BlockCoroutineLambda(this.$block, null), 3);
        return Unit.INSTANCE;
    }
}
