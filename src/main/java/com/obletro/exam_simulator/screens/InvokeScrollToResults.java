/*
 * Holds the results screen's scroll callback and, when run as a coroutine, calls it once and ends
 * at once, because that call takes no continuation and so cannot suspend this body.
 */
package com.obletro.exam_simulator.screens;

/**
 * Coroutine that a back press on a part's review launches: it calls the remembered scroll to the
 * grades page.
 */
@il.e_2(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$2$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
public final class InvokeScrollToResults extends il.i_2 implements pl.p_2 {
    public final pl.a_2 $scrollToResults;

    public InvokeScrollToResults(pl.a_2 scrollToResults, gl.d_2 continuation) {
        super(2, continuation);
        this.$scrollToResults = scrollToResults;
    }

    @Override
    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
        // Each run gets a fresh instance that carries the same callback, so two launches never
        // share one continuation.
        return (gl.d_2<cl.u_2>) (gl.d_2) new InvokeScrollToResults(this.$scrollToResults, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds that fresh instance for the given completion and runs its body straight away.
        return ((InvokeScrollToResults) (Object) create((zl.d0_2) scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i0.f1_2.o(result);
        $scrollToResults.H();
        return cl.u_2.a;
    }
}
