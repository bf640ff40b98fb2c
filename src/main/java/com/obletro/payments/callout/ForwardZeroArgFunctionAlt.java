/*
 * Behaves like ForwardZeroArgFunction: H runs the wrapped function, drops its value and returns
 * u_2.a.
 */
package com.obletro.payments.callout;

import cl.u_2;

public final class ForwardZeroArgFunctionAlt extends ql.m_2 implements pl.a_2 {
    public final pl.a_2 $function;

    public ForwardZeroArgFunctionAlt(pl.a_2 function0) {
        super(0);
        this.$function = function0;
    }

    @Override
    public Object H() {
        this.$function.H();
        return u_2.a;
    }
}
