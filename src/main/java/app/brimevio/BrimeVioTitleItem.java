/*
 * Singleton item content that shows the string R.string.casual_situations_title as text. Its
 * padding comes from e3.y with 16, 4, 16 and 8, the text style is field a of the value read from
 * u7_2.a_5, and the colour is g() of the value read from z0_2.a_5. O takes an item scope, a
 * composer and a changed flag.
 */
package app.brimevio;

import androidx.compose.ui.platform.e3;

import cl.u_2;

import com.obletro.english_b2.R;

import e2.v_2;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import pl.q;

import s0.f0_2;
import s0.f0_2$b;

public final class BrimeVioTitleItem extends ql.m_2 implements q {
    public static final BrimeVioTitleItem INSTANCE = new BrimeVioTitleItem();

    public BrimeVioTitleItem() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        c0.f_2 item = (c0.f_2) scopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ql.l_2.g(item, "$this$item");
        // The text is drawn unless changed & 81 equals 16 and composer.t() returns true, in which
        // case only composer.x() runs.
        if ((intValue & 81) != 16 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 modifier = e3.y(e1.f_2.a_2.y, 16, 4, 16, 8);
            String title = i1.f_2.t(R.string.casual_situations_title, composer);
            v_2 style = ((t7_2) composer.l(u7_2.a_5)).a;
            q7_2.c(title, modifier, ((y0_2) composer.l(z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
