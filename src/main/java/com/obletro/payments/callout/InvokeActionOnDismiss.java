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
        // The offer's close row closes the callout (Dismiss would write to support).
        this.handler.invoke(PaymentCallOutAction.NavigateBack.INSTANCE);
        return u_2.a;
    }
}
