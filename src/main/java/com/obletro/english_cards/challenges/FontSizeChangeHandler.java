/*
 * Writes each value it is invoked with into the shared fontSize state, converted from any Number
 * to float and replacing the previous value.
 */
package com.obletro.english_cards.challenges;

import cl.u_2;

import s0.n1_2;

public final class FontSizeChangeHandler extends ql.m_2 implements pl.l_2 {
    public final n1_2<Float> $fontSize;

    public FontSizeChangeHandler(n1_2<Float> fontSize) {
        super(1);
        this.$fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();
        this.$fontSize.setValue(floatValue);
        return u_2.a;
    }
}
