/*
 * A shared one-argument callback that casts its argument to Number, discards the float and returns
 * u_2.a; a non-Number argument throws ClassCastException.
 */
package com.obletro.jalrorex.screens.detail;

import cl.u_2;

import pl.l_2;

import ql.m_2;

public final class NoOpFloatAction extends m_2 implements l_2 {
    public static final NoOpFloatAction INSTANCE = new NoOpFloatAction();

    public NoOpFloatAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return u_2.a;
    }
}
