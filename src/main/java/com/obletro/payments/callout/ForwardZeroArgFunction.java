/*
 * Wraps another pl.a_2: H calls the wrapped H, discards its result and returns u_2.a instead.
 */
package com.obletro.payments.callout;

import cl.u_2;

public final class ForwardZeroArgFunction extends ql.m_2 implements pl.a_2 {
    public final pl.a_2 $function;

    public ForwardZeroArgFunction(pl.a_2 function0) {
        super(0);
        this.$function = function0;
    }

    @Override
    public Object H() {
        this.$function.H();
        return u_2.a;
    }
}
