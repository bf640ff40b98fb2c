/*
 * Keeps the action and changed mask from one welcomeContent call so it can be replayed. invoke
 * casts its first argument to i_2, ignores the second, and calls welcomeContent again with changed
 * | 1 passed through b1.b_2.t.
 */
package app.onboarding.compose;

import cl.u_2;

import pl.p_2;

import ql.m_2;

import s0.i_2;

public final class WelcomeScreenLambda extends m_2 implements p_2 {
    public final pl.a_2<u_2> action;
    public final int changed;

    public WelcomeScreenLambda(pl.a_2<u_2> action, int changed) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        OnboardingScreensKt.welcomeContent(action, composer, b1.b_2.t(changed | 1));
        return u_2.a;
    }
}
