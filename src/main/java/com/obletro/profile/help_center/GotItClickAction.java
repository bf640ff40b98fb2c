package com.obletro.profile.help_center;

import cl.u_2;

/** The info dialog's "Got it": dismisses the dialog through the view model. */
final class GotItClickAction extends ql.m_2 implements pl.a_2 {
    private final HelpCenterViewModel model;

    GotItClickAction(HelpCenterViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object H() {
        model.dispatch(HelpCenterEvent.DismissBubble.INSTANCE);
        return u_2.a;
    }
}
