/*
 * Draws ScoreHeader for one item entry, using the captured modifier and a HeaderData built from
 * fixed empty and zero values.
 */
package app.scores.ui;

import s0.f0_2;
import s0.f0_2$b;

public final class HeaderItem extends ql.m_2 implements pl.q {
    public final e1.f_2 modifier;

    public HeaderItem(e1.f_2 modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object O(Object receiver, Object composerObject, Object changedObject) {
        c0.f_2 itemScope = (c0.f_2)receiver;
        s0.i_2 composer = (s0.i_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        ql.l_2.g(itemScope, "$this$item");
        // The mask 0x51 keeps bits 1, 16 and 64; only a result of exactly 16 together with
        // composer.t() takes the x() branch. For example, changed 16 can skip, while 17 always
        // draws.
        if((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            ScoreHeaderKt.ScoreHeader(this.modifier, new HeaderData("", j1.v_2.h, Integer.valueOf(0), Integer.valueOf(0), Float.valueOf(0.0F), null, 96), composer,
                    0, 0);
        }
        return cl.u_2.a;
    }
}
