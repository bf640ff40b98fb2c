/*
 * Returns the shared Back singleton, which the screen's effect handler answers with
 * drawerNavigator.goBack(false, false).
 */
package com.obletro.listening.screens.activities;

public final class BackEffectFactory extends ql.m_2 implements pl.a_2 {
    public static final BackEffectFactory INSTANCE = new BackEffectFactory();

    public BackEffectFactory() {
        super(0);
    }

    @Override
    public final Object H() {
        return ListeningActivitiesEffect.Back.INSTANCE;
    }
}
