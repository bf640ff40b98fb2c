/*
 * Draws the icon from aa.a_2.p() with the colour scheme's d() tint. Its modifier is h2_2.m(...,
 * 25) with NavigationIconModifier around onAction. The screen passes it to TopBar.show next to
 * NavigateBackButton, using the same callback.
 */
package com.obletro.listening.screens.activities;

import b0.h2_2;

import cl.u_2;

import compose.material.d3_2;
import compose.material.y0_2;
import compose.material.z0_2;

import listening.activities.NavigationIconModifier;

import pl.p_2;

import s0.f0_2;

public final class TopBarNavigationIcon extends ql.m_2 implements p_2 {
    public final pl.l_2<ListeningActivitiesAction, u_2> onAction;

    public TopBarNavigationIcon(pl.l_2<? super ListeningActivitiesAction, u_2> onAction) {
        super(2);
        this.onAction = (pl.l_2<ListeningActivitiesAction, u_2>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // The icon is drawn unless the flag bits in o1 masked with 0xb equal 2 and composer.t() is
        // true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2.b sourceMarker = f0_2.a_5;
            e1.f_2 sizedModifier = h2_2.m(e1.f_2.a_2.y, 25);
            pl.l_2<ListeningActivitiesAction, u_2> callback = this.onAction;
            // NavigationIconModifier is chained after the size step, so it is applied on top of
            // the sized modifier.
            e1.f_2 iconModifier = e1.e_2.b(sizedModifier, new NavigationIconModifier(callback));
            d3_2.b(aa.a_2.p(), null, iconModifier, ((y0_2) composer.l(z0_2.a_5)).d(), composer, 48, 0);
        }
        return u_2.a;
    }
}
