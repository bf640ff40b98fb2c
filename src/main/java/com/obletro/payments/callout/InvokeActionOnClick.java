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
        // A click sends Dismiss, the same action InvokeActionOnDismiss sends.
        this.handler.invoke(PaymentCallOutAction.Dismiss.INSTANCE);
        return u_2.a;
    }
}
