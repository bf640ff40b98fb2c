/*
 * Holds navEntry, onActivityTapped and landingScreen's dirty flags for the destination registered
 * under the C2 route, and renders LandingTabKt.landingTab with them on each call.
 */
package app.landing.nav;

import cl.u_2;

import i0.o0_2;

import pl.r_2;

import s0.f0_2$b;

import tab.LandingTabKt;

import usecase.AIAppMainState;

import v.f0_2;

public final class LandingTabContentD extends ql.m_2 implements r_2 {
    public final AIAppMainState navEntry;
    public final pl.p_2<String, String, u_2> onActivityTapped;
    public final int changed;

    public LandingTabContentD(AIAppMainState navEntry, pl.p_2<? super String, ? super String, u_2> onActivityTapped, int i) {
        super(4);
        this.navEntry = navEntry;
        this.onActivityTapped = (pl.p_2<String, String, u_2>) onActivityTapped;
        this.changed = i;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 animatedScope = (f0_2) obj;
        l4.h_2 backStackEntry = (l4.h_2) obj2;
        s0.i_2 composer = (s0.i_2) obj3;
        o0_2.f((Number) obj4, animatedScope, "$this$uoeComposable", backStackEntry, "");
        f0_2$b sourceMarker = s0.f0_2.a_5;
        // navEntry's flags move from mask 14 to landingTab's mask 112 (4 becomes 32),
        // onActivityTapped's mask 896 stays, and 6 fills the slot of the empty-string first
        // argument.
        LandingTabKt.landingTab("", this.navEntry, this.onActivityTapped, composer, (this.changed & 896) | (((this.changed << 3) & 112) | 6));
        return u_2.a;
    }
}
