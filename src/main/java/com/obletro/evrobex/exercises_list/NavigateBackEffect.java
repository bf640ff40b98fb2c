package com.obletro.evrobex.exercises_list;

/**
 * Yields the NavigateToPaywall effect: where a signed-in user's tap on a locked exercise leads (the
 * view model sends it for NavigateBack too, which no screen sends). It holds no state, so one
 * INSTANCE is shared.
 */
public final class NavigateBackEffect extends ql.m_2 implements pl.a_2 {
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

    public NavigateBackEffect() {
        super(0);
    }

    @Override
    public final Object H() {
        return ExercisesListEffect.NavigateToPaywall.INSTANCE;
    }
}
