package com.obletro.listening.screens.activities;

import cl.u_2;

/**
 * Click of the footer button under the listening activities list; each call sends one
 * NavigateBack action, so the view model leaves the list.
 */
public final class FooterButtonClick extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<ListeningActivitiesAction, u_2> onAction;

    public FooterButtonClick(pl.l_2<? super ListeningActivitiesAction, u_2> onAction) {
        super(0);
        this.onAction = (pl.l_2<ListeningActivitiesAction, u_2>) onAction;
    }

    @Override
    public final Object H() {
        onAction.invoke(ListeningActivitiesAction.NavigateBack.INSTANCE);
        return u_2.a;
    }
}
