package com.obletro.evrobex.exercises_list;

/**
 * Yields the NavigateToCourses effect: back to the course's activities. It holds no state, so one INSTANCE is shared.
 */
public final class NavigateBackEffect extends ql.m_2 implements pl.a_2 {
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

    public NavigateBackEffect() {
        super(0);
    }

    @Override
    public final Object H() {
        return ExercisesListEffect.NavigateToCourses.INSTANCE;
    }
}
