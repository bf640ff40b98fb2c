/*
 * Draws the bottom bar that switches between the four landing routes. bottomNavHost reads the
 * current destination from the controller and supplies two functions, one that decides whether a
 * route string is selected and one that navigates to it. bottomNavBar makes one item per route,
 * chooses the container color and remembers a RouteClickAction per item. bottomNavItem lays out
 * the item with an indicator, icon and label, all styled by the selected flag. Each function
 * registers a lambda on its update scope that reruns it with the same arguments.
 */
package app.landing.nav;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.f_2$b;
import b0.f_2$j;
import b0.h2_2;
import b0.x_2;

import cl.u_2;

import i0.f1_2;

import j1.v_2;

import java.util.Iterator;
import java.util.List;

import l4.t_2;
import l4.y_2;

import o0.r_2;

import pl.p_2;
import pl.q;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import app.theme.CourseColors;

import w1.c0_2;
import w1.s;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class NavBarKt {

    /**
     * navController is used both for navigation by NavigateToRoute and for the back-stack value
     * that drives selection; darkMode is forwarded as is, null included.
     */
    public static final void bottomNavHost(y_2 navController, Boolean darkMode, s0.i_2 composer, int changed) {

        ql.l_2.g(navController, "navController");
        s0.j_2 composerImpl = composer.q(1971346231);
        f0_2$b sourceMarker = f0_2.a_5;

        // A null entry leaves currentDestination null, which makes RouteSelectedCheck fall back to
        // matching only B1Route.
        l4.h_2 backStackEntry = (l4.h_2) bc.i_2.e(navController, composerImpl).getValue();
        final t_2 currentDestination = backStackEntry != null ? backStackEntry.z : null;

        final class RouteSelectedCheck extends ql.m_2 implements pl.l_2 {
            public RouteSelectedCheck() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                ql.l_2.g(route, "route");

                // A route is selected when it is part of the current destination's hierarchy;
                // without a destination the first tab counts as selected.
                boolean selected;
                t_2 destination = currentDestination;
                if (destination != null) {
                    int hierarchyFlag = t_2.H;

                    // Returns true at the first element whose G field equals route, and false once
                    // the elements run out, so an empty sequence gives false.
                    Iterator iterator = t_2.a_2.c(destination).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            selected = false;
                            return Boolean.valueOf(selected);
                        }
                    } while (!ql.l_2.b(((t_2) iterator.next()).G, route));
                    selected = true;
                } else {
                    selected = ql.l_2.b(route, LandingRoute.B1Route.INSTANCE.route);
                }
                return Boolean.valueOf(selected);
            }
        }

        final class NavigateToRoute extends ql.m_2 implements pl.l_2 {
            public NavigateToRoute() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                ql.l_2.g(route, "");

                y_2 controller = navController;
                // Each tab click goes through NavigateToStartRoute, which fills in the options
                // from the controller's graph for this call.
                controller.k(route, new NavigateToStartRoute(controller));
                return u_2.a;
            }
        }

        // (changed >> 3) & 14 moves darkMode's slot (mask 112 here) into bottomNavBar's first
        // slot, so a darkMode flag of 32 becomes 4. Both lambdas are new objects on every run.
        bottomNavBar(darkMode, new RouteSelectedCheck(), new NavigateToRoute(), composerImpl, (changed >> 3) & 14);
        c2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class BottomNavHostUpdate extends ql.m_2 implements p_2 {
                public BottomNavHostUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 recomposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured controller and darkMode, with changed's lowest bit
                    // set through b1.b_2.t.
                    NavBarKt.bottomNavHost(navController, darkMode, recomposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            updateScope.d = new BottomNavHostUpdate();
        }
    }

    public static final void bottomNavBar(Boolean darkMode, pl.l_2<? super String, Boolean> isSelected, pl.l_2<? super String, u_2> onRouteClick, s0.i_2 composer, int changed) {

        int dirty = changed;
        s0.j_2 composerImpl = composer.q(1706829432);
        // There is no defaults mask here: each argument is checked unless changed already fills
        // its slot.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(darkMode) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onRouteClick) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three checks took their low branch; the body is skipped
        // only then, and only if t() allows it.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b sourceMarker = f0_2.a_5;
            // The content loop calls bottomNavItem once per element of routes, in its iteration
            // order.
            final List routes = h8.a_2.y(new LandingRoute[]{LandingRoute.B1Route.INSTANCE, LandingRoute.B2Route.INSTANCE, LandingRoute.C1Route.INSTANCE, LandingRoute.C2Route.INSTANCE});
            final class BottomNavBarContent extends ql.m_2 implements q {
                public BottomNavBarContent(List<? extends LandingRoute> list, pl.l_2<? super String, Boolean> selectedCheck, pl.l_2<? super String, u_2> clickHandler, int dirtyFlags) {
                    super(3);
                }

                @Override
                public final Object O(Object obj, Object obj2, Object obj3) {
                    b0.c2_2 rowScope = (b0.c2_2) obj;
                    s0.i_2 contentComposer = (s0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ql.l_2.g(rowScope, "$this$NavigationBar");

                    // Only rowScope is checked here; its slot (mask 14) is later passed to each
                    // item unchanged.
                    if ((intValue & 14) == 0) {
                        intValue |= contentComposer.H(rowScope) ? 4 : 2;
                    }

                    // The loop is skipped only when intValue & 91 equals 18, which needs
                    // rowScope's slot at 2 and bit 16 set, and when t() allows it.
                    if ((intValue & 91) == 18 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f0_2$b sourceMarker2 = f0_2.a_5;
                        Iterator iterator = routes.iterator();
                        final pl.l_2 checkSelected = isSelected;
                        final b0.c2_2 itemScope = rowScope;
                        final pl.l_2 onClick = onRouteClick;
                        while (iterator.hasNext()) {
                            LandingRoute landingRoute = (LandingRoute) iterator.next();
                            // Selection is asked for each route from isSelected, so it follows
                            // whatever bottomNavHost's check returns.
                            boolean booleanValue = ((Boolean) checkSelected.invoke(landingRoute.route)).booleanValue();
                            contentComposer.e(511388516);

                            // The RouteClickAction is kept in the composer slot. It is rebuilt
                            // only when onClick or the route reports a change, or when the slot
                            // holds s0.i_2.a_2.a; otherwise the same object goes on to
                            // bottomNavItem.
                            boolean changedItem = contentComposer.H(onClick) | contentComposer.H(landingRoute);
                            Object clickAction = contentComposer.f();
                            if (changedItem || clickAction == s0.i_2.a_2.a) {
                                clickAction = new RouteClickAction(onClick, landingRoute);
                                contentComposer.A(clickAction);
                            }
                            contentComposer.E();
                            // With defaults 4 the null interactionSource is replaced inside
                            // bottomNavItem by a remembered one, and intValue & 14 forwards
                            // rowScope's flags as the scope slot.
                            NavBarKt.bottomNavItem(itemScope, landingRoute, booleanValue, null, (pl.a_2) clickAction, contentComposer, intValue & 14, 4);
                        }

                        f0_2$b sourceMarker3 = f0_2.a_5;
                    }
                    return u_2.a;
                }


            }

            e1.f_2 barModifier = ie.b_2.b(composerImpl);

            // A null darkMode defers to androidx.appcompat.widget.o_2.y(composerImpl). For
            // example, false picks CourseColors.navBarLight and true picks v_2.b.
            long containerColor = (darkMode == null ? androidx.appcompat.widget.o_2.y(composerImpl) : darkMode.booleanValue()) ? v_2.b : CourseColors.navBarLight;

            // The content lambda passes through z0.b_2.b with a fixed constant before it reaches
            // p0.f_2.a together with the modifier and color.
            p0.f_2.a(barModifier, containerColor, 0L, 0, null, z0.b_2.b(composerImpl, -1058423457, new BottomNavBarContent(routes, isSelected, onRouteClick, dirty)), composerImpl, 199680, 20);
        }

        c2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class BottomNavBarUpdate extends ql.m_2 implements p_2 {
                public BottomNavBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns with the same three arguments, with changed's lowest bit set through
                    // b1.b_2.t.
                    NavBarKt.bottomNavBar(darkMode, isSelected, onRouteClick, (s0.i_2) obj, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            updateScope.d = new BottomNavBarUpdate();
        }
    }

    /**
     * defaults bits: 1 is item, 2 selected, 4 interactionSource and 8 onClick, while the sign bit
     * 0x80000000 covers scope. bottomNavBar passes only 4.
     */
    public static final void bottomNavItem(b0.c2_2 scope, LandingRoute item, boolean selected, a0.l_2 interactionSource, pl.a_2 onClick, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.q(-296006312);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(item) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        int interactionDefault = defaults & 4;
        a0.l_2 source;
        if (interactionDefault != 0) {
            dirty |= 0xc00;
            source = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            source = interactionSource;
            dirty |= composerImpl.H(interactionSource) ? 2048 : 1024;
        } else {
            source = interactionSource;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }

        // 9362 is 2|16|128|1024|8192, meaning each of the five checks took its low branch.
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Without a given interaction source, a remembered one is created.
            if (interactionDefault != 0) {
                // The group brackets a slot read. The a0.m_2 is created once while the slot holds
                // s0.i_2.a_2.a, then reused on later runs at this position.
                composerImpl.e(-492369756);
                Object remembered = composerImpl.e0();
                if (remembered == s0.i_2.a_2.a) {
                    remembered = new a0.m_2();
                    composerImpl.L0(remembered);
                }
                composerImpl.U(false);
                source = (a0.l_2) remembered;
            }
            f0_2$b sourceMarker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The whole item and the icon below both get selected, source and onClick through
            // g0.b_2.b, so they share one interaction source. scope.b then applies 1.0F and true.
            e1.f_2 itemModifier = scope.b(g0.b_2.b(h2_2.f(modifierCompanion), selected, source, null, new c2.g_2(4), onClick, 8), 1.0F, true);
            f_2$j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            c0_2 columnPolicy = em.m_2.b(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            c3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            c3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            c3 viewConfigurationLocal = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 itemContent = s.a(itemModifier);
            // Emitting the node needs composerImpl.a to be an s0.d_2. Otherwise o_2.v() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            // L decides between creating the node from nodeFactory and calling z(). The four
            // bc.h_2.u calls then apply the measure policy, density, layout direction and view
            // configuration, in that order.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, itemContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The indicator is sized with 0.8F and 2 through h2_2. Its color is the color scheme's
            // b() when selected and v_2.i otherwise, computed inside its own group.
            e1.f_2 indicatorModifier = h2_2.j(h2_2.h(modifierCompanion, 0.8F), 2);
            composerImpl.e(-247298361);
            long indicatorColor = selected ? ((p0.a_2) composerImpl.l(p0.b_2.a_5)).b() : v_2.i;
            composerImpl.U(false);
            b0.k_2.a(bc.h_2.h(indicatorModifier, indicatorColor), composerImpl, 0);
            e1.f_2 contentModifier = b0.u_2.a(h2_2.f(modifierCompanion));
            f_2$b contentArrangement = b0.f_2.e;
            // A second, nested node is emitted with the same steps, using contentArrangement and
            // the shared horizontalAlignment.
            composerImpl.e(-483455358);
            c0_2 contentPolicy = b0.s.a(contentArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 contentLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            i3_2 contentViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 columnContent = s.a(contentModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, columnContent, k0.a_2.e(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            p0.a_2 colorScheme = (p0.a_2) composerImpl.l(p0.b_2.a_5);
            // Selected items use b() for both icon and label and others use a(). Since every route
            // has the same icon pair, only selected changes the icon.
            long contentColor = selected ? colorScheme.b() : colorScheme.a();
            n1.c_2 icon = selected ? item.selectedIcon : item.unselectedIcon;
            e1.f_2 iconModifier = g0.b_2.b(f1_2.c(h2_2.m(modifierCompanion, 36), ((p0.h_2) composerImpl.l(p0.i_2.a_5)).d), selected, source,
                    r_2.a(false, 0.0F, 0L, composerImpl, 0, 7), null, onClick, 24);
            float padding = 4;
            p0.d_2.b(icon, null, e3.v(iconModifier, padding), contentColor, composerImpl, 48, 0);
            // The label text comes from labelRes. Its style copies baseStyle with 11, a weight of
            // C when selected or B otherwise, and 0.1.
            String label = i1.f_2.t(item.labelRes, composerImpl);
            e1.f_2 labelModifier = e3.x(modifierCompanion, 0.0F, padding, 1);
            e2.v_2 baseStyle = ((p0.o_2) composerImpl.l(p0.p_2.a_5)).o;
            j2.p_2 normalWeight = j2.p_2.z;
            j2.p_2 weight = selected ? j2.p_2.C : j2.p_2.B;
            e2.v_2 labelStyle = e2.v_2.a(baseStyle, 0L, z0_2.l(11), weight, null, z0_2.j(0.1), null, 0L, 4194169);
            p0.n_2.a(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 48,
                    3120, 54776);
            // There is one call for each of the two nodes emitted above, the inner content first,
            // then the outer item.
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
        }

        c2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // source is the remembered one when defaults has bit 4, and defaults still carries
            // that bit, so on restart the remembered source is read again.
            updateScope.d = new BottomNavItemContent(scope, item, selected, source, onClick, changed, defaults);
        }
    }
}
