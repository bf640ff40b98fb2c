package com.obletro.payments.callout;

import cl.u_2;

public final class InvokeActionOnClick extends ql.m_2 implements pl.a_2 {
    public final pl.l_2 handler;

    public InvokeActionOnClick(pl.l_2 function) {
        super(0);
        this.handler = function;
    }

    @Override
    public Object H() {
        // The result's close row ends the callout with its result (Dismiss would write to support).
        this.handler.invoke(PaymentCallOutAction.PaymentResultReady.INSTANCE);
        return u_2.a;
    }
}
