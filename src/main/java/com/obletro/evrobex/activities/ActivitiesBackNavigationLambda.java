/*
 * Supplies the back navigation target: H() on the shared INSTANCE always returns the singleton
 * ActivitiesNavigation.ActivitiesBack, so every call yields that same object.
 */
package com.obletro.evrobex.activities;

public final class ActivitiesBackNavigationLambda extends ql.m_2 implements pl.a_2 {
    public static final ActivitiesBackNavigationLambda INSTANCE = new ActivitiesBackNavigationLambda();

    public ActivitiesBackNavigationLambda() {
        super(0);
    }

    @Override
    public final Object H() {
        return ActivitiesNavigation.ActivitiesBack.INSTANCE;
    }
}
