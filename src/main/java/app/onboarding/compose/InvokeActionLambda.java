/*
 * Wraps a zero-argument action so that calling H() runs that action's H() and then returns u_2.a.
 */
package app.onboarding.compose;

import cl.u_2;

import ql.m_2;

public final class InvokeActionLambda extends m_2 implements pl.a_2 {
    public final pl.a_2<u_2> action;

    public InvokeActionLambda(pl.a_2<u_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object H() {
        action.H();
        return u_2.a;
    }
}
