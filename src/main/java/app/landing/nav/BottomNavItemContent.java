/*
 * Reruns NavBarKt.bottomNavItem with the arguments it captured. bottomNavItem stores a new
 * instance on its update scope, so the item can be drawn again with whatever composer is passed
 * in.
 */
package app.landing.nav;

import b0.c2_2;

import cl.u_2;

import pl.p_2;

public final class BottomNavItemContent extends ql.m_2 implements p_2 {
    public final c2_2 scope;
    public final LandingRoute item;
    public final boolean selected;
    public final a0.l_2 interactionSource;
    public final pl.a_2<u_2> onClick;
    public final int changed;
    public final int defaults;

    public BottomNavItemContent(c2_2 scope, LandingRoute item, boolean selected, a0.l_2 interactionSource, pl.a_2<u_2> onClick, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.item = item;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. changed gets its lowest bit set through b1.b_2.t, and
        // defaults passes through unchanged, so a defaulted interactionSource is again replaced by
        // the remembered one.
        NavBarKt.bottomNavItem(scope, item, selected, interactionSource, onClick, composer, b1.b_2.t(changed | 1), defaults);
        return u_2.a;
    }
}
