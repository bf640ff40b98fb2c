/*
 * Sends ListeningActivitiesAction.Retry to the stored onAction on each call.
 * ListeningActivitiesContent builds one for the error view and reuses it while onAction stays the
 * same.
 */
package com.obletro.listening.screens.activities;

import cl.u_2;

public final class RetryClickHandler extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<ListeningActivitiesAction, u_2> onAction;

    public RetryClickHandler(pl.l_2<? super ListeningActivitiesAction, u_2> onAction) {
        super(0);
        this.onAction = (pl.l_2<ListeningActivitiesAction, u_2>) onAction;
    }

    @Override
    public final Object H() {
        onAction.invoke(ListeningActivitiesAction.Retry.INSTANCE);
        return u_2.a;
    }
}
