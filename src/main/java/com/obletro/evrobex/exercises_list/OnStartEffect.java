package com.obletro.evrobex.exercises_list;

/**
 * Yields the NavigateToSettings effect of the OnStart action. It holds no state, so one INSTANCE is shared.
 */
public final class OnStartEffect extends ql.m_2 implements pl.a_2 {
    public static final OnStartEffect INSTANCE = new OnStartEffect();

    public OnStartEffect() {
        super(0);
    }

    @Override
    public final Object H() {
        return ExercisesListEffect.NavigateToSettings.INSTANCE;
    }
}
