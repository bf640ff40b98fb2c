/*
 * Builds the listening activities screen. ListeningActivitiesScreen gets a view model when none is
 * passed in, turns its effects into navigation calls and routes the system back press and every UI
 * action to onAction. It then hands the current state to ListeningActivitiesContent.
 * ListeningActivitiesContent shows one of three bodies under a top bar: the loading view, the
 * error view with a retry callback, or ActivitiesList. ActivitiesList lays out an optional tab
 * header, the activity list, a coming-soon block when any activity is flagged, and a footer
 * button. The helpers at the end turn per-slug quantities and slugs into subtitles, progress
 * counts and type indices.
 */
package com.obletro.listening.screens.activities;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.h2_2;
import b0.n0;
import b0.s;
import b0.t1_2;
import b0.x_2;

import buttons.PrimaryButtonKt;

import cl.u_2;

import com.obletro.core.utils.EffectHandling;
import com.obletro.core.utils.ViewModelFactories;

import components.CenteredContentKt;
import components.FadeVisibility;
import components.TopBar;

import e2.v_2;

import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity;

import errors.ErrorViewKt;
import errors.ErrorData;

import i0.f1_2;

import java.util.ArrayList;
import java.util.List;

import compose.material.q7_2;
import compose.material.r4_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import l4.y_2;

import listening.activities.ActivitiesHeaderContent;
import listening.activities.ActivitiesListContent;
import listening.activities.ActivitiesListRecomposer;
import listening.activities.ComingSoonListContent;
import listening.activities.ListeningActivitiesState;
import listening.activities.ListeningComposables;
import listening.activities.LoadingRecomposer;

import locals.AppLocals;
import locals.NavLocals;

import com.obletro.core_domain.entity.Activity;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import pl.p_2;
import pl.q;

import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntityKt;

import routes.ListeningRoute;

import s0.c2_2;
import s0.c3;
import s0.f0_2;

import w1.c0_2;

import zl.d0_2;

public final class ListeningActivitiesScreenKt {
    /**
     * Bit 1 of defaults means the caller passed no view model. Only then is one obtained from the
     * current ViewModelStoreOwner, with the factory from ViewModelFactories.createFactory; a view
     * model that is passed in is used as is.
     */
    public static final void ListeningActivitiesScreen(ListeningActivitiesViewModel listeningActivitiesViewModel, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 startedComposer = composer.q(1184067645);
        int defaultViewModel = defaults & 1;
        // Skipping is possible only when the view model is defaulted. In that case changed is read
        // with bit 2 forced on, so the test passes only when bits 1 and 8 of changed are clear and
        // startedComposer.t() is true.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && startedComposer.t()) {
            startedComposer.x();
        } else {
            startedComposer.x0();
            // When bit 1 of changed is set and b0() is false, the lookup is skipped and
            // listeningActivitiesViewModel keeps the value it arrived with.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.x();
            } else if (defaultViewModel != 0) {
                startedComposer.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(startedComposer);
                // A missing owner is a hard error: IllegalStateException is thrown before any
                // factory is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                vk.c_2 factory = ViewModelFactories.createFactory(owner, startedComposer);
                startedComposer.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets g4.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b;
                // Reassigning the parameter means the rest of this call, including the effect
                // collection and state read, uses the resolved instance.
                listeningActivitiesViewModel = k0.k_2.a(ListeningActivitiesViewModel.class, owner, factory, extras, startedComposer, false, false);
            }
            startedComposer.V();
            f0_2.b sourceMarker = f0_2.a_5;
            y_2 navController = (y_2) startedComposer.l(NavLocals.navController);
            LocalNavProvider navProvider = startedComposer.l(AppLocals.navProvider);
            DrawerNavigator drawerNavigator = startedComposer.l(AppLocals.drawerNavigator);
            // Java local classes can capture only effectively final variables, and
            // listeningActivitiesViewModel is reassigned above, so the handlers below capture this
            // copy instead.
            ListeningActivitiesViewModel viewModel = listeningActivitiesViewModel;
            // Maps each effect it receives to one navigation call. An effect that matches none of
            // the five checks falls through with no call, and u_2.a is returned in every case.
            final class EffectHandler extends ql.m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
                    ListeningActivitiesEffect effect = (ListeningActivitiesEffect) o1;
                    ql.l_2.g(coroutineScope, "$this$HandleEffects");
                    ql.l_2.g(effect, "effect");
                    // The data-free effects are compared to their singletons through ql.l_2.b,
                    // while OpenActivity is matched by type because it carries fields.
                    if (ql.l_2.b(effect, ListeningActivitiesEffect.Dismiss.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof ListeningActivitiesEffect.OpenActivity) {
                        ListeningActivitiesEffect.OpenActivity openActivity = (ListeningActivitiesEffect.OpenActivity) effect;
                        // The course id is not part of the effect. It is read from the view
                        // model's state at the moment the effect is handled, and the type, id,
                        // name, course name and colour come from the effect in that order.
                        navProvider.navigate(new ListeningRoute.ActivityDetail(viewModel.getState().getValue().courseId, openActivity.activityType, openActivity.activityId, openActivity.activityName, openActivity.courseName, openActivity.courseColor), false);
                    } else if (ql.l_2.b(effect, ListeningActivitiesEffect.Close.INSTANCE)) {
                        DrawerNavigator.close(drawerNavigator);
                    } else if (ql.l_2.b(effect, ListeningActivitiesEffect.Retry.INSTANCE)) {
                        drawerNavigator.navigateUp(false);
                    } else if (ql.l_2.b(effect, ListeningActivitiesEffect.Back.INSTANCE)) {
                        drawerNavigator.goBack(false, false);
                    }
                    return u_2.a;
                }
            }
            EffectHandling.HandleEffects(listeningActivitiesViewModel.effects, null, new EffectHandler(), startedComposer, 8, 2);
            // System back is not handled here. It becomes a NavigateBack action, so the view model
            // decides the response.
            final class BackPressHandler extends ql.m_2 implements pl.a_2 {
                public BackPressHandler() {
                    super(0);
                }

                @Override
                public final Object H() {
                    viewModel.onAction(ListeningActivitiesAction.NavigateBack.INSTANCE);
                    return u_2.a;
                }
            }
            unnamed.b_2.a(null, new BackPressHandler(), startedComposer, 0, 1);
            // Every action from the content tree goes to viewModel.onAction unchanged. The same
            // instance reaches the top bar's back button and icon, the retry handler, the list and
            // the footer button through ListeningActivitiesContent.
            final class ActionForwarder extends ql.m_2 implements pl.l_2 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ListeningActivitiesAction action = (ListeningActivitiesAction) o;
                    ql.l_2.g(action, "it");
                    viewModel.onAction(action);
                    return u_2.a;
                }
            }
            // The state holder returned by h8.a_2.k is read with getValue() on each run, so the
            // content always draws the latest ListeningActivitiesState snapshot.
            ListeningActivitiesContent(h8.a_2.k(listeningActivitiesViewModel.getState(), startedComposer).getValue(), new ActionForwarder(), startedComposer, 8);
        }
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // A second effectively final copy for the restart lambda, holding the view model
            // resolved above rather than the original argument.
            ListeningActivitiesViewModel recomposeModel = listeningActivitiesViewModel;
            // Restarts this composable when its scope is invalidated.
            final class ScreenRecomposer extends ql.m_2 implements p_2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // Restarts with changed given its lowest bit and passed through b1.b_2.t, and
                    // with defaults unchanged.
                    ListeningActivitiesScreenKt.ListeningActivitiesScreen(recomposeModel, innerComposer, b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            recomposeScope.d = new ScreenRecomposer();
        }
    }

    /**
     * Draws the top bar and one body from a state snapshot. It keeps no state of its own, and all
     * user input leaves through onAction.
     */
    public static final void ListeningActivitiesContent(ListeningActivitiesState listeningActivitiesState, pl.l_2<? super ListeningActivitiesAction, u_2> onAction, s0.i_2 composer, int changed) {
        s0.j_2 startedComposer = composer.q(846642906);
        f0_2.b sourceMarker = f0_2.a_5;
        // The container colour comes from k() on the colour scheme local and is passed to r4_2.a
        // with the two content lambdas.
        long containerColor = ((y0_2) startedComposer.l(k0.z0_2.a_5)).k();
        final class TopBarContent extends ql.m_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 innerComposer = (s0.i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b innerSourceMarker = f0_2.a_5;
                    // The title is the course, a space, then the localized exercises title; a
                    // course of "Music" gives "Music " followed by that title. A null course shows
                    // as "null" through string concatenation. NavigateBackButton and
                    // TopBarNavigationIcon both receive the same onAction.
                    TopBar.show(null, listeningActivitiesState.course + " " + i1.f_2.t(com.obletro.english_b2.R.string.exercises_title, innerComposer), 0L,
                            z0.b_2.b(innerComposer, -1601647686, new NavigateBackButton(onAction)), z0.b_2.b(innerComposer, 1653027771, new TopBarNavigationIcon(onAction)), innerComposer, 27648,
                            5);
                }
                return u_2.a;
            }
        }
        final class ScaffoldContent extends ql.m_2 implements q {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object O(Object o, Object o1, Object o2) {
                t1_2 padding = (t1_2) o;
                s0.i_2 innerComposer = (s0.i_2) o1;
                int intValue = ((Number) o2).intValue();
                ql.l_2.g(padding, "padding");
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.H(padding) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b innerSourceMarker = f0_2.a_5;
                    ListeningActivitiesState currentState = listeningActivitiesState;
                    // Loading is checked first, so a state that is loading and also has an error
                    // shows only the loading view. The list is drawn only when neither holds.
                    if (currentState.isLoading) {
                        innerComposer.e(284253778);
                        ListeningActivitiesScreenKt.ListeningActivitiesLoading(innerComposer, 0);
                    } else if (currentState.error != null) {
                        innerComposer.e(284253874);
                        ErrorData error = listeningActivitiesState.error;
                        pl.l_2<? super ListeningActivitiesAction, u_2> callback = onAction;
                        innerComposer.e(1157296644);
                        boolean callbackChanged = innerComposer.H(callback);
                        Object remembered = innerComposer.f();
                        // A new RetryClickHandler is built only when H reports the callback
                        // changed or f() returns s0.i_2.a_2.a. Otherwise the stored handler is
                        // reused, so repeated runs with the same onAction keep one instance.
                        if (callbackChanged || remembered == s0.i_2.a_2.a) {
                            remembered = new RetryClickHandler(callback);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        pl.a_2 onRetry = (pl.a_2) remembered;
                        ErrorData defaultError = ErrorData.DEFAULT;
                        ErrorViewKt.ErrorView(error, padding, onRetry, null, innerComposer, 0 | intValue << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(284254149);
                        List<Activity> activities = listeningActivitiesState.activities;
                        // The list branch relies on activities being set whenever the state is
                        // neither loading nor in error; ql.l_2.d is applied to it before use.
                        ql.l_2.d(activities);
                        pl.l_2<? super ListeningActivitiesAction, u_2> callback = onAction;
                        ListeningActivitiesState state = listeningActivitiesState;
                        // Every list input is taken from this one state snapshot, and the padding
                        // handed to this lambda is passed on unchanged.
                        ListeningActivitiesScreenKt.ActivitiesList(activities, callback, state.footerText, state.category, state.course, state.quantities, state.showTabs, state.selectedTab, padding, innerComposer,
                                0 | (changed & 0x70 | 8) | intValue << 24 & 0xe000000);
                    }
                    // One E() call follows all three branches, each of which opens with its own
                    // e(...) key.
                    innerComposer.E();
                }
                return u_2.a;
            }
        }
        r4_2.a(null, null, z0.b_2.b(startedComposer, 663981877, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, containerColor, 0L, z0.b_2.b(startedComposer, -1275301668, new ScaffoldContent()), startedComposer, 384, 12582912, 98299);
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            final class ContentRecomposer extends ql.m_2 implements p_2 {
                public ContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ListeningActivitiesScreenKt.ListeningActivitiesContent(listeningActivitiesState, onAction, innerComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            recomposeScope.d = new ContentRecomposer();
        }
    }

    /**
     * Shows CenteredContent with ListeningComposables.INSTANCE and no arguments from state.
     * Skipping is possible only when changed is 0.
     */
    public static final void ListeningActivitiesLoading(s0.i_2 composer, int changed) {
        s0.j_2 startedComposer = composer.q(-1657976777);
        if (changed == 0 && startedComposer.t()) {
            startedComposer.x();
        } else {
            f0_2.b sourceMarker = f0_2.a_5;
            CenteredContentKt.CenteredContent(null, ListeningComposables.INSTANCE, startedComposer, 48, 1);
        }
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new LoadingRecomposer(changed);
        }
    }

    /**
     * Lays out, in order, the tab header, the full activity list, the coming-soon block when at
     * least one activity is flagged, and the footer button, all inside one layout node. Its
     * measure policy comes from s.a with b0.f_2.c and start alignment.
     */
    public static final void ActivitiesList(List activities, pl.l_2 onAction, String footerText, String category, String course, ListeningActivityQuantitiesEntity quantities, boolean showTabs, int selectedTab,
            t1_2 padding, s0.i_2 composer, int changed) {
        s0.j_2 startedComposer = composer.q(1202906596);
        f0_2.b sourceMarker = f0_2.a_5;
        // smallSpace is read from the small_space dimension resource and applied through e3.x
        // after the incoming padding.
        float smallSpace = bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, startedComposer);
        e1.f_2 columnModifier = f1_2.q(e3.x(e3.u(h2_2.h(e1.f_2.a_2.y, 1.0F), padding), smallSpace, 0.0F, 2), f1_2.n(startedComposer));
        e1.b_2.a_2 columnAlignment = e1.a_2.a_3.m;
        startedComposer.e(-483455358);
        c0_2 measurePolicy = s.a(b0.f_2.c, columnAlignment, startedComposer);
        startedComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) startedComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) startedComposer.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(columnModifier);
        // If the composer's applier is not an s0.d_2, o_2.v() runs and then throw null, which
        // raises a NullPointerException should o_2.v() return.
        if (!(startedComposer.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.m(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        bc.h_2.u(startedComposer, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(startedComposer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(startedComposer, layoutDirection, y1.g_2.a_2.f_4);
        skippableContent.O(x_2.g(startedComposer, viewConfiguration, y1.g_2.a_2.g, startedComposer), startedComposer, 0);
        startedComposer.e(2058660585);
        FadeVisibility.show(showTabs, 0, 0, z0.b_2.b(startedComposer, -267304043, new ActivitiesHeaderContent(selectedTab, changed, onAction)), startedComposer, changed >> 18 & 0xe | 0xc00, 6);
        // ActivitiesListContent is given the full activities list, not a filtered one, while
        // coming-soon items are collected separately below.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(startedComposer, -375636012, new ActivitiesListContent(changed, quantities, category, course, activities, onAction)), startedComposer, 12582912, 127);
        // Activities flagged as coming soon, or null when there are none.
        List<Activity> comingSoon = new ArrayList<>();
        // Each element is cast to Activity, so a list holding any other type throws
        // ClassCastException here. For example, with A, B (coming soon) and C (coming soon),
        // comingSoon holds B and C in their original order.
        for (Object element : activities) {
            if (((Activity) element).getComingSoon()) {
                comingSoon.add((Activity) element);
            }
        }
        if (!(!comingSoon.isEmpty())) {
            comingSoon = null;
        }
        startedComposer.e(1378685880);
        // Draws the caption coming_soon_caption with the first typography style and colour g().
        // Then comes pro_users_will_get_coming_soon with the second style and colour h(), then
        // ComingSoonListContent with only the flagged activities.
        if (comingSoon != null) {
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The value 16 is used both before the caption and before the coming-soon list, and 4
            // between the caption and the description.
            float largeSpace = 16;
            b5.e_2.c(h2_2.j(companion, largeSpace), startedComposer, 6);
            float horizontalPadding = 8;
            e1.f_2 captionModifier = e3.x(companion, horizontalPadding, 0.0F, 2);
            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
            ql.l_2.g(captionModifier, "<this>");
            d2_2.a inspectorInfo;
            // inspectorInfo is assigned inside this expression and reused for the description, so
            // both texts get the same start alignment and inspector value.
            e1.f_2 alignedCaption = captionModifier.G0(new n0(startAlignment, inspectorInfo = d2_2.a_5));
            String caption = i1.f_2.t(com.obletro.english_b2.R.string.coming_soon_caption, startedComposer);
            c3 typographyLocal = u7_2.a_5;
            v_2 captionStyle = ((t7_2) startedComposer.l(typographyLocal)).a;
            c3 colorSchemeLocal = k0.z0_2.a_5;
            q7_2.c(caption, alignedCaption, ((y0_2) startedComposer.l(colorSchemeLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle,
                    startedComposer, 0, 0, 32760);
            b5.e_2.c(h2_2.j(companion, 4), startedComposer, 6);
            e1.f_2 descriptionModifier = e3.x(companion, horizontalPadding, 0.0F, 2);
            ql.l_2.g(descriptionModifier, "<this>");
            e1.f_2 alignedDescription = descriptionModifier.G0(new n0(startAlignment, inspectorInfo));
            String description = i1.f_2.t(com.obletro.english_b2.R.string.pro_users_will_get_coming_soon, startedComposer);
            v_2 descriptionStyle = ((t7_2) startedComposer.l(typographyLocal)).b;
            q7_2.c(description, alignedDescription, ((y0_2) startedComposer.l(colorSchemeLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle,
                    startedComposer, 0, 0, 32760);
            b5.e_2.c(h2_2.j(companion, largeSpace), startedComposer, 6);
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    z0.b_2.b(startedComposer, -1455890513, new ComingSoonListContent(comingSoon, category, course, quantities, changed)), startedComposer, 12582912, 127);
        }
        // U(false) pairs with e(1378685880) and runs whether or not the coming-soon block was
        // entered.
        startedComposer.U(false);
        e1.f_2 buttonModifier = e3.x(e1.f_2.a_2.y, 4, 0.0F, 2);
        int shiftedChanged = changed >> 3;
        startedComposer.e(1157296644);
        boolean callbackChanged = startedComposer.H(onAction);
        Object remembered = startedComposer.e0();
        // A FooterButtonClick is built only when H reports onAction changed or e0() returns
        // s0.i_2.a_2.a; otherwise the stored one is reused.
        if (callbackChanged || remembered == s0.i_2.a_2.a) {
            remembered = new FooterButtonClick(onAction);
            startedComposer.L0(remembered);
        }
        startedComposer.U(false);
        // footerText is shown as the button's text, and the remembered FooterButtonClick is its
        // click callback.
        PrimaryButtonKt.PrimaryButton(buttonModifier, footerText, (pl.a_2) remembered, startedComposer, shiftedChanged & 0x70 | 6, 0);
        g7.a_2.c(startedComposer, false, true, false, false);
        f0_2.b endSourceMarker = f0_2.a_5;
        c2_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // Every argument, including changed, is captured, so a restart draws the same list,
            // texts, tab settings and padding.
            recomposeScope.d = new ActivitiesListRecomposer(activities, onAction, footerText, category, course, quantities, showTabs, selectedTab, padding, changed);
        }
    }

    /**
     * Returns null when there are no quantities or no count for this activity type. Otherwise it
     * returns the count for the activity type, a space, and the localized exams title; a count of
     * 5 gives "5 " followed by that title.
     */
    public static final String ExamsSubtitle(Activity listeningActivity, ListeningActivityQuantitiesEntity listeningActivityQuantitiesEntity, s0.i_2 composer) {
        composer.e(443986234);
        f0_2.b sourceMarker = f0_2.a_5;
        Integer count;
        // The activity's slug is the lookup key. count is assigned inside the condition and used
        // only when non-null, so a null quantities object and a missing count both end in the null
        // branch.
        String subtitle = (listeningActivityQuantitiesEntity == null || (count = ListeningActivityQuantitiesEntityKt.getActivityQuantity(listeningActivityQuantitiesEntity, listeningActivity.getSlug())) == null) ? null
                : count + " " + i1.f_2.t(com.obletro.english_b2.R.string.exams_title, composer);
        composer.E();
        return subtitle;
    }

    /**
     * Does the same slug lookup as ExamsSubtitle but returns a plain number: 0 when quantities is
     * null or has no count for the slug, otherwise the count, so a count of 3 gives 3. A stored
     * count of 0 and a missing count both come out as 0.
     */
    public static final int getActivityProgress(Activity listeningActivity, ListeningActivityQuantitiesEntity listeningActivityQuantitiesEntity) {
        Integer count;
        return (listeningActivityQuantitiesEntity == null || (count = ListeningActivityQuantitiesEntityKt.getActivityQuantity(listeningActivityQuantitiesEntity, listeningActivity.getSlug())) == null) ? 0 : count.intValue();
    }

    // Maps a listening activity slug to its type index; unmatched slugs map to 8.
    public static final int getActivityTypeIndex(String activitySlug) {
        ql.l_2.g(activitySlug, "activitySlug");
        int matchedIndex = 10;
        String expectedSlug;
        // The switch on hashCode narrows the candidates, then equals checks the exact slug, so a
        // different string sharing the hash of "pictures" still returns 8. Traced: "pictures"
        // gives 7, "matching" and "gapped-text" give matchedIndex, 10, and "extracts",
        // "multiple-choice" and every other slug give 8.
        switch (activitySlug.hashCode()) {
            case -1809271790:
                expectedSlug = "extracts";
                break;
            case -730119371:
                if (!activitySlug.equals("pictures")) {
                    return 8;
                }
                return 7;
            case 243871742:
                expectedSlug = "multiple-choice";
                break;
            case 296922109:
                if (!activitySlug.equals("matching")) {
                    return 8;
                }
                return matchedIndex;
            case 1417043969:
                if (!activitySlug.equals("gapped-text")) {
                    return 8;
                }
                return matchedIndex;
            default:
                return 8;
        }
        activitySlug.equals(expectedSlug);
        return 8;
    }
}
