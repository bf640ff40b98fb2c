/*
 * Wraps an event callback so that each call to H sends LandingEvent.ScreenOpened.Instance to it,
 * the same event ReloadHandler sends, and returns u_2.a.
 */
package com.obletro.evrobex.landing;

import cl.u_2;

public final class BackClickHandler extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<LandingEvent, u_2> onEvent;

    public BackClickHandler(pl.l_2<? super LandingEvent, u_2> onEvent) {
        super(0);
        this.onEvent = (pl.l_2<LandingEvent, u_2>) onEvent;
    }

    @Override
    public final Object H() {
        this.onEvent.invoke(LandingEvent.ScreenOpened.Instance);
        return u_2.a;
    }
}
