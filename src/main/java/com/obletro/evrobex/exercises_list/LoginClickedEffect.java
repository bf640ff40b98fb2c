package com.obletro.evrobex.exercises_list;

/**
 * Yields the NavigateToLogin effect of the top bar's sign-in action. It holds no state, so one INSTANCE is shared.
 */
public final class LoginClickedEffect extends ql.m_2 implements pl.a_2 {
    public static final LoginClickedEffect INSTANCE = new LoginClickedEffect();

    public LoginClickedEffect() {
        super(0);
    }

    @Override
    public final Object H() {
        return ExercisesListEffect.NavigateToLogin.INSTANCE;
    }
}
