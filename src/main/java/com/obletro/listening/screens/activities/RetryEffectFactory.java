/*
 * Returns the shared Retry singleton, which the screen's effect handler answers with
 * drawerNavigator.navigateUp(false).
 */
package com.obletro.listening.screens.activities;

public final class RetryEffectFactory extends ql.m_2 implements pl.a_2 {
    public static final RetryEffectFactory INSTANCE = new RetryEffectFactory();

    public RetryEffectFactory() {
        super(0);
    }

    @Override
    public final Object H() {
        return ListeningActivitiesEffect.Retry.INSTANCE;
    }
}
