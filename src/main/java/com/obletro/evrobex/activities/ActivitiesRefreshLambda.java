/*
 * H() on the shared INSTANCE always returns the singleton ActivitiesNavigation.ActivitiesHome, so
 * every call yields that same object.
 */
package com.obletro.evrobex.activities;

public final class ActivitiesRefreshLambda extends ql.m_2 implements pl.a_2 {
    public static final ActivitiesRefreshLambda INSTANCE = new ActivitiesRefreshLambda();

    public ActivitiesRefreshLambda() {
        super(0);
    }

    @Override
    public final Object H() {
        return ActivitiesNavigation.ActivitiesHome.INSTANCE;
    }
}
