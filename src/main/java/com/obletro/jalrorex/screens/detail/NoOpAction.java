/*
 * A shared zero-argument callback whose H() does nothing and returns u_2.a, used for the skeleton
 * header's taps.
 */
package com.obletro.jalrorex.screens.detail;

import cl.u_2;

import ql.m_2;

public final class NoOpAction extends m_2 implements pl.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return u_2.a;
    }
}
