package com.obletro.evrobex.exercises_list;

/**
 * Yields the NavigateToHome effect, after a sign-out from the list's top bar. It holds no state, so one INSTANCE is shared.
 */
public final class LogoutEffect extends ql.m_2 implements pl.a_2 {
    public static final LogoutEffect INSTANCE = new LogoutEffect();

    public LogoutEffect() {
        super(0);
    }

    @Override
    public final Object H() {
        return ExercisesListEffect.NavigateToHome.INSTANCE;
    }
}
