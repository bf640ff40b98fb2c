/*
 * Animates the results pager to its last page and then completes. The integer field `label`
 * records whether the scroll has started, so a resume after suspension does not start a second
 * scroll. Each launch runs on its own copy, built by create with the same pager and page count.
 */
package com.obletro.exam_simulator.screens;

/**
 * Coroutine that scrolls the results pager to its last page, the grades.
 */
@il.e_2(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$scrollToResults$1$1$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
public final class ScrollToResultsPage extends il.i_2 implements pl.p_2 {
    public final e0.r_2 $pagerState;
    public final int $pageCount;
    // Takes 0 before the scroll starts and 1 after, and is kept per instance across the
    // suspension.
    private int label;

    public ScrollToResultsPage(e0.r_2 pagerState, int pageCount, gl.d_2 continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$pageCount = pageCount;
    }

    @Override
    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
        return (gl.d_2<cl.u_2>) (gl.d_2) new ScrollToResultsPage(this.$pagerState, this.$pageCount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToResultsPage) (Object) create((zl.d0_2) scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
    }

    // Step 0 starts the scroll; if that suspends, the resumed step 1 only finishes.
    @Override
    public final Object invokeSuspend(Object result) {
        i0.f1_2.o(result);
        if (label == 0) {
            // Set before the call so that if the scroll suspends, the resumed call finds 1 and
            // skips straight to the end instead of scrolling again.
            label = 1;
            // Pages count from 0, so with 7 pages the target is 6, the grades.
            Object scrolled = $pagerState.animateScrollToPage($pageCount - 1, 0.0F, null, (kotlin.coroutines.Continuation) this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Hands the suspended marker back so the caller waits; the finished scroll later
                // re-enters this method with `label` 1.
                return scrolled;
            }
        }
        return cl.u_2.a;
    }
}
