/*
 * Singleton item content that delegates entirely to ColumnWithContent.columnWithContent, passing
 * null for its first two arguments and 3 as its last int.
 */
package app.brimevio;

import app.assessments.ColumnWithContent;

import cl.u_2;

import pl.q;

import s0.f0_2;
import s0.f0_2$b;

public final class PlaceholderItem extends ql.m_2 implements q {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    public PlaceholderItem() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        c0.f_2 item = (c0.f_2) scopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ql.l_2.g(item, "$this$item");
        // Same skip rule as the other items: only changed & 81 == 16 together with composer.t()
        // true leads to composer.x().
        if ((intValue & 81) != 16 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            ColumnWithContent.columnWithContent(null, null, composer, 0, 3);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
