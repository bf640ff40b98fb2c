/*
 * Singleton item content that shows the string R.string.casual_situations_subtitle as text. The
 * text style is field h of the value read from u7_2.a_5, and the colour is h() of the value read
 * from z0_2.a_5. O receives an item scope, a composer and a changed flag. When the mask test
 * allows a skip, O only calls composer.x().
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

public final class BrimeVioSubtitleItem extends ql.m_2 implements q {
    public static final BrimeVioSubtitleItem INSTANCE = new BrimeVioSubtitleItem();

    public BrimeVioSubtitleItem() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        c0.f_2 item = (c0.f_2) scopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ql.l_2.g(item, "$this$item");
        // As in the other items, the body is skipped only when changed & 81 equals 16 and
        // composer.t() returns true; 48 below is passed as the flags argument, where the title
        // item passes 0.
        if ((intValue & 81) != 16 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 modifier = e3.x(e1.f_2.a_2.y, 16, 0.0f, 2);
            String subtitle = i1.f_2.t(R.string.casual_situations_subtitle, composer);
            v_2 style = ((t7_2) composer.l(u7_2.a_5)).h;
            q7_2.c(subtitle, modifier, ((y0_2) composer.l(z0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 0, 32760);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
