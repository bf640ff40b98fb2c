/*
 * Wraps an event callback so each call to H sends LandingEvent.DismissTapped.Instance; CourseList
 * wires it as the random callout's dismiss action.
 */
package com.obletro.evrobex.landing;

import cl.u_2;

public final class DismissHandler extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<LandingEvent, u_2> onEvent;

    public DismissHandler(pl.l_2<? super LandingEvent, u_2> onEvent) {
        super(0);
        this.onEvent = (pl.l_2<LandingEvent, u_2>) onEvent;
    }

    @Override
    public final Object H() {
        this.onEvent.invoke(LandingEvent.DismissTapped.Instance);
        return u_2.a;
    }
}
