package cardsui;

import cl.u_2;

import ql.m_2;

/** The previous button: the pager goes one card back (none before the first). */
public final class PreviousPageAction extends m_2 implements pl.a_2 {
    public final zl.d0_2 scope;
    public final z6.i_2 pagerState;
    public final int currentPage;

    public PreviousPageAction(zl.d0_2 scope, z6.i_2 pagerState, int currentPage) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
    }

    @Override
    public final Object H() {
        if (currentPage > 0) {
            PageScroll.scrollTo(scope, pagerState, currentPage - 1);
        }
        return u_2.a;
    }
}
