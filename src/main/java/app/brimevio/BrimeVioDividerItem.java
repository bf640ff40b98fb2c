/*
 * Singleton function object taking three arguments: its O casts them to an item scope, a composer
 * and a changed int, then emits b5.e_2.c with a modifier built by h2_2.j from 24, or calls
 * composer.x() instead.
 */
package app.brimevio;

import b0.h2_2;

import cl.u_2;

import pl.q;

import s0.f0_2;
import s0.f0_2$b;

public final class BrimeVioDividerItem extends ql.m_2 implements q {
    public static final BrimeVioDividerItem INSTANCE = new BrimeVioDividerItem();

    public BrimeVioDividerItem() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        c0.f_2 item = (c0.f_2) scopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ql.l_2.g(item, "$this$item");
        // 81 keeps bits 0, 4 and 6, so changed 18 masks to 16 and composer.t() decides; 17 masks
        // to 17 and the body always runs.
        if ((intValue & 81) != 16 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            int modifierFlags = e1.f_2.b;
            b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 24), composer, 6);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
