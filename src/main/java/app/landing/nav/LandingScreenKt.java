/*
 * Builds the landing content: a navigation host on the controller read from
 * NavLocals.navController, starting at the B1 route, with one destination per LandingRoute.
 * navEntry, onActivityTapped and the dirty flags reach every destination through
 * LandingTabContentA to D, which all receive the same arguments. After each run it registers a
 * lambda on the update scope that calls landingScreen again.
 */
package app.landing.nav;

import cl.u_2;

import l4.w_2;
import l4.y_2;

import locals.NavLocals;

import s0.c2_2;
import s0.f0_2;
import s0.f0_2$b;

import usecase.AIAppMainState;

public final class LandingScreenKt {

    public static final void landingScreen(AIAppMainState navEntry, e1.f_2 modifier, pl.p_2<? super String, ? super String, u_2> onActivityTapped, s0.i_2 composer, int changed, int defaults) {


        int dirty;
        e1.f_2 currentModifier;
        ql.l_2.g(onActivityTapped, "onActivityTapped");
        s0.j_2 composerImpl = composer.q(-1115040246);
        // Each parameter owns a 3-bit slot of changed (masks 14, 112, 896). A defaulted parameter
        // is marked 6, 48 or 384; otherwise an unfilled slot gets 4 or 2 from the composer's
        // check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(navEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onActivityTapped) ? 256 : 128;
        }

        // The body is skipped only when every check took its low branch (2|16|128 = 146) and t()
        // allows it.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is used only when bit 2 of defaults is set; the restart
                // lambda still sees that bit.
                currentModifier = e1.f_2.a_2.y;
            }
            f0_2$b sourceMarker = f0_2.a_5;
            final int dirtyFlags = dirty;
            final class LandingNavHostBuilder extends ql.m_2 implements pl.l_2 {
                public LandingNavHostBuilder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    w_2 graphBuilder = (w_2) obj;
                    ql.l_2.g(graphBuilder, "$this$AnimatedNavHost");
                    final AIAppMainState state = navEntry;
                    final pl.p_2<? super String, ? super String, u_2> callback = onActivityTapped;
                    final int flags = dirtyFlags;
                    // Each route string is registered with a content object wrapped by z0.b_2.c
                    // under its own constant; the four content classes get identical state,
                    // callback and flags.
                    fe.p_2.c(graphBuilder, LandingRoute.B1Route.INSTANCE.route, z0.b_2.c(-430452849, new LandingTabContentA(state, callback, flags), true));
                    fe.p_2.c(graphBuilder, LandingRoute.B2Route.INSTANCE.route, z0.b_2.c(659464262, new LandingTabContentB(state, callback, flags), true));
                    fe.p_2.c(graphBuilder, LandingRoute.C1Route.INSTANCE.route, z0.b_2.c(-43131577, new LandingTabContentC(state, callback, flags), true));
                    fe.p_2.c(graphBuilder, LandingRoute.C2Route.INSTANCE.route, z0.b_2.c(-745727416, new LandingTabContentD(state, callback, flags), true));
                    return u_2.a;
                }
            }

            y_2 controller = (y_2) composerImpl.l(NavLocals.navController);

            // The start route literal must stay equal to B1Route.route. dirty << 3 & 896 moves the
            // modifier's slot (mask 112) into the third slot, where currentModifier is passed; a
            // modifier flag of 32 becomes 256.
            y6.b_2.a(controller, "ai_app_b1_landing", currentModifier, null, null, null, null, null, null, new LandingNavHostBuilder(), composerImpl,
                    dirty << 3 & 896 | 56, 504);
        }


        c2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final e1.f_2 finalModifier = currentModifier;
            final class LandingScreenUpdate extends ql.m_2 implements pl.p_2 {
                public LandingScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // It passes the resolved modifier but the original defaults, so a defaulted
                    // modifier is simply replaced again on restart.
                    LandingScreenKt.landingScreen(navEntry, finalModifier, onActivityTapped, (s0.i_2) obj, b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            updateScope.d = new LandingScreenUpdate();
        }
    }
}
