package com.obletro.exam_simulator.screens;

import compose.material.m0;

/**
 * Coroutine that a back press launches during the exam: it opens the sheet with the confirmation
 * to leave the exam.
 */
@il.e_2(c = "com.obletro.exam_simulator.screens.ExamSimulationScreenKt$ExamSimulationScreen$1$1", f = "ExamSimulationScreen.kt", l = {}, m = "invokeSuspend")
public final class BackPressEffect extends il.i_2 implements pl.p_2 {
    public final m0 $scaffoldState;
    private int label;

    public BackPressEffect(m0 scaffoldState, gl.d_2 continuation) {
        super(2, continuation);
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
        return (gl.d_2<cl.u_2>) (gl.d_2) new BackPressEffect(this.$scaffoldState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackPressEffect) (Object) create((zl.d0_2) scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
    }

    // Step 0 expands the sheet; if that suspends, the resumed step 1 only finishes.
    @Override
    public final Object invokeSuspend(Object result) {
        i0.f1_2.o(result);
        if (label == 0) {
            label = 1;
            Object expanded = $scaffoldState.b.expand((kotlin.coroutines.Continuation) this);
            if (expanded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return expanded;
            }
        }
        return cl.u_2.a;
    }
}
