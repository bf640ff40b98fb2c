/*
 * Returns the shared Dismiss singleton, which the screen's effect handler answers by calling o()
 * on the nav controller.
 */
package com.obletro.listening.screens.activities;

public final class DismissEffectFactory extends ql.m_2 implements pl.a_2 {
    public static final DismissEffectFactory INSTANCE = new DismissEffectFactory();

    public DismissEffectFactory() {
        super(0);
    }

    @Override
    public final Object H() {
        return ListeningActivitiesEffect.Dismiss.INSTANCE;
    }
}
