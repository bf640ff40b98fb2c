/*
 * H() on the shared INSTANCE always returns the singleton
 * ActivitiesNavigation.ExercisesListClosed, so every call yields that same object.
 */
package com.obletro.evrobex.activities;

public final class ActivitiesHomeLambda extends ql.m_2 implements pl.a_2 {
    public static final ActivitiesHomeLambda INSTANCE = new ActivitiesHomeLambda();

    public ActivitiesHomeLambda() {
        super(0);
    }

    @Override
    public final Object H() {
        return ActivitiesNavigation.ExercisesListClosed.INSTANCE;
    }
}
