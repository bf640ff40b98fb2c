package com.obletro.payments.callout;

import cl.u_2;

public final class InvokeActionOnDismiss extends ql.m_2 implements pl.a_2 {
    public final pl.l_2 handler;

    public InvokeActionOnDismiss(pl.l_2 function) {
        super(0);
        this.handler = function;
    }

    @Override
    public Object H() {
        // Each call hands the shared Dismiss singleton to the handler.
        this.handler.invoke(PaymentCallOutAction.Dismiss.INSTANCE);
        return u_2.a;
    }
}
