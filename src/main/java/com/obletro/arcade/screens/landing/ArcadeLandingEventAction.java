/*
 * Wraps a callback for landing actions as a no-argument action, and each H call hands it
 * ArcadeLandingAction.ToggleBubbleInfo. ArcadeLandingViewModel.handleAction answers that action
 * with the BubbleInfoToggle reducer.
 */
package com.obletro.arcade.screens.landing;

import cl.u_2;
import pl.l_2;
import ql.m_2;

public final class ArcadeLandingEventAction extends m_2 implements pl.a_2 {
    public final l_2<ArcadeLandingAction, u_2> $onEvent;

    public ArcadeLandingEventAction(l_2<? super ArcadeLandingAction, u_2> function1) {
        super(0);
        // The callback accepts ArcadeLandingAction or a supertype, so storing it under the
        // narrower type still lets H pass it an ArcadeLandingAction.
        this.$onEvent = (l_2<ArcadeLandingAction, u_2>) function1;
    }

    @Override
    public final Object H() {
        l_2<ArcadeLandingAction, u_2> function1 = this.$onEvent;
        ArcadeLandingAction action = ArcadeLandingAction.ToggleBubbleInfo.INSTANCE;
        function1.invoke(action);
        return u_2.a;
    }
}
