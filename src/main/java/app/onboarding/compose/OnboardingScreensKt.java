/*
 * Builds a two-page onboarding flow with Compose. onboardingScreen creates pagerState and hands a
 * PageContent callback to e0.d_2.a; for page index 0 the callback draws welcomeContent, and for
 * index 1 it draws notificationsContent. Both pages share the caller's action. The welcome button
 * runs a cached InvokeActionLambda that wraps a NotificationPermissionAction built from the
 * coroutine scope, the action and pagerState. The notifications button runs
 * RequestNotificationPermission for the ComponentActivity read from the composition. Every
 * function follows the same order: derive a dirty mask from changed, run only x() when the mask
 * and t() allow it, otherwise emit nested layout nodes, and finally set a restart lambda on the
 * scope returned by X().
 */
package app.onboarding.compose;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;
import b0.k_2;
import b0.x_2;

import bc.h_2;

import cl.u_2;

import cm.k0_2;

import e0.r_2;
import e0.s;

import e2.v_2;

import i0.f1_2;

import j1.b0_2;
import j1.r0_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import n1.n_2;

import pl.l_2;
import pl.p_2;
import pl.q;

import ql.m_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.w0_2;

import w1.c0_2;

import x.x1_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.d0_2;

/**
 * Holds only static functions and no fields. The state between passes lives in composer slots, in
 * pagerState, and in the static icon cache k0_2.z.
 */
public final class OnboardingScreensKt {
    /**
     * action receives OnboardingStep values. It is passed straight to notificationsContent and
     * wrapped in NotificationPermissionAction for the welcome page.
     */
    public static final void onboardingScreen(l_2<? super com.obletro.english_b2.onboarding.OnboardingStep, u_2> action, i_2 composer, int changed) {
        // dirty starts as the caller's mask. It gains a bit describing action only when the caller
        // left bits 1 to 3 clear.
        int dirty = changed;
        ql.l_2.g(action, "action");
        j_2 restartComposer = composer.q(1150264668);
        // Worked example: changed = 0 with j(action) false gives dirty = 2, and with j(action)
        // true gives dirty = 4. A caller that already set any of bits 1 to 3 keeps its own value.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(action) ? 4 : 2) | changed;
        }
        // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is the sole one of those
        // set, as with dirty = 2. In that case, if t() is true, only x() runs. dirty = 4, or any
        // mask with bit 0 set, always takes the else branch.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            // pagerState is passed to e0.d_2.a and also into every NotificationPermissionAction
            // built for page 0.
            r_2 pagerState = s.a(0, restartComposer, 3);
            // These two keyed e(...) calls are matched by the two U(false) calls below and must
            // stay paired in this order.
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object cached = restartComposer.e0();
            // The sentinel i_2.a_2.a in the slot read by e0() is the only case that builds a new
            // holder from w0_2.h(restartComposer) via x_2.f. Otherwise the object already read is
            // cast to n0.
            Object scopeHolder = cached == i_2.a_2.a ? x_2.f(w0_2.h(restartComposer), restartComposer) : cached;
            restartComposer.U(false);
            // Because it comes from the cached holder, NotificationPermissionAction receives the same scope on
            // every recomposition.
            d0_2 coroutineScope = ((n0) scopeHolder).y;
            restartComposer.U(false);
            // dirty is reassigned above, so it is not effectively final. Java only lets the local
            // class PageContent capture effectively final locals, which is why this copy exists.
            int dirtyFlags = dirty;
            // Page 0 shows the welcome content, page 1 the notification prompt.
            final class PageContent extends m_2 implements q {
                public PageContent() {
                    super(3);
                }

                @Override
                public final Object O(Object pageArg, Object composerArg, Object changedArg) {
                    int page = ((Number) pageArg).intValue();
                    i_2 pageComposer = (i_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    // If the caller left bits 1 to 3 of pageChanged clear, h(page) adds 4 or 2.
                    // The masked value must equal 18 (bits 1 and 4) to bypass. For example,
                    // pageChanged = 16 with h(page) false gives 18, and if t() is true only x()
                    // runs; pageChanged = 0 gives 2, so the page always composes.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.h(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                            && pageComposer.t()) {
                        pageComposer.x();
                    } else {
                        f0_2$b pageTraceInfo = f0_2.a_5;
                        // Each branch calls e with its own key, and all three reach the single E()
                        // below. Indices other than 0 and 1 call only e(99518809) and emit nothing
                        // else.
                        if (page != 0) {
                            if (page != 1) {
                                pageComposer.e(99518809);
                            } else {
                                pageComposer.e(99518770);
                                // dirtyFlags & 0xe forwards only the action bits of the outer
                                // mask. Bit 0 is therefore always clear here, so
                                // notificationsContent runs just x() whenever t() is true.
                                OnboardingScreensKt.notificationsContent(action, pageComposer, dirtyFlags & 0xe);
                            }
                        } else {
                            pageComposer.e(99518414);
                            // A new NotificationPermissionAction is built each time this page composes.
                            // Passing 0 makes welcomeContent compare it itself.
                            OnboardingScreensKt.welcomeContent(new NotificationPermissionAction(coroutineScope, action, pagerState), pageComposer, 0);
                        }
                        pageComposer.E();
                    }
                    return u_2.a;
                }
            }
            // PageContent is constructed again on each pass and wrapped by z0.b_2.b under key
            // 819956187. It reads action, dirtyFlags, coroutineScope and pagerState captured from
            // this call.
            e0.d_2.a(2, h2_2.g(e1.f_2.a_2.y), pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                    z0.b_2.b(restartComposer, 819956187, new PageContent()), restartComposer, 805306422, 3072, 7672);
        }
        // X() may return null, and the restart lambda is registered only when it returns a scope.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart captures the original changed, not dirty, and re-enters with changed
                    // | 1 passed through b1.b_2.t. For example, changed = 0 becomes b1.b_2.t(1).
                    OnboardingScreensKt.onboardingScreen(action, nextComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            // Assigning scope.d replaces whatever lambda that scope held before.
            scope.d = new Restart();
        }
    }

    /**
     * Emits a root node holding a column (drawable image, title, description, button) and a footer
     * placed with bottomCenter. action is reached only through the cached InvokeActionLambda set
     * on the button.
     */
    public static final void welcomeContent(pl.a_2 action, i_2 composer, int changed) {
        j_2 restartComposer = composer.q(-1578173627);
        // This is the same dirty test as onboardingScreen, folded into one expression. With
        // changed = 0, j(action) false yields 2, so only x() runs when t() is true; j(action) true
        // yields 4, so the body always runs.
        if ((((changed & 0xe) == 0 ? (restartComposer.j(action) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // rootModifier joins h2_2.g(modifier) with the value e3.l(restartComposer).k().
            e1.f_2 rootModifier = h_2.h(h2_2.g(modifier), e3.l(restartComposer).k());
            restartComposer.e(733328855);
            c0_2 rootMeasurePolicy = k_2.c(e1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            // The three c3 keys read here are reused for the column and button reads below, so
            // every level takes its density, layout direction and view configuration from the same
            // locals.
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rootContent = w1.s.a(rootModifier);
            // When restartComposer.a is not an s0.d_2, o_2.v() is called. If that call returns,
            // throw null raises a NullPointerException, so no node is emitted past a failed check.
            if (!(restartComposer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            // s() comes before node creation. The L flag picks m(nodeConstructor) or z(), and x is
            // cleared afterwards. This exact order is repeated for the column and button nodes.
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            // The four y1.g_2.a_2 setters captured here are passed again for the column and button
            // nodes, each paired with the matching value read for that node.
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            h_2.u(restartComposer, rootMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            h_2.u(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            h_2.u(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            // em.m_2.c is called with key 2058660585 after every node. Each time it receives that
            // node's content from w1.s.a and the composer returned by the setter helper.
            em.m_2.c(0, rootContent, x_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            e1.b_2 center = e1.a_2.a_3.e;
            d2_2$a inspectorInfo;
            // inspectorInfo is assigned inside the constructor call so that the footer's b0.j_2
            // further down reuses the same d2_2.a_5 value.
            e1.f_2 columnBase = h2_2.h(new b0.j_2(center, inspectorInfo = d2_2.a_5), 1.0F);
            // padding (24) goes to the column modifier and to each h2_2.j call passed to b5.e_2.c.
            // smallPadding (8) goes to the button's h0.f_2.b shape and to e3.w.
            float padding = 24;
            e1.f_2 columnModifier = e3.x(columnBase, padding, 0.0F, 2);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            restartComposer.e(-483455358);
            // The column's measure policy comes from b0.f_2.c and centerHorizontally, under key
            // -483455358.
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            em.m_2.c(0, columnContent, k0.a_2.e(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The drawable is painted with h2_2.m(modifier, 136), combined by f1_2.c with
            // h0.f_2.b(10).
            e1.f_2 logoModifier = f1_2.c(h2_2.m(modifier, 136), h0.f_2.b(10));
            x1_2.a(b2.b_2.a(com.obletro.english_b2.R.drawable.b2_logo, restartComposer), null, logoModifier, null, null, 0.0F, null, restartComposer, 56, 120);
            b5.e_2.c(h2_2.j(modifier, padding), restartComposer, 6);
            v_2 titleStyle = e3.r(restartComposer).a;
            // The title is a literal string passed to q7_2.c, while every other text on this page
            // comes from a string resource.
            q7_2.c("English B2 FCE", null, e3.l(restartComposer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, restartComposer, 6, 0, 32762);
            b5.e_2.c(h2_2.j(modifier, padding), restartComposer, 6);
            // wd.a_2.a is called with an empty Object[] for this resource, as it is for the footer
            // text.
            e2.b_2 description = wd.a_2.a(com.obletro.english_b2.R.string.on_boarding_description_b2, new Object[0], restartComposer, 70);
            v_2 descriptionStyle = e3.r(restartComposer).i;
            q7_2.b(description, null, e3.l(restartComposer).h(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, null,
                    descriptionStyle, restartComposer, 0, 0, 65018);
            // buttonBase and buttonBrush are built with the same arguments in
            // notificationsContent, so both pages start their button from identical values.
            e1.f_2 buttonBase = k0.j_2.a(modifier, 32, restartComposer, 6, modifier, 1.0F);
            b0_2 buttonBrush = ge.b_2.d("FCE");
            float smallPadding = 8;
            e1.f_2 buttonBackground = h_2.f(buttonBase, buttonBrush, h0.f_2.b(smallPadding), 4);
            // e(1157296644) opens the lookup that U(false) closes below. A new InvokeActionLambda
            // is built and stored with L0 when H(action) is true or the slot still holds
            // i_2.a_2.a. Otherwise the object read by e0() is reused, so one lambda lasts across
            // passes while H(action) stays false.
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.H(action);
            Object onClick = restartComposer.e0();
            if (actionChanged || onClick == i_2.a_2.a) {
                onClick = new InvokeActionLambda(action);
                restartComposer.L0(onClick);
            }
            restartComposer.U(false);
            // The cast is needed because e0() returns Object. Within this method, L0 stores only
            // InvokeActionLambda in that slot.
            e1.f_2 buttonModifier = e3.w(x.v_2.d(buttonBackground, (pl.a_2) onClick), smallPadding, 16);
            // The button's measure policy comes from cg.a_2.f, which is given the same two keys
            // (733328855 and -1323940314) that the root node opens with.
            c0_2 buttonMeasurePolicy = cg.a_2.f(restartComposer, 733328855, center, false, restartComposer, -1323940314);
            s2.c_2 buttonDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 buttonLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 buttonViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 buttonContent = w1.s.a(buttonModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            em.m_2.c(0, buttonContent, k0.a_2.e(restartComposer, buttonMeasurePolicy, setMeasurePolicy, restartComposer, buttonDensity, setDensity, restartComposer, buttonLayoutDirection, setLayoutDirection, restartComposer, buttonViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The button label is read from a string resource through i1.f_2.t rather than built
            // as annotated text.
            String getStarted = i1.f_2.t(com.obletro.english_b2.R.string.get_started, restartComposer);
            v_2 buttonTextStyle = e3.r(restartComposer).i;
            q7_2.c(getStarted, null, e3.l(restartComposer).i(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, buttonTextStyle, restartComposer,
                    0, 0, 32250);
            // Two g7.a_2.c calls follow the button text and one follows the footer, three in all,
            // matching the three node blocks opened above. Keep that count and order when adding
            // content.
            g7.a_2.c(restartComposer, false, true, false, false);
            g7.a_2.c(restartComposer, false, true, false, false);
            e1.b_2 bottomCenter = e1.a_2.a_3.h;
            e1.f_2 footerModifier = e3.z(new b0.j_2(bottomCenter, inspectorInfo), 0.0F, 0.0F, 0.0F, smallPadding, 7);
            e2.b_2 footer = wd.a_2.a(com.obletro.english_b2.R.string.by_shining_apps, new Object[0], restartComposer, 70);
            v_2 footerStyle = e3.r(restartComposer).l;
            q7_2.b(footer, footerModifier, e3.l(restartComposer).h(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, null,
                    footerStyle, restartComposer, 0, 0, 65016);
            g7.a_2.c(restartComposer, false, true, false, false);
        }
        // WelcomeScreenLambda receives the unchanged changed value and adds bit 0 itself when it
        // replays.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new WelcomeScreenLambda(action, changed);
        }
    }

    /**
     * Emits a root node holding a column with a title, a cached vector icon, a description and a
     * button that runs RequestNotificationPermission for the activity read from the composition.
     * action is stored only for the restart lambda, and nothing in the body calls it.
     */
    public static final void notificationsContent(l_2 action, i_2 composer, int changed) {
        j_2 restartComposer = composer.q(-1569711827);
        // Only bit 0 of changed is tested. With bit 0 clear, as with PageContent's dirtyFlags &
        // 0xe, only x() runs whenever t() is true; an odd changed always reaches the body.
        if ((changed & 1) == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            // The read throws ClassCastException if this local holds anything other than a
            // ComponentActivity.
            ComponentActivity activity = restartComposer.l(td.d_2.a_5);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 fillMaxSize = h2_2.g(modifier);
            c3 localColorScheme = z0_2.a_5;
            // Values here are read from the c3 local z0_2.a_5 cast to y0_2, whereas welcomeContent
            // goes through e3.l.
            e1.f_2 rootModifier = h_2.h(fillMaxSize, ((y0_2) restartComposer.l(localColorScheme)).k());
            restartComposer.e(733328855);
            c0_2 rootMeasurePolicy = k_2.c(e1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rootContent = w1.s.a(rootModifier);
            // This is the same s0.d_2 guard as in welcomeContent, and it repeats before the column
            // and button nodes.
            if (!(restartComposer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            h_2.u(restartComposer, rootMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            h_2.u(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            h_2.u(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, rootContent, x_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            e1.b_2 center = e1.a_2.a_3.e;
            e1.f_2 columnBase = h2_2.h(new b0.j_2(center, d2_2.a_5), 1.0F);
            float padding = 24;
            e1.f_2 columnModifier = e3.x(columnBase, padding, 0.0F, 2);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            restartComposer.e(-483455358);
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            em.m_2.c(0, columnContent, k0.a_2.e(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Typography comes from the c3 local u7_2.a_5 cast to t7_2: field a styles the title,
            // and field i styles the description and the button label.
            String title = i1.f_2.t(com.obletro.english_b2.R.string.on_boarding_push_notifications_title, restartComposer);
            c3 localTypography = u7_2.a_5;
            v_2 titleStyle = ((t7_2) restartComposer.l(localTypography)).a;
            q7_2.c(title, null, ((y0_2) restartComposer.l(localColorScheme)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    restartComposer, 0, 0, 32762);
            b5.e_2.c(h2_2.j(modifier, padding), restartComposer, 6);
            e1.f_2 iconModifier = h2_2.m(modifier, 98);
            // Builds the filled notifications icon once and caches it.
            n1.c_2 notificationsIcon = k0_2.z;
            // k0_2.z is static, so the icon stays for the life of the process. Only a pass that
            // finds the field null runs the builder below, which means later edits to these path
            // commands never reach an already cached value.
            if (notificationsIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Filled.Notifications");
                int defaultFillType = n_2.a;
                r0_2 fill = new r0_2(j1.v_2.b);
                n1.d_2 path = l0.b_2.a(12.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.o(-5.0F);
                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.68F);
                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.o(5.0F);
                path.i(-2.0F, 2.0F);
                path.o(1.0F);
                path.g(16.0F);
                path.o(-1.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                // The finished path data path.a is added to the builder with fill, then d()
                // produces the icon that is stored in k0_2.z.
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                notificationsIcon = iconBuilder.d();
                k0_2.z = notificationsIcon;
            }
            d3_2.b(notificationsIcon, null, iconModifier, ge.b_2.h, restartComposer, 432, 0);
            b5.e_2.c(h2_2.j(modifier, padding), restartComposer, 6);
            e2.b_2 description = wd.a_2.a(com.obletro.english_b2.R.string.on_boarding_push_notifications_description, new Object[0],
                    restartComposer, 70);
            v_2 descriptionStyle = ((t7_2) restartComposer.l(localTypography)).i;
            q7_2.b(description, null, ((y0_2) restartComposer.l(localColorScheme)).h(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0,
                    null, null, descriptionStyle, restartComposer, 0, 0, 65018);
            e1.f_2 buttonBase = k0.j_2.a(modifier, 32, restartComposer, 6, modifier, 1.0F);
            b0_2 buttonBrush = ge.b_2.d("FCE");
            float smallPadding = 8;
            // A new RequestNotificationPermission is constructed on every pass that reaches this
            // line, with no cached slot like welcomeContent's onClick.
            e1.f_2 buttonModifier = e3.w(x.v_2.d(h_2.f(buttonBase, buttonBrush, h0.f_2.b(smallPadding), 4), new RequestNotificationPermission(activity)), smallPadding, 16);
            c0_2 buttonMeasurePolicy = cg.a_2.f(restartComposer, 733328855, center, false, restartComposer, -1323940314);
            s2.c_2 buttonDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 buttonLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 buttonViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 buttonContent = w1.s.a(buttonModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            em.m_2.c(0, buttonContent, k0.a_2.e(restartComposer, buttonMeasurePolicy, setMeasurePolicy, restartComposer, buttonDensity, setDensity, restartComposer, buttonLayoutDirection, setLayoutDirection, restartComposer, buttonViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The button label is read from a string resource through i1.f_2.t and styled with
            // typography field i.
            String gotcha = i1.f_2.t(com.obletro.english_b2.R.string.gotcha, restartComposer);
            v_2 buttonTextStyle = ((t7_2) restartComposer.l(localTypography)).i;
            q7_2.c(gotcha, null, ((y0_2) restartComposer.l(localColorScheme)).i(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0,
                    null, buttonTextStyle, restartComposer, 0, 0, 32250);
            // Three g7.a_2.c calls match the three node blocks opened for the root, the column and
            // the button.
            g7.a_2.c(restartComposer, false, true, false, false);
            g7.a_2.c(restartComposer, false, true, false, false);
            g7.a_2.c(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // NotificationsScreenLambda takes changed first and action second, the reverse of
            // WelcomeScreenLambda's argument order.
            scope.d = new NotificationsScreenLambda(changed, action);
        }
    }
}
