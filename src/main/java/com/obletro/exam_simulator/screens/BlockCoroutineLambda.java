/*
 * Runs a suspend block handed in by LaunchBlockLambda once, as a coroutine body. create builds a
 * fresh instance that holds the same block, invoke creates one and starts it, and invokeSuspend
 * steps through label so that a resumed call only finishes.
 */
package com.obletro.exam_simulator.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine that LaunchBlockLambda launches: it runs the captured suspend block once.
 */
@il.e_2(c = "com.obletro.exam_simulator.screens.LaunchBlockLambda$invoke$1", f = "ExamSimulationScreen.kt", l = {}, m = "invokeSuspend")
public final class BlockCoroutineLambda extends il.i_2 implements pl.p_2 {
    // The block gets this object as its continuation, so a suspended block resumes here.
    public final Function1<Continuation<? super kotlin.Unit>, Object> $block;
    private int label;

    public BlockCoroutineLambda(Function1<Continuation<? super kotlin.Unit>, Object> block, gl.d_2 continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
        return (gl.d_2<cl.u_2>) (gl.d_2) new BlockCoroutineLambda(this.$block, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlockCoroutineLambda) (Object) create((zl.d0_2) scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
    }

    // Step 0 runs the block; if it suspends, the resumed step 1 only finishes.
    @Override
    public final Object invokeSuspend(Object result) {
        i0.f1_2.o(result);
        if (label == 0) {
            // label moves to 1 before the block runs, so a resumed call skips step 0 and never
            // runs the block twice.
            label = 1;
            Object done = $block.invoke((Continuation) this);
            // COROUTINE_SUSPENDED is passed up, so the caller waits for the resume instead of
            // treating the block as done.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return cl.u_2.a;
    }
}
