/*
 * The text field's change lambda stores each new string in the query holder, which the search
 * lambda h_2 and the reset lambda i_2 also hold.
 */
package com.obletro.dictionary.screens;

import cl.Unit;

import ql.Lambda;

/** The query field's change: keeps what was typed. */
final class g_2 extends Lambda implements pl.l_2 {
    public final s0.n1_2<String> query;

    g_2(s0.n1_2<String> query) {
        super(1);
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        this.query.setValue((String) value);
        return Unit.a;
    }
}
