/*
 * Wraps an event callback so each call to H sends LandingEvent.ScreenRefreshed.Instance;
 * LandingScreen's error view and CourseList's callout both use it as their retry action.
 */
package com.obletro.evrobex.landing;

import cl.u_2;

public final class RetryHandler extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<LandingEvent, u_2> onEvent;

    public RetryHandler(pl.l_2<? super LandingEvent, u_2> onEvent) {
        super(0);
        this.onEvent = (pl.l_2<LandingEvent, u_2>) onEvent;
    }

    @Override
    public final Object H() {
        this.onEvent.invoke(LandingEvent.ScreenRefreshed.Instance);
        return u_2.a;
    }
}
