/*
 * Keeps the action and changed mask from one notificationsContent call so it can be replayed.
 * invoke casts its first argument to i_2, ignores the second, and calls notificationsContent again
 * with changed | 1 passed through b1.b_2.t.
 */
package app.onboarding.compose;

import cl.u_2;

import pl.l_2;
import pl.p_2;

import ql.m_2;

import s0.i_2;

public final class NotificationsScreenLambda extends m_2 implements p_2 {
    public final l_2<com.obletro.english_b2.onboarding.OnboardingStep, u_2> action;
    public final int changed;

    public NotificationsScreenLambda(int changed, l_2 action) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        OnboardingScreensKt.notificationsContent(action, composer, b1.b_2.t(changed | 1));
        return u_2.a;
    }
}
