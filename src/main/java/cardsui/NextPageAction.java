/*
 * When run, moves the pager one page past currentPage through PageScroll.scrollTo, unless
 * currentPage is already lastPage or beyond.
 */
package cardsui;

import cl.u_2;

import ql.m_2;

/** The next button: the pager goes one card on (none after the last). */
public final class NextPageAction extends m_2 implements pl.a_2 {
    public final zl.d0_2 scope;
    public final z6.i_2 pagerState;
    public final int currentPage;
    public final int lastPage;

    public NextPageAction(zl.d0_2 scope, z6.i_2 pagerState, int currentPage, int lastPage) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
    }

    @Override
    public final Object H() {
        // Both pages are fixed at construction: with lastPage 4, page 3 scrolls to 4, page 4 does
        // nothing.
        if (currentPage < lastPage) {
            PageScroll.scrollTo(scope, pagerState, currentPage + 1);
        }
        return u_2.a;
    }
}
