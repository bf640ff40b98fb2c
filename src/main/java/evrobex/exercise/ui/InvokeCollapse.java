/*
 * Adapts a callback typed as returning i1_2 into one that returns u_2.a: H calls the wrapped
 * callback's H and discards its result.
 */
package evrobex.exercise.ui;

import cl.u_2;

import zl.i1_2;

public final class InvokeCollapse extends ql.m_2 implements pl.a_2 {
    public final pl.a_2<i1_2> $collapse;

    public InvokeCollapse(pl.a_2<? extends i1_2> collapse) {
        super(0);
        this.$collapse = (pl.a_2<i1_2>) collapse;
    }

    @Override
    public final Object H() {
        this.$collapse.H();
        return u_2.a;
    }
}
