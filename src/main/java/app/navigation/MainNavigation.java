/*
 * Builds the bottom navigation bar with Compose and ties it to a NavController.
 * bottomNavigationHost reads the current back-stack entry, turns the color string into a long, and
 * gives bottomNavigationBar two callbacks: one tests whether a route is selected and one navigates
 * to a route. bottomNavigationBar picks one of two tab sets by showMainTabs and draws one
 * navigationItem per tab, each with a remembered click handler. The functions pack change flags
 * into the changed int, three bits per parameter. The first two end by registering a lambda that
 * calls the same function again, and navigationItem registers a NavigationItemRecompose built from
 * its arguments.
 */
package app.navigation;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.f_2$b;
import b0.f_2$j;
import b0.h2_2;
import b0.x_2;

import cl.NoWhenBranchMatchedException;
import cl.Unit;

import com.obletro.core.extensions.StringExtensionsKt;

import i0.f1_2;

import j1.v_2;

import java.util.Iterator;
import java.util.List;

import l4.NavBackStackEntry;
import l4.NavController;
import l4.NavDestination;

import o0.r_2;

import p0.n_2;

import pl.Function0;
import pl.Function1;
import pl.Function2;
import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import s0.Composer;
import s0.ComposerImpl;
import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class MainNavigation {
    /**
     * Reads the controller's current back-stack entry through bc.i_2.e and builds the selection
     * and navigation callbacks from it. Both callbacks are new objects each time this body runs.
     * The color parameter reaches the bar only as the long made by toColor.
     */
    public static final void bottomNavigationHost(NavController navController, Boolean isDarkTheme, String color, boolean showMainTabs, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(color, "color");
        ComposerImpl composerImpl = composer.q(-130036689);
        f0_2$b composerKt = f0_2.a_5;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) bc.i_2.e(navController, composerImpl).getValue();
        // navDestination stays null while there is no back-stack entry, and the selection test
        // below has a separate branch for that case.
        NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.z : null;
        long toColor = StringExtensionsKt.toColor(color);
        // A route counts as selected when it is in the current destination's hierarchy.
        final class IsRouteSelected extends Lambda implements Function1 {
            public IsRouteSelected() {
                super(1);
            }

            @Override // pl.Function1
            public final Object invoke(Object obj) {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                NavDestination destination = navDestination;
                boolean selected;
                // With a destination, the loop returns false as soon as the iterator runs out, and
                // true at the first NavDestination whose G equals the route.
                if (destination != null) {
                    int staticRef = NavDestination.H;
                    Iterator iterator = NavDestination.a_2.c(destination).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            selected = false;
                            return selected;
                        }
                    } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).G, route));
                    selected = true;
                } else {
                    // With no destination yet, only the Grammar item's route counts as selected.
                    // In the main tab set (Home, Practice, Profile) no tab is highlighted at that
                    // point.
                    selected = Intrinsics.areEqual(route, BottomNavItem.Grammar.INSTANCE.route);
                }
                return selected;
            }
        }
        IsRouteSelected isRouteSelected = new IsRouteSelected();
        final class NavigateToRoute extends Lambda implements Function1 {
            public NavigateToRoute() {
                super(1);
            }

            @Override // pl.Function1
            public final Object invoke(Object obj) {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                NavController controller = navController;
                // The route string goes unchanged to controller.k, together with a NavigateBuilder
                // built from the same controller.
                controller.k(route, new NavigateBuilder(controller));
                return Unit.INSTANCE;
            }
        }
        NavigateToRoute navigateToRoute = new NavigateToRoute();
        // Shifting by 3 moves the host's isDarkTheme slot (0x70) onto the bar's first slot (0xe)
        // and showMainTabs (0x1c00) onto the bar's third slot (0x380). Example: changed = 0x70
        // becomes 0xe. The bar's other slots arrive as 0, so the bar checks those values itself.
        int shiftedChanged = changed >> 3;
        bottomNavigationBar(isDarkTheme, toColor, showMainTabs, isRouteSelected, navigateToRoute, composerImpl, shiftedChanged & 0xe | shiftedChanged & 0x380);
        // When X() returns null, no rerun lambda is registered. Otherwise the lambda calls this
        // function again with the captured arguments and changed | 1 passed through b1.b_2.t, and
        // it ignores the number it receives.
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class RecomposeHost extends Lambda implements Function2 {
                public RecomposeHost() {
                    super(2);
                }

                @Override // pl.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MainNavigation.bottomNavigationHost(navController, isDarkTheme, color, showMainTabs, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RecomposeHost();
        }
    }

    /**
     * Draws the tab row. It chooses the tab list from showMainTabs, works out the bar color from
     * isDarkTheme, and passes a content lambda that emits one navigationItem per tab.
     * isRouteSelected decides each item's highlight, and onNavigate is captured into each item's
     * click handler.
     */
    public static final void bottomNavigationBar(Boolean isDarkTheme, long selectedColor, boolean showMainTabs, Function1<? super String, Boolean> isRouteSelected,
            Function1<? super String, Unit> onNavigate, Composer composer, int changed) {
        int dirty = changed;
        // Slots: isDarkTheme 0xe, selectedColor 0x70, showMainTabs 0x380, isRouteSelected 0x1c00,
        // onNavigate 0xe000. Any slot the caller left at 0 is filled with its 4 value or its 2
        // value, depending on the composer check.
        ComposerImpl composerImpl = composer.q(678399730);
        // Change flags for each parameter.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(isDarkTheme) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(selectedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(showMainTabs) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(isRouteSelected) ? 2048 : 1024;
        }
        // The onNavigate slot is filled in a conditional expression, which gives dirtyFlags. The
        // content lambda later reads dirtyFlags again for the selectedColor slot.
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.j(onNavigate) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the 2 value in all five slots. Only then, and when
        // t() also holds, does x() run in place of drawing.
        if ((0xb6db & dirtyFlags) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b composerKt = f0_2.a_5;
            List listOf;
            // true gives three tabs (Home, Practice, Profile), and false gives four (Grammar,
            // Reading, Listening, Writing). Items are drawn in array order.
            if (showMainTabs) {
                listOf = h8.a_2.y(new BottomNavItem[]{BottomNavItem.Home.INSTANCE, BottomNavItem.Practice.INSTANCE, BottomNavItem.Profile.INSTANCE});
            } else {
                if (showMainTabs) {
                    throw new NoWhenBranchMatchedException();
                }
                listOf = h8.a_2.y(new BottomNavItem[]{BottomNavItem.Grammar.INSTANCE, BottomNavItem.Reading.INSTANCE, BottomNavItem.Listening.INSTANCE, BottomNavItem.Writing.INSTANCE});
            }
            e1.f_2 barModifier = ie.b_2.b(composerImpl);
            // The bar is drawn with elevation 0 and with barModifier taken from ie.b_2.b.
            float elevation = 0;
            final class NavigationBarContent extends Lambda implements Function3 {
                public NavigationBarContent() {
                    super(3);
                }

                @Override // pl.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    b0.c2_2 rowScope = (b0.c2_2) obj;
                    Composer contentComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // An empty row-scope slot is filled with 4 or 2. The item loop is skipped only
                    // when the flags read 18 (2 + 16) under mask 0x5b and t() holds.
                    int rowChanged = (intValue & 0xe) == 0 ? intValue | (contentComposer.H(rowScope) ? 4 : 2) : intValue;
                    if ((rowChanged & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f0_2$b contentComposerKt = f0_2.a_5;
                        Iterable iterable = listOf;
                        Function1<? super String, Boolean> routeCheck = isRouteSelected;
                        long itemColor = selectedColor;
                        boolean mainTabs = showMainTabs;
                        Function1<? super String, Unit> navigate = onNavigate;
                        int barDirty = dirtyFlags;
                        for (BottomNavItem bottomNavItem : (Iterable<BottomNavItem>) iterable) {
                            // selected is computed again for each item on every pass, apart from
                            // the remembered click handler.
                            boolean selected = routeCheck.invoke(bottomNavItem.route).booleanValue();
                            // The keys are the tab-set flag, the route check, the item and the
                            // navigate callback. A stored value equal to Composer.a_2.a also
                            // triggers a new NavigationItemClick, built from the same four values
                            // and handed to A.
                            Object[] keys = new Object[4];
                            Boolean boxedMainTabs = mainTabs;
                            boolean keysChanged = false;
                            keys[0] = boxedMainTabs;
                            keys[1] = routeCheck;
                            keys[2] = bottomNavItem;
                            keys[3] = navigate;
                            contentComposer.e(-568225417);
                            for (int index = 0; index < 4; index++) {
                                keysChanged |= contentComposer.H(keys[index]);
                            }
                            // Remembered click handler, recreated when any key changes.
                            Object onClick = contentComposer.f();
                            if (keysChanged || onClick == Composer.a_2.a) {
                                onClick = new NavigationItemClick(mainTabs, routeCheck, bottomNavItem, navigate);
                                contentComposer.A(onClick);
                            }
                            contentComposer.E();
                            // The row-scope slot passes straight through. barDirty << 6 & 0x1c00
                            // moves the bar's selectedColor slot (0x70) onto navigationItem's
                            // fourth slot; for example, 0x20 becomes 0x800. The final 8 marks
                            // interactionSource as defaulted, so the null passed for it is
                            // replaced inside.
                            MainNavigation.navigationItem(rowScope, bottomNavItem, selected, itemColor, null, (Function0) onClick, contentComposer, rowChanged & 0xe | barDirty << 6 & 0x1c00, 8);
                        }
                        f0_2$b endComposerKt = f0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // A null isDarkTheme leaves the choice to o_2.y(composerImpl). A true result picks
            // v_2.b as the bar color, and false picks ge.b_2.n.
            p0.f_2.a(barModifier, (isDarkTheme == null ? o_2.y(composerImpl) : isDarkTheme.booleanValue()) ? v_2.b : ge.b_2.n, 0L, elevation, null,
                    z0.b_2.b(composerImpl, 912912025, new NavigationBarContent()), composerImpl, 199680, 20);
        }
        // Registers a rerun of this function with the captured arguments and changed | 1, but only
        // when X() returns a non-null value.
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class RecomposeBar extends Lambda implements Function2 {
                public RecomposeBar() {
                    super(2);
                }

                @Override // pl.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MainNavigation.bottomNavigationBar(isDarkTheme, selectedColor, showMainTabs, isRouteSelected, onNavigate, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RecomposeBar();
        }
    }

    /**
     * Draws one tab as a column with an indicator strip above a second column that holds the icon
     * and label. The defaults bits mark parameters that fall back to defaults, and the only value
     * this file passes is 8, for interactionSource.
     */
    public static final void navigationItem(b0.c2_2 navigationBarScope, BottomNavItem bottomNavItem, boolean selected, long selectedColor, a0.l_2 interactionSource, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(-1898287344);
        int dirty;
        // Defaults bits map to parameters: 0x80000000 the scope, 1 the item, 2 selected, 4
        // selectedColor, 8 interactionSource, 0x10 onClick. A defaulted parameter's slot is forced
        // to its 6 value (0x30 for the item), so no composer check runs for it.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(navigationBarScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(bottomNavItem) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(selectedColor) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 8;
        a0.l_2 source;
        // source holds the passed value on every branch here. A defaulted source is replaced only
        // after the skip check.
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
            source = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            source = interactionSource;
            dirty |= composerImpl.H(interactionSource) ? 16384 : 8192;
        } else {
            source = interactionSource;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 9362 + 65536, the 2 value in all six slots, including the onClick slot at
        // 0x70000.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // For a defaulted source, a new a0.m_2 is built only when e0() yields Composer.a_2.a,
            // and it is then passed to L0. Otherwise the value from e0() becomes the source, so it
            // is not rebuilt on each pass.
            if (interactionSourceDefault != 0) {
                composerImpl.e(-492369756);
                Object rememberedValue = composerImpl.e0();
                if (rememberedValue == Composer.a_2.a) {
                    rememberedValue = new a0.m_2();
                    composerImpl.L0(rememberedValue);
                }
                composerImpl.U(false);
                source = (a0.l_2) rememberedValue;
            }
            f0_2$b composerKt = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The same selected flag, source and onClick feed this modifier for the whole item,
            // and below they also feed the icon's modifier.
            e1.f_2 itemModifier = navigationBarScope.b(g0.b_2.b(h2_2.f(companion), selected, source, null, new c2.g_2(4), onClick, 8), 1.0F, true);
            f_2$j topArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            c0_2 columnPolicy = em.m_2.b(composerImpl, -483455358, topArrangement, horizontalAlignment, composerImpl, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 modifierMaterialized = s.a(itemModifier);
            // The layout is emitted only when composerImpl.a is an s0.d_2. Otherwise o_2.v() runs
            // and the throw follows.
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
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
            em.m_2.c(0, modifierMaterialized, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Indicator strip, tinted only for the selected item.
            b0.k_2.a(bc.h_2.h(h2_2.j(h2_2.h(companion, 0.8F), 2), selected ? selectedColor : v_2.i), composerImpl, 0);
            e1.f_2 contentModifier = b0.u_2.a(h2_2.f(companion));
            f_2$b centerArrangement = b0.f_2.e;
            composerImpl.e(-483455358);
            c0_2 contentPolicy = b0.s.a(centerArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 contentViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 modifierMaterialized2 = s.a(contentModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, modifierMaterialized2, k0.a_2.e(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection,
                    setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            p0.a_2 contentColors = (p0.a_2) composerImpl.l(p0.b_2.a_5);
            long value;
            // value colors both the icon and the label: selectedColor when the item is selected,
            // otherwise the a() color read from p0.b_2.a_5.
            if (selected) {
                value = selectedColor;
            } else {
                value = contentColors.a();
            }
            n1.c_2 icon = bottomNavItem.icon;
            e1.f_2 iconModifier = g0.b_2.b(f1_2.c(h2_2.m(companion, 36), ((p0.h_2) composerImpl.l(p0.i_2.a_5)).d), selected, source,
                    r_2.a(false, 0.0F, 0L, composerImpl, 0, 7), null, onClick, 24);
            // The same 4 is used as the icon's padding and as the second argument of the label's
            // padding.
            float padding = 4;
            p0.d_2.b(icon, null, e3.v(iconModifier, padding), value, composerImpl, 48, 0);
            String label = i1.f_2.t(bottomNavItem.labelRes, composerImpl);
            e1.f_2 labelModifier = e3.x(companion, 0.0F, padding, 1);
            e2.v_2 baseStyle = ((p0.o_2) composerImpl.l(p0.p_2.a_5)).o;
            j2.p_2 defaultWeight = j2.p_2.z;
            // The label style copies the theme's o style with 11 and 0.1 passed through z0_2.l and
            // z0_2.j, and with weight C when selected, B otherwise.
            j2.p_2 fontWeight = selected ? j2.p_2.C : j2.p_2.B;
            e2.v_2 labelStyle = e2.v_2.a(baseStyle, 0L, z0_2.l(11), fontWeight, null, z0_2.j(0.1), null, 0L, 4194169);
            n_2.a(label, labelModifier, value, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 48,
                    3120, 54776);
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        // The rerun object receives the original changed and defaults plus source. After a run
        // with a defaulted source, source holds the remembered instance.
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationItemRecompose(navigationBarScope, bottomNavItem, selected, selectedColor, source, onClick, changed, defaults);
        }
    }
}
