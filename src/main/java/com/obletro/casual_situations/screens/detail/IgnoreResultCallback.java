/*
 * Ignores activity results: the singleton INSTANCE casts its one argument, checks it through
 * ql.l_2.g and returns u_2.a.
 */
package com.obletro.casual_situations.screens.detail;

import cl.u_2;

import pl.l_2;

import ql.m_2;

public final class IgnoreResultCallback extends m_2 implements l_2 {
    public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback();

    public IgnoreResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        ql.l_2.g((androidx.activity.result.a_2) result, "it");
        return u_2.a;
    }
}
