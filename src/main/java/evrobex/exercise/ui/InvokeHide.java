/*
 * Holds one i1_2-returning callback; H invokes it, ignores its result and returns u_2.a instead.
 */
package evrobex.exercise.ui;

import cl.u_2;

import zl.i1_2;

public final class InvokeHide extends ql.m_2 implements pl.a_2 {
    public final pl.a_2<i1_2> $collapse;

    public InvokeHide(pl.a_2<? extends i1_2> collapse) {
        super(0);
        this.$collapse = (pl.a_2<i1_2>) collapse;
    }

    @Override
    public final Object H() {
        this.$collapse.H();
        return u_2.a;
    }
}
