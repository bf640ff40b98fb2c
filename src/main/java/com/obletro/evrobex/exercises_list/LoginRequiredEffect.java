package com.obletro.evrobex.exercises_list;

/**
 * Yields the NavigateToLogin effect: a signed-out user tapped an exercise. It holds no state, so one INSTANCE is shared.
 */
public final class LoginRequiredEffect extends ql.m_2 implements pl.a_2 {
    public static final LoginRequiredEffect INSTANCE = new LoginRequiredEffect();

    public LoginRequiredEffect() {
        super(0);
    }

    @Override
    public final Object H() {
        return ExercisesListEffect.NavigateToLogin.INSTANCE;
    }
}
