/*
 * Holds one route and the bar's click function, and H() calls that function with the route's
 * string. bottomNavBar keeps one per item and rebuilds it when onClick or the route changes.
 */
package app.landing.nav;

import cl.u_2;

public final class RouteClickAction extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<String, u_2> onRouteClick;
    public final LandingRoute item;

    public RouteClickAction(pl.l_2<? super String, u_2> onRouteClick, LandingRoute landingRoute) {
        super(0);
        this.onRouteClick = (pl.l_2<String, u_2>) onRouteClick;
        this.item = landingRoute;
    }

    @Override
    public final Object H() {
        this.onRouteClick.invoke(this.item.route);
        return u_2.a;
    }
}
