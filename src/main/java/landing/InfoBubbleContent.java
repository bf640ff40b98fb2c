/*
 * Composable content that draws one info bubble with the bubble_info_evrobex text and horizontal
 * padding of 8. Its click handler wraps the captured $onInfoClick callback.
 */
package landing;

import androidx.compose.ui.platform.e3;

import cl.u_2;

import com.obletro.evrobex.landing.BackClickHandler;
import com.obletro.evrobex.landing.LandingEvent;

import components.InfoBubbleKt;

public final class InfoBubbleContent extends ql.m_2 implements pl.p_2 {

    public final pl.l_2<LandingEvent, u_2> $onInfoClick;

    public InfoBubbleContent(int i, pl.l_2 function1) {
        super(2);
        this.$onInfoClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // When the changed flags masked with 11 equal 2 and composer.t() returns true, only
        // composer.x() runs and nothing is drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e1.f_2 modifier = e3.x(e1.f_2.a_2.y, 8, 0.0f, 2);
            pl.l_2<LandingEvent, u_2> function1 = this.$onInfoClick;
            composer.e(1157296644);
            boolean changed = composer.H(function1);
            Object remembered = composer.f();
            // A new BackClickHandler is made and stored only when composer.H reports a change of
            // the callback, or when the slot holds the s0.i_2.a_2.a marker. Otherwise the stored
            // handler is reused.
            if (changed || remembered == s0.i_2.a_2.a) {
                remembered = new BackClickHandler(function1);
                composer.A(remembered);
            }
            composer.E();
            InfoBubbleKt.InfoBubble(modifier, null, com.obletro.english_b2.R.string.bubble_info_evrobex, (pl.a_2) remembered, new Object[0], composer, 32774, 2);
        }
        return u_2.a;
    }
}
