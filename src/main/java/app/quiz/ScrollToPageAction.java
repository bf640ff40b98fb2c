/*
 * Zero-argument callback that works like AnimateToPageAction but uses GoToPreviousOptionCoroutine.
 * Each call hands a new coroutine for the stored pager state and page to h8.a_2.w with the stored
 * scope, then returns Unit. The page is the one captured at construction.
 */
package app.quiz;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

import z6.PagerState;

import zl.CoroutineScope;

public final class ScrollToPageAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public ScrollToPageAction(CoroutineScope coroutineScope, PagerState pagerState, int page) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        h8.a_2.w(this.scope, null, 0, new GoToPreviousOptionCoroutine(this.pagerState, this.page, null), 3);
        return Unit.INSTANCE;
    }
}
