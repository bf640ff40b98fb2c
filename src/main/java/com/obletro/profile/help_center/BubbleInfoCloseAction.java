/*
 * A click handler that takes the bubble's visibility state when built and, each time it is
 * invoked, writes false into that shared state.
 */
package com.obletro.profile.help_center;

import cl.u_2;

/** The inline info bubble's close: hides the bubble. */
final class BubbleInfoCloseAction extends ql.m_2 implements pl.a_2 {
    private final s0.n1_2<Boolean> visibleState;

    BubbleInfoCloseAction(s0.n1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object H() {
        visibleState.setValue(Boolean.FALSE);
        return u_2.a;
    }
}
