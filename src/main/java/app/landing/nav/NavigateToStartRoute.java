/*
 * Fills the options for a tab move. It calls navOptions.a with the F value of v_2.a_2.a applied to
 * the controller's h(), passing LaunchSingleTopOptions, then sets b and c to true. NavigateToRoute
 * creates one per click.
 */
package app.landing.nav;

import cl.u_2;

import l4.b0_2;
import l4.v_2;
import l4.y_2;

public final class NavigateToStartRoute extends ql.m_2 implements pl.l_2 {
    public final y_2 navController;

    public NavigateToStartRoute(y_2 controller) {
        super(1);
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navOptions = (b0_2) obj;
        ql.l_2.g(navOptions, "$this$navigate");

        int graphFlag = v_2.M;
        navOptions.a(v_2.a_2.a(this.navController.h()).F, LaunchSingleTopOptions.INSTANCE);
        navOptions.b = true;
        navOptions.c = true;
        return u_2.a;
    }
}
