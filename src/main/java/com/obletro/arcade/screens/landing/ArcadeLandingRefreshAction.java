/*
 * A no-argument action that opens the drawer of the DrawerNavigator given at construction each
 * time H runs, and it holds no other state.
 */
package com.obletro.arcade.screens.landing;

import cl.u_2;
import navigation.DrawerNavigator;
import ql.m_2;

public final class ArcadeLandingRefreshAction extends m_2 implements pl.a_2 {
    public final DrawerNavigator $screen;

    public ArcadeLandingRefreshAction(DrawerNavigator drawerNavigator) {
        super(0);
        this.$screen = drawerNavigator;
    }

    @Override
    public final Object H() {
        this.$screen.openDrawer();
        return u_2.a;
    }
}
