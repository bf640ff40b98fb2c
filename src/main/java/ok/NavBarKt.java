/*
 * Builds the bottom navigation bar and connects it to the navigation controller.
 * NavigationBarRoute reads the current destination from the controller's back stack and builds a
 * selection test and a navigate callback. It passes them, with the theme flag and color string, to
 * NavigationBarContent. NavigationBarContent places the four NavBarItem entries in a container and
 * calls NavigationBarItem for each one, which lays out a colored element, an icon and a label. All
 * three functions keep a 3-bit change field per parameter in changed, skip their body when every
 * field reports unchanged, and store a restart lambda in the recompose scope that reruns the call.
 */
package ok;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.RowScope;
import b0.f_2$b;
import b0.f_2$j;
import b0.h2_2;
import b0.x_2;

import cl.Unit;

import com.obletro.core.extensions.StringExtensionsKt;

import e1.Modifier;

import app.theme.AppColors;

import i0.f1_2;

import ie.NavigationBarModifiers;

import j1.v_2;

import java.util.Iterator;
import java.util.List;

import l4.t_2;
import l4.y_2;

import o0.r_2;

import p0.n_2;

import pl.Function0;
import pl.Function1;
import pl.Function2;
import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScopeImpl;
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

public final class NavBarKt {
    /**
     * changed holds one 3-bit field per parameter starting at bit 1: darkTheme 14, color 112,
     * isSelected 896, onNavigate 7168. When a field is zero, the caller has left the check to this
     * function. The field is then filled with 4 when the composer reports the value changed, or 2
     * when it does not.
     */
    public static final void NavigationBarContent(final Boolean darkTheme, final String color, final Function1<? super String, Boolean> isSelected, final Function1<? super String, Unit> onNavigate, Composer composer, final int changed) {
        int dirty;
        ComposerImpl currentComposer = composer.q(-1100217938);
        if ((changed & 14) == 0) {
            dirty = (currentComposer.H(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.H(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= currentComposer.j(isSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= currentComposer.j(onNavigate) ? 2048 : 1024;
        }
        final int dirtyFinal = dirty;
        // Mask 5851 picks bit 0 plus the lowest and highest bit of each field. 1170 means every
        // field equals 2 and bit 0 is clear. So the body is skipped only when all four arguments
        // are unchanged and t() returns true.
        if ((dirtyFinal & 5851) == 1170 && currentComposer.t()) {
            currentComposer.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Items are emitted in this fixed order: First, Second, Third, Fourth.
            final List items = h8.a_2.y(new NavBarItem[]{NavBarItem.First.INSTANCE, NavBarItem.Second.INSTANCE, NavBarItem.Third.INSTANCE, NavBarItem.Fourth.INSTANCE});
            final class NavigationBarItems extends Lambda implements Function3 {
                public NavigationBarItems() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    RowScope NavigationBar = (RowScope) o;
                    Composer rowComposer = (Composer) o1;
                    int rowDirty = ((Number) o2).intValue();
                    Intrinsics.g(NavigationBar, "$this$NavigationBar");
                    if ((rowDirty & 14) == 0) {
                        rowDirty |= rowComposer.H(NavigationBar) ? 4 : 2;
                    }
                    // Mask 91 covers bit 0 and the first two fields. 18 means both fields equal 2
                    // and bit 0 is clear, and in that case emission is skipped when t() returns
                    // true.
                    if ((rowDirty & 91) == 18 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        f0_2$b markerStart = f0_2.a_5;
                        for (final NavBarItem item : (Iterable<NavBarItem>) items) {
                            // Selection is evaluated per item by route. With the RouteSelected
                            // test from NavigationBarRoute, a null destination therefore marks
                            // only First.
                            final boolean selected = isSelected.invoke(item.route).booleanValue();
                            rowComposer.e(511388516);
                            // The click handler is keyed on onNavigate and item. A new
                            // NavBarItemClick is built only when either one reports changed, or
                            // when the value read by f() equals the Composer.Companion.a sentinel.
                            // Otherwise the earlier instance is reused.
                            boolean keysChanged = rowComposer.H(onNavigate) | rowComposer.H(item);
                            Object onItemClick = rowComposer.f();
                            if (keysChanged || onItemClick == Composer.Companion.a) {
                                onItemClick = new NavBarItemClick(onNavigate, item);
                                rowComposer.A(onItemClick);
                            }
                            rowComposer.E();
                            // These flags forward the row scope's field as it is and shift color's
                            // field from bits 4-6 up to bits 7-9, which is color's position in
                            // NavigationBarItem. The final 8 marks interactionSource as omitted,
                            // so the null passed for it is replaced there.
                            NavigationBarItem(NavigationBar, item, color, selected, null, (Function0) onItemClick, rowComposer, (rowDirty & 14) | ((dirtyFinal << 3) & 896), 8);
                        }
                        f0_2$b markerEnd = f0_2.a_5;
                    }
                    return Unit.a;
                }
            }
            // When darkTheme is null, o_2.y(currentComposer) decides. A true result picks v_2.b
            // and a false one picks AppColors.navigationBarLight. The row lambda is wrapped by
            // z0.b_2.b under a fixed key.
            p0.f_2.a(NavigationBarModifiers.modifier(currentComposer), (darkTheme == null ? o_2.y(currentComposer) : darkTheme.booleanValue()) ? v_2.b : AppColors.navigationBarLight, 0L, 0, null, z0.b_2.b(currentComposer, -1777446297, new NavigationBarItems()), currentComposer, 199680, 20);
        }
        // The restart lambda is attached only when X() returns a scope. It reruns the call with
        // the same four arguments and with changed's lowest bit set, passed through b1.b_2.t.
        RecomposeScopeImpl scope = currentComposer.X();
        if (scope != null) {
            final class RestartNavigationBarContent extends Lambda implements Function2 {
                public RestartNavigationBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    NavBarKt.NavigationBarContent(darkTheme, color, isSelected, onNavigate, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartNavigationBarContent();
        }
    }

    /**
     * The current back stack entry's z field becomes currentDestination, or null when there is no
     * entry. Both callbacks below capture that value for this composition.
     */
    public static final void NavigationBarRoute(final y_2 navController, final Boolean darkTheme, final String color, Composer composer, final int changed) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(color, "color");
        ComposerImpl currentComposer = composer.q(-95470460);
        f0_2$b marker = f0_2.a_5;
        l4.h_2 backStackEntry = (l4.h_2) bc.i_2.e(navController, currentComposer).getValue();
        final t_2 currentDestination = backStackEntry != null ? backStackEntry.z : null;
        final class RouteSelected extends Lambda implements Function1 {
            public RouteSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                boolean selected;
                String route = (String) obj;
                Intrinsics.g(route, "route");
                t_2 destination = currentDestination;
                // Walks the sequence from t_2.a_2.c(destination) and returns true at the first
                // element whose G equals route. Example: if that sequence holds only an element
                // whose G is the Second route, Second is selected and First, Third and Fourth are
                // not.
                if (destination != null) {
                    int destinationMarker = t_2.H;
                    Iterator it = t_2.a_2.c(destination).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (Intrinsics.areEqual(((t_2) it.next()).G, route)) {
                                selected = true;
                                break;
                            }
                        } else {
                            selected = false;
                            break;
                        }
                    }
                } else {
                    // With no current destination, First counts as selected, so the bar still has
                    // one selected entry before the back stack has any entry.
                    selected = Intrinsics.areEqual(route, NavBarItem.First.INSTANCE.route);
                }
                return Boolean.valueOf(selected);
            }
        }
        RouteSelected isSelected = new RouteSelected();
        final class NavigateToRoute extends Lambda implements Function1 {
            public NavigateToRoute() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                Intrinsics.g(route, "route");
                t_2 destination = currentDestination;
                // Navigates only when a destination is shown and the route is not already part of its hierarchy
                boolean shouldNavigate = false;
                if (destination != null) {
                    int destinationMarker = t_2.H;
                    Iterator it = t_2.a_2.c(destination).iterator();
                    shouldNavigate = true;
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((t_2) it.next()).G, route)) {
                            shouldNavigate = false;
                            break;
                        }
                    }
                }
                // The route and a NavigateLambda tied to this controller go to the controller's k.
                // NavigateLambda adds the pop-up target, wraps PopUpToInclusive and sets its b and
                // c fields.
                if (shouldNavigate) {
                    final y_2 controller = navController;
                    controller.k(route, new NavigateLambda(controller));
                }
                return Unit.a;
            }
        }
        NavigateToRoute onNavigate = new NavigateToRoute();
        // changed >> 3 moves darkTheme's field from bits 4-6 to bits 1-3 and color's field from
        // bits 7-9 to bits 4-6, which are their positions in NavigationBarContent. The callback
        // fields are left zero, so NavigationBarContent compares those values itself.
        int shifted = changed >> 3;
        NavigationBarContent(darkTheme, color, isSelected, onNavigate, currentComposer, (shifted & 112) | (shifted & 14));
        // Same restart pattern: the stored lambda reruns NavigationBarRoute with the captured
        // controller, theme flag and color, and with changed's lowest bit set.
        RecomposeScopeImpl scope = currentComposer.X();
        if (scope != null) {
            final class RestartNavigationBarRoute extends Lambda implements Function2 {
                public RestartNavigationBarRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    NavBarKt.NavigationBarRoute(navController, darkTheme, color, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartNavigationBarRoute();
        }
    }

    /**
     * Each parameter has a 3-bit field in changed and a default bit in changedFlags: item 1, color
     * 2, selected 4, interactionSource 8, onClick 16, rowScope the sign bit. A set default bit
     * fills the field's two lower bits, which the skip test reads the same as unchanged. Otherwise
     * an empty field gets 4 for changed or 2 for unchanged.
     */
    public static final void NavigationBarItem(final RowScope rowScope, final NavBarItem item, final String color, final boolean selected, a0.l_2 interactionSource, final Function0<Unit> onClick, Composer composer, final int changed, final int changedFlags) {
        ComposerImpl currentComposer = composer.q(-1557915313);
        int dirty;
        if ((changedFlags & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.H(item) ? 32 : 16;
        }
        if ((changedFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.H(color) ? 256 : 128;
        }
        if ((changedFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((7168 & changed) == 0) {
            dirty |= currentComposer.c(selected) ? 2048 : 1024;
        }
        int defaultInteraction = changedFlags & 8;
        a0.l_2 interaction;
        if (defaultInteraction != 0) {
            dirty |= 24576;
            interaction = interactionSource;
        } else if ((57344 & changed) == 0) {
            interaction = interactionSource;
            dirty |= currentComposer.H(interactionSource) ? 16384 : 8192;
        } else {
            interaction = interactionSource;
        }
        if ((changedFlags & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.j(onClick) ? 131072 : 65536;
        }
        // Mask 374491 picks bit 0 plus the lowest and highest bit of each of the six fields, and
        // 74898 is every field at unchanged. The body is skipped only in that case and when t()
        // returns true.
        if ((374491 & dirty) == 74898 && currentComposer.t()) {
            currentComposer.x();
        } else {
            // An omitted interactionSource is replaced by an a0.m_2 that is built only when the
            // value read back equals Composer.Companion.a. Later runs reuse the value read back.
            if (defaultInteraction != 0) {
                currentComposer.e(-492369756);
                Object remembered = currentComposer.e0();
                if (remembered == Composer.Companion.a) {
                    remembered = new a0.m_2();
                    currentComposer.L0(remembered);
                }
                currentComposer.U(false);
                interaction = (a0.l_2) remembered;
            }
            f0_2$b marker = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.y;
            // The outer modifier and the icon modifiers are both built by g0.b_2.b from the same
            // selected, interaction and onClick values.
            Modifier itemModifier = rowScope.b(g0.b_2.b(h2_2.f(companion), selected, interaction, null, new c2.g_2(4), onClick, 8), 1.0F, true);
            f_2$j columnArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            c0_2 columnMeasurePolicy = em.m_2.b(currentComposer, -483455358, columnArrangement, horizontalAlignment, currentComposer, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) currentComposer.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) currentComposer.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 columnMaterializer = s.a(itemModifier);
            // Each of the two nested layouts checks that the composer's a is an Applier before
            // emitting. If it is not, o_2.v() runs and throw null ends the call with a
            // NullPointerException.
            if (!(currentComposer.a instanceof Applier)) {
                o_2.v();
                throw null;
            }
            currentComposer.s();
            if (currentComposer.L) {
                currentComposer.m(nodeConstructor);
            } else {
                currentComposer.z();
            }
            currentComposer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(currentComposer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(currentComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(currentComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, columnMaterializer, x_2.g(currentComposer, viewConfiguration, setViewConfiguration, currentComposer), currentComposer, 2058660585);
            // The first child receives toColor(color) when selected and v_2.i otherwise, so only a
            // selected item gets the parsed color string.
            b0.k_2.a(bc.h_2.h(h2_2.j(h2_2.h(companion, 0.8F), 2), selected ? StringExtensionsKt.toColor(color) : v_2.i), currentComposer, 0);
            // The inner layout uses arrangement b0.f_2.e with the same horizontal alignment. It
            // repeats the density, layout direction and view configuration reads for its own node.
            Modifier contentModifier = b0.u_2.a(h2_2.f(companion));
            f_2$b contentArrangement = b0.f_2.e;
            currentComposer.e(-483455358);
            c0_2 contentMeasurePolicy = b0.s.a(contentArrangement, horizontalAlignment, currentComposer);
            currentComposer.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) currentComposer.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) currentComposer.l(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) currentComposer.l(localViewConfiguration);
            z0.a_2 contentMaterializer = s.a(contentModifier);
            if (!(currentComposer.a instanceof Applier)) {
                o_2.v();
                throw null;
            }
            currentComposer.s();
            if (currentComposer.L) {
                currentComposer.m(nodeConstructor);
            } else {
                currentComposer.z();
            }
            currentComposer.x = false;
            em.m_2.c(0, contentMaterializer, k0.a_2.e(currentComposer, contentMeasurePolicy, setMeasurePolicy, currentComposer, contentDensity, setDensity, currentComposer, contentLayoutDirection, setLayoutDirection, currentComposer, contentViewConfiguration, setViewConfiguration, currentComposer), currentComposer, 2058660585);
            p0.a_2 iconContentColor = (p0.a_2) currentComposer.l(p0.b_2.a_5);
            // Icon and label share displayColor: the parsed color when selected, otherwise the a()
            // value of the p0.a_2 read from p0.b_2.a_5.
            long displayColor = selected ? StringExtensionsKt.toColor(color) : iconContentColor.a();
            // iconRes takes precedence: it is loaded through b2.b_2.a and passed to p0.d_2.a. Only
            // when iconRes is null is item.icon passed to p0.d_2.b.
            if (item.iconRes != null) {
                currentComposer.e(1694794429);
                p0.d_2.a(b2.b_2.a(item.iconRes, currentComposer), null,
                        e3.v(g0.b_2.b(f1_2.c(h2_2.m(companion, 36), ((p0.h_2) currentComposer.l(p0.i_2.a_5)).d), selected, interaction,
                        r_2.a(false, 0.0F, 0L, currentComposer, 0, 7), null, onClick, 24), 4), displayColor, currentComposer, 56, 0);
                currentComposer.U(false);
            } else {
                currentComposer.e(1694795092);
                p0.d_2.b(item.icon, null,
                        e3.v(g0.b_2.b(f1_2.c(h2_2.m(companion, 36), ((p0.h_2) currentComposer.l(p0.i_2.a_5)).d), selected, interaction,
                        r_2.a(false, 0.0F, 0L, currentComposer, 0, 7), null, onClick, 24), 4), displayColor, currentComposer, 48, 0);
                currentComposer.U(false);
            }
            String label = i1.f_2.t(item.labelRes, currentComposer);
            Modifier labelModifier = e3.x(companion, 0.0F, 4, 1);
            e2.v_2 baseStyle = ((p0.o_2) currentComposer.l(p0.p_2.a_5)).o;
            j2.p_2 baseWeight = j2.p_2.z;
            // Only the label weight depends on selection, C when selected and B otherwise. The
            // style starts from the o style of the p0.o_2 read from p0.p_2.a_5, with 11 and 0.1
            // passed through z0_2.
            j2.p_2 labelWeight = selected ? j2.p_2.C : j2.p_2.B;
            e2.v_2 textStyle = e2.v_2.a(baseStyle, 0L, z0_2.l(11), labelWeight, null, z0_2.j(0.1), null, 0L, 4194169);
            n_2.a(label, labelModifier, displayColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 2, false, 1, 0, null, textStyle, currentComposer, 48,
                    3120, 54776);
            g7.a_2.c(currentComposer, false, true, false, false);
            g7.a_2.c(currentComposer, false, true, false, false);
        }
        // The restart callback captures the resolved interaction object. changedFlags still
        // carries bit 8, though, so a rerun resolves the default again instead of using the
        // captured object.
        RecomposeScopeImpl scope = currentComposer.X();
        if (scope != null) {
            scope.d = new NavigationBarItemContent(rowScope, item, color, selected, interaction, onClick, changed, changedFlags);
        }
    }
}
