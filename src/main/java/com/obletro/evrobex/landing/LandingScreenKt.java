/*
 * Jetpack Compose UI for the landing screen. LandingRoute resolves a UoeLandingViewModel when the
 * caller asks for the default one, turns each LandingEffect from its effects into a navigation or
 * drawer call, hands a ScreenClosed sender to OnDispose, and renders LandingScreen with the
 * model's current state and an onEvent that forwards to the model. LandingScreen builds a top bar
 * and a body that shows Placeholder while loading, an error view when an error is set, and
 * CourseList otherwise. Handlers wrapping onEvent are cached in composer slots and reused unless
 * composer.H(onEvent) returns true, and each of the four composables sets a restart lambda on the
 * group returned when it ends, if one is returned.
 */
package com.obletro.evrobex.landing;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;
import b0.s;
import b0.t1_2;
import b0.x_2;

import c0.c0_2;

import app.callouts.RandomCalloutKt;

import cl.u_2;

import com.obletro.core.utils.EffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;

import app.assessments.ColumnWithContent;
import components.LandingTopBarKt;
import components.VisibilityAnimationKt;

import destinations.Destination;

import error.ErrorState;
import error.ErrorViewKt;

import i0.f1_2;

import java.util.List;

import compose.material.a5_2;
import compose.material.r4_2;
import compose.material.y0_2;
import compose.material.z0_2;

import landing.CourseListRestarter;
import landing.InfoBubbleContent;
import landing.LandingComposables;
import landing.PlaceholderRestarter;
import landing.QuizCardList;
import landing.AlmeNiaScreenState;

import locals.DrawerLocals;
import locals.NavigatorLocals;

import model.Course;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import notification.NotificationBannerKt;
import app.notification.NotificationData;

import outcome.CourseOutcomes;

import pl.q;

import s0.c2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;
import s0.w0_2;

import status.CourseStatuses;

import user.UserProfile;

import x.i3_2;

import y1.z_2$a;

import zl.d0_2;

public final class LandingScreenKt {
    /**
     * Reads the drawer value from DrawerLocals.LocalDrawerState, a scope kept in a composer slot,
     * the result of f1_2.n and a color from z0_2.a_5, then passes topBar, bodyContent and
     * backgroundColor to r4_2.a; changed carries the caller's flags and is passed again, with bit
     * 1 set, by the restart lambda.
     */
    public static final void LandingScreen(final AlmeNiaScreenState state, final pl.l_2<? super LandingEvent, u_2> onEvent, s0.i_2 $composer, final int changed) {
        s0.j_2 $composer2 = $composer.q(1400543538);
        f0_2$b trace = f0_2.a_5;
        final a5_2 viewModel = (a5_2) $composer2.l(DrawerLocals.LocalDrawerState);
        Object remembered = c0_2.b($composer2, 773894976, -492369756);
        // The first pass finds s0.i_2.a_2.a in the slot and builds a new holder with x_2.f; later
        // passes use whatever the slot returned, and scope is read from the holder's y field.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? x_2.f(w0_2.h($composer2), $composer2) : remembered;
        $composer2.U(false);
        final d0_2 scope = ((n0) scopeHolder).y;
        $composer2.U(false);
        final i3_2 drawerState = f1_2.n($composer2);
        long backgroundColor = ((y0_2) $composer2.l(z0_2.a_5)).k();
        // Top bar content: a column holding an optional notification banner followed by
        // LandingTopBar with the screen title, the user, and menu and reload actions.
        final class TopBarContent extends ql.m_2 implements pl.p_2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o3, Object o4) {
                s0.i_2 composer = (s0.i_2) o3;
                // When the flags masked by 0xb equal 2 and composer.t() is true, composer.x()
                // replaces the whole body; e.g. flags 2 give 2 & 0xb = 2 and may skip, while flags
                // 3 give 3 and always draw.
                if ((((Number) o4).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    composer.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 columnMeasurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(m1_2.p_3);
                    z_2$a factory = y1.g_2.a_2.b_4;
                    z0.a_2 materializer = w1.s.a(modifier);
                    // The layout steps below need composer.v() to be an s0.d_2; otherwise o_2.v()
                    // is called and the method ends by throwing.
                    if (!(composer.v() instanceof s0.d_2)) {
                        androidx.appcompat.widget.o_2.v();
                        throw null;
                    }
                    composer.s();
                    if (composer.k()) {
                        composer.m(factory);
                    } else {
                        composer.z();
                    }
                    composer.u();
                    bc.h_2.u(composer, columnMeasurePolicy, y1.g_2.a_2.e_4);
                    bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
                    bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
                    k0.j_2.b(0, materializer, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
                    // The notification is read from state on each pass; when it is null only
                    // LandingTopBar is drawn, with no banner above it.
                    NotificationData notification = state.notification;
                    composer.e(-311633683);
                    if (notification != null) {
                        NotificationBannerKt.NotificationBanner(notification.title, notification.message, notification.imageUrl, notification.actionLabel, notification.actionUrl, composer, 0);
                    }
                    composer.E();
                    // Title text comes from the evrobex_nav_title string resource; user may be
                    // null and is passed on as is.
                    String title = i1.f_2.t(com.obletro.english_b2.R.string.evrobex_nav_title, composer);
                    UserProfile user = state.user;
                    // A new LaunchEffectAction is built on every pass, unlike the reload handler
                    // below which is cached; calling it launches LaunchEffectBlock on scope with
                    // the drawer value.
                    LaunchEffectAction onMenuClick = new LaunchEffectAction(scope, viewModel);
                    composer.e(1157296644);
                    boolean onEventChanged = composer.H(onEvent);
                    Object reloadHandler = composer.f();
                    // The cached ReloadHandler is replaced only when composer.H(onEvent) is true
                    // or the slot still holds s0.i_2.a_2.a; its H sends ScreenOpened.
                    if (onEventChanged || reloadHandler == s0.i_2.a_2.a) {
                        reloadHandler = new ReloadHandler(onEvent);
                        composer.A(reloadHandler);
                    }
                    composer.E();
                    LandingTopBarKt.LandingTopBar(title, user, scope, drawerState, onMenuClick, (pl.a_2) reloadHandler, composer, 512);
                    b0.d_2.g(composer);
                }
                return u_2.a;
            }
        }
        z0.a_2 topBar = z0.b_2.b($composer2, -367517747, new TopBarContent());
        // Body content: receives padding as its first argument and draws exactly one of
        // Placeholder, ErrorView or CourseList.
        final class BodyContent extends ql.m_2 implements q {
            BodyContent() {
                super(3);
            }

            @Override
            public final Object O(Object o3, Object o4, Object o5) {
                t1_2 padding = (t1_2) o3;
                s0.i_2 composer = (s0.i_2) o4;
                int dirty = ((Number) o5).intValue();
                // If the incoming flags leave padding's bits (0xe) unset, they are filled from
                // composer.H(padding): 4 when it returns true, 2 otherwise.
                if ((dirty & 0xe) == 0) {
                    dirty |= composer.H(padding) ? 4 : 2;
                }
                // Example: flags 16 with composer.H(padding) false become 16 | 2 = 18, and 18 &
                // 0x5b = 18, so composer.x() runs when composer.t() is true; with H true they
                // become 20 and the content is drawn.
                if ((dirty & 0x5b) == 18 && composer.t()) {
                    composer.x();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    // isLoading is tested first, so a loading state shows Placeholder even when
                    // error or courses are also set.
                    if (state.isLoading) {
                        composer.e(1790446986);
                        LandingScreenKt.Placeholder(composer, 0);
                    } else if (state.error != null) {
                        composer.e(1790447056);
                        ErrorState error = state.error;
                        // The retry action sends ScreenRefreshed through a RetryHandler cached the
                        // same way as the reload handler in the top bar.
                        composer.e(1157296644);
                        boolean onEventChanged = composer.H(onEvent);
                        Object retryHandler = composer.f();
                        if (onEventChanged || retryHandler == s0.i_2.a_2.a) {
                            retryHandler = new RetryHandler(onEvent);
                            composer.A(retryHandler);
                        }
                        composer.E();
                        pl.a_2 onRetry = (pl.a_2) retryHandler;
                        ErrorState defaultError = ErrorState.Default;
                        // dirty << 3 & 0x70 moves padding's bits from 0xe to 0x70, matching
                        // padding's place as ErrorView's second argument; e.g. 4 << 3 = 32 = 0x20.
                        ErrorViewKt.ErrorView(error, padding, onRetry, null, composer, 0 | dirty << 3 & 0x70, 8);
                    } else {
                        // Reached only when isLoading is false and error is null.
                        composer.e(1790447323);
                        List<Course> courses = state.courses;
                        ql.l_2.d(courses);
                        CourseOutcomes courseOutcomes = state.courseOutcomes;
                        CourseStatuses courseStatuses = state.courseStatuses;
                        boolean bubbleDisplayed = state.bubbleDisplayed;
                        UserProfile user = state.user;
                        // userName is null when state.user is null; the flag word shifts padding's
                        // bits 0xe to 0x380000 and this function's bits under 0x70 to 0x1c00000
                        // (0x70 << 18 = 0x1c00000), then sets 8.
                        LandingScreenKt.CourseList(courses, courseOutcomes, courseStatuses, bubbleDisplayed, drawerState, user != null ? user.userName : null, padding, onEvent, composer,
                                dirty << 18 & 0x380000 | 8 | changed << 18 & 0x1c00000);
                    }
                    composer.E();
                }
                return u_2.a;
            }
        }
        z0.a_2 bodyContent = z0.b_2.b($composer2, 1971435700, new BodyContent());
        s0.j_2 $composer3 = $composer2;
        r4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, bodyContent, $composer3, 384, 12582912, 98299);
        c2_2 endRestartGroup = $composer3.X();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class LandingScreenRestart extends ql.m_2 implements pl.p_2 {
                LandingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    s0.i_2 composer = (s0.i_2) o3;
                    LandingScreenKt.LandingScreen(state, onEvent, composer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            endRestartGroup.d = new LandingScreenRestart();
        }
    }

    /**
     * Bit 1 of defaults asks for the default view model: unless a skip branch runs, the passed
     * uoeLandingViewModel is then replaced by one resolved from the current ViewModelStoreOwner
     * with viewModelFactory; with bit 1 clear the argument is used as given.
     */
    public static final void LandingRoute(UoeLandingViewModel uoeLandingViewModel, s0.i_2 $composer, final int changed, final int defaults) {
        s0.j_2 $composer2 = $composer.q(-1046881077);
        int modelDefault = defaults & 1;
        // With the default requested, (changed | 2) & 0xb equals 2 only when changed has bits 1
        // and 8 clear; e.g. changed 0 gives 2 and the route is skipped if composer.t() is true,
        // while changed 1 gives 3 and the route runs.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && $composer2.t()) {
            $composer2.x();
        } else {
            $composer2.x0();
            // With bit 1 of changed set and composer.b0() false, composer.x() runs and the passed
            // view model is kept without resolving a new one.
            if ((changed & 1) != 0 && !$composer2.b0()) {
                $composer2.x();
            } else if (modelDefault != 0) {
                $composer2.e(895380160);
                androidx.lifecycle.z0_2 owner = h4.a_2.a($composer2);
                // Resolution fails with IllegalStateException when h4.a_2.a finds no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                vk.c_2 factory = ViewModelFactoryKt.viewModelFactory(owner, $composer2);
                $composer2.e(1729797275);
                // Extras come from the owner's m() when it is an androidx.lifecycle.k_2 and from
                // g4.a_2.a_3.b otherwise.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                uoeLandingViewModel = (UoeLandingViewModel) k0.k_2.a(UoeLandingViewModel.class, owner, factory, extras, $composer2, false, false);
            }
            $composer2.V();
            f0_2$b trace = f0_2.a_5;
            final DrawerNavigator drawerNavigator = (DrawerNavigator) $composer2.l(NavigatorLocals.LocalDrawerNavigator);
            final LocalNavProvider navProvider = (LocalNavProvider) $composer2.l(NavigatorLocals.LocalNavigator);
            // Maps each effect to one call: CourseNavigation opens Destination.CourseDetail with
            // the course's four fields, Idle and Refresh both call drawerNavigator.refresh(),
            // ShowSnackbar calls DrawerNavigator.showSnackbar, NavigateBack calls
            // navigateBack(false), ShowDialog calls showDialog(false, false), and any other effect
            // does nothing.
            final class EffectHandler extends ql.m_2 implements pl.p_2 {
                EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    LandingEffect it = (LandingEffect) o2;
                    if (it instanceof LandingEffect.CourseNavigation) {
                        LandingEffect.CourseNavigation navigation = (LandingEffect.CourseNavigation) it;
                        navProvider.navigate(new Destination.CourseDetail(navigation.courseLevel, navigation.courseName, navigation.courseDescription, navigation.courseColor), false);
                    } else if (ql.l_2.b(it, LandingEffect.Idle.Instance)) {
                        drawerNavigator.refresh();
                    } else if (ql.l_2.b(it, LandingEffect.ShowSnackbar.Instance)) {
                        DrawerNavigator.showSnackbar(drawerNavigator);
                    } else if (ql.l_2.b(it, LandingEffect.NavigateBack.Instance)) {
                        drawerNavigator.navigateBack(false);
                    } else if (ql.l_2.b(it, LandingEffect.Refresh.Instance)) {
                        drawerNavigator.refresh();
                    } else if (ql.l_2.b(it, LandingEffect.ShowDialog.Instance)) {
                        drawerNavigator.showDialog(false, false);
                    }
                    return u_2.a;
                }
            }
            EffectsKt.HandleEffects(uoeLandingViewModel.effects, null, new EffectHandler(), $composer2, 8, 2);
            // Captured by the inner lambdas, so ScreenClosed and forwarded events reach the model
            // chosen above, whether it was passed in or resolved.
            final UoeLandingViewModel landingViewModel = uoeLandingViewModel;
            final class ScreenClosedAction extends ql.m_2 implements pl.a_2 {
                ScreenClosedAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    landingViewModel.onEvent(LandingEvent.ScreenClosed.Instance);
                    return u_2.a;
                }
            }
            // ScreenClosedAction is handed to DisposeEffectKt.OnDispose; when run it sends
            // ScreenClosed to the view model.
            unnamed.DisposeEffectKt.OnDispose(null, new ScreenClosedAction(), $composer2, 0, 1);
            final class EventForwarder extends ql.m_2 implements pl.l_2 {
                EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    LandingEvent it = (LandingEvent) o1;
                    landingViewModel.onEvent(it);
                    return u_2.a;
                }
            }
            // State is read through h8.a_2.k(getState(), composer).getValue() on each pass and
            // cast to AlmeNiaScreenState; EventForwarder passes every LandingEvent straight to
            // landingViewModel.onEvent.
            LandingScreen((AlmeNiaScreenState) h8.a_2.k(uoeLandingViewModel.getState(), $composer2).getValue(), new EventForwarder(), $composer2, 8);
        }
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // The restart lambda reuses the view model held here, which is the resolved one when
            // resolution ran, and passes defaults unchanged.
            final UoeLandingViewModel restartViewModel = uoeLandingViewModel;
            // Recomposes this route with the same arguments
            final class LandingRouteRestart extends ql.m_2 implements pl.p_2 {
                LandingRouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 composer = (s0.i_2) o1;
                    LandingScreenKt.LandingRoute(restartViewModel, composer, b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            endRestartGroup.d = new LandingRouteRestart();
        }
    }

    /**
     * Lays out a column that emits the info bubble, the quiz card list and a random callout in
     * that order; the column's modifier applies paddingValues, the small_space dimension and
     * drawerState to the base modifier.
     */
    public static final void CourseList(List courses, CourseOutcomes courseOutcomes, CourseStatuses courseStatuses, boolean bubbleDisplayed, i3_2 drawerState, String userName, t1_2 paddingValues, pl.l_2 onEvent,
            s0.i_2 $composer, int changed) {
        s0.j_2 $composer2 = $composer.q(-1739916685);
        f0_2$b trace = f0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        e1.f_2 fadingEdges = f1_2.q(e3.x(e3.u(h2_2.h(modifier, 1.0F), paddingValues), bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, $composer2), 0.0F,
                2), drawerState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        $composer2.e(-483455358);
        w1.c0_2 columnMeasurePolicy = s.a(b0.f_2.c, horizontalAlignment, $composer2);
        $composer2.e(-1323940314);
        s2.c_2 density = (s2.c_2) $composer2.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) $composer2.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer2.l(m1_2.p_3);
        z_2$a factory = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(fadingEdges);
        // Same s0.d_2 requirement as in the top bar, checked here on the composer's field a.
        if (!($composer2.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.m(factory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        bc.h_2.u($composer2, columnMeasurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u($composer2, density, y1.g_2.a_2.d_4);
        bc.h_2.u($composer2, layoutDirection, y1.g_2.a_2.f_4);
        materializer.O(x_2.g($composer2, viewConfiguration, y1.g_2.a_2.g, $composer2), $composer2, 0);
        $composer2.e(2058660585);
        // bubbleDisplayed goes to AnimatedVisible with InfoBubbleContent built from changed and
        // onEvent; changed >> 9 & 0xe brings the bits at 0x1c00 down to 0xe before 0xc00 is added.
        VisibilityAnimationKt.AnimatedVisible(bubbleDisplayed, 0, 0, z0.b_2.b($composer2, -1608629918, new InfoBubbleContent(changed, onEvent)), $composer2, changed >> 9 & 0xe | 0xc00, 6);
        // QuizCardList receives the courses with their outcomes and statuses and the same onEvent.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b($composer2, 481719939, new QuizCardList(courses, courseOutcomes, courseStatuses, onEvent)), $composer2,
                12582912, 127);
        e1.f_2 calloutModifier = e3.x(modifier, 4, 0.0F, 2);
        // Retry and dismiss handlers use separate cached slots, each rebuilt on the same condition
        // as in LandingScreen; retry sends ScreenRefreshed and dismiss sends DismissTapped.
        $composer2.e(1157296644);
        boolean retryChanged = $composer2.H(onEvent);
        Object retryHandler = $composer2.e0();
        if (retryChanged || retryHandler == s0.i_2.a_2.a) {
            retryHandler = new RetryHandler(onEvent);
            $composer2.L0(retryHandler);
        }
        $composer2.U(false);
        pl.a_2 onRetry = (pl.a_2) retryHandler;
        $composer2.e(1157296644);
        boolean dismissChanged = $composer2.H(onEvent);
        Object dismissHandler = $composer2.e0();
        if (dismissChanged || dismissHandler == s0.i_2.a_2.a) {
            dismissHandler = new DismissHandler(onEvent);
            $composer2.L0(dismissHandler);
        }
        $composer2.U(false);
        // changed >> 12 & 0x70 moves the bits at 0x70000 to 0x70, matching userName's place as
        // second argument; e.g. 0x10000 >> 12 = 0x10.
        RandomCalloutKt.randomCallout(calloutModifier, userName, false, onRetry, (pl.a_2) dismissHandler, $composer2, changed >> 12 & 0x70 | 6, 4);
        c2_2 endRestartGroup = k0.k_2.b($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // CourseListRestarter receives every argument and changed so a restart can call
            // CourseList the same way.
            endRestartGroup.d = new CourseListRestarter(courses, courseOutcomes, courseStatuses, bubbleDisplayed, drawerState, userName, paddingValues, onEvent, changed);
        }
    }

    /**
     * Shows LandingComposables.loadingStateContent through columnWithContent; with changed 0 and
     * composer.t() true the content is skipped, and PlaceholderRestarter keeps changed for
     * restarts.
     */
    public static final void Placeholder(s0.i_2 $composer, int changed) {
        s0.j_2 $composer2 = $composer.q(676197838);
        if (changed == 0 && $composer2.t()) {
            $composer2.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            ColumnWithContent.columnWithContent(null, LandingComposables.loadingStateContent, $composer2, 48, 1);
        }
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderRestarter(changed);
        }
    }
}
