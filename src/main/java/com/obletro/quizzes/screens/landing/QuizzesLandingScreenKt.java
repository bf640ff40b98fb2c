package com.obletro.quizzes.screens.landing;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.z0_2;

import arcade.ArcadeCallout;
import arcade.ArcadeItem;

import arcadecallout.ArcadeCalloutViews;

import b0.h2_2;
import b0.s;
import b0.t1_2;
import b0.x_2;

import banner.BannerData;
import banner.BannerViews;

import c0.c0_2;

import com.obletro.core.utils.EffectHandling;
import com.obletro.core.utils.ViewModelFactories;

import locals.AppLocals;
import locals.HostStateLocals;
import locals.NavLocals;

import designsystem.LoadingViews;

import destinations.Destination;

import errors.ErrorState;
import errors.ErrorViews;

import i0.f1_2;

import compose.material.a5_2;
import compose.material.r4_2;
import compose.material.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.y_2;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import profile.UserProfile;

import quizzeslanding.LandingContentRestart;
import quizzeslanding.LandingItemsContent;
import quizzeslanding.LandingLoadingRestart;
import quizzeslanding.LandingSheetContent;
import quizzeslanding.QuizzesLandingComposables;
import quizzeslanding.QuizzesLandingState;

import s0.c2_2;
import s0.f0_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import unnamed.ScreenEffects;

import x.i3_2;

import zl.d0_2;

public final class QuizzesLandingScreenKt {
    /**
     * Renders the landing screen. Bit 0 of defaults means no model was passed, so one is taken
     * from the current ViewModelStoreOwner through the app's factory.
     */
    public static final void QuizzesLandingScreen(QuizzesLandingViewModel model, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.q(87663769);
        int defaultModel = defaults & 1;
        // With no model passed, changed gets bit 2 before the 0xb mask. For example, changed 0 and
        // defaults 1 give (0 | 2) & 0xb = 2, so only composerImpl.t() decides this branch.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
            } else if (defaultModel != 0) {
                composerImpl.e(895380160);
                androidx.lifecycle.ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                // Without an owner there is nowhere to get the view model from, so this fails at
                // once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                vk.c_2 factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                model = (QuizzesLandingViewModel) k0.k_2.a(QuizzesLandingViewModel.class, owner, factory, extras, composerImpl, false, false);
            }
            composerImpl.V();
            f0_2.b sourceMarker = f0_2.a_5;
            final y_2 navController = (y_2) composerImpl.l(NavLocals.navController);
            final DrawerNavigator drawerNavigator = (DrawerNavigator) composerImpl.l(AppLocals.drawerNavigator);
            final LocalNavProvider navProvider = (LocalNavProvider) composerImpl.l(AppLocals.navProvider);
            // Reacts to the one-shot effects sent by the view model.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o, Object o1) {
                    kotlinx.coroutines.CoroutineScope handlerScope = (kotlinx.coroutines.CoroutineScope) o;
                    QuizzesLandingEffect quizzesLandingEffect = (QuizzesLandingEffect) o1;
                    Intrinsics.checkNotNullParameter(handlerScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(quizzesLandingEffect, "effect");
                    if (Intrinsics.areEqual(quizzesLandingEffect, QuizzesLandingEffect.ClosePanel.INSTANCE)) {
                        drawerNavigator.setDrawerOpen(false);
                    } else if (Intrinsics.areEqual(quizzesLandingEffect, QuizzesLandingEffect.ShowPanel.INSTANCE)) {
                        DrawerNavigator.openDrawer(drawerNavigator);
                    } else if (Intrinsics.areEqual(quizzesLandingEffect, QuizzesLandingEffect.NavigateBack.INSTANCE)) {
                        navController.popBackStack();
                    } else if (quizzesLandingEffect instanceof QuizzesLandingEffect.GoToQuizzesList) {
                        QuizzesLandingEffect.GoToQuizzesList goToQuizzesList = (QuizzesLandingEffect.GoToQuizzesList) quizzesLandingEffect;
                        navProvider.navigate(new Destination.QuizzesList(goToQuizzesList.courseLevel, goToQuizzesList.courseColor), false);
                    }
                    return Unit.INSTANCE;
                }
            }
            EffectHandling.HandleEffects(model.getEffects(), null, new EffectHandler(), composerImpl, 8, 2);
            final QuizzesLandingViewModel viewModel = model;
            final class HelpClickedAction extends Lambda implements Function0 {
                public HelpClickedAction() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    viewModel.sendAction(QuizzesLandingEvent.QuizzesHelpClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // Each start dispatches QuizzesHelpClicked, so returning to the screen also tracks it
            // in analytics and refreshes data.
            ScreenEffects.OnStartEffect(null, new HelpClickedAction(), composerImpl, 0, 1);
            final class EventDispatcher extends Lambda implements Function1 {
                public EventDispatcher() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object o) {
                    QuizzesLandingEvent quizzesLandingEvent = (QuizzesLandingEvent) o;
                    Intrinsics.checkNotNullParameter(quizzesLandingEvent, "it");
                    viewModel.sendAction(quizzesLandingEvent);
                    return Unit.INSTANCE;
                }
            }
            // All scaffold events reach this same view model unchanged.
            QuizzesLandingScaffold((QuizzesLandingState) h8.a_2.k(model.getUiState(), composerImpl).getValue(), new EventDispatcher(), composerImpl, 8);
        }
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final QuizzesLandingViewModel restartModel = model;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 composer2 = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // Restart passes the model resolved above and changed with bit 0 set; defaults
                    // is kept as it was.
                    QuizzesLandingScreenKt.QuizzesLandingScreen(restartModel, composer2, b1.b_2.t(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ScreenRestart();
        }
    }

    /**
     * Scaffold for the landing screen. The help flag is held here and shared: the top bar gets a
     * toggle on it and the content gets a dismiss action on it.
     */
    public static final void QuizzesLandingScaffold(final QuizzesLandingState quizzesLandingState, final Function1<? super QuizzesLandingEvent, Unit> function1, s0.i_2 composer, final int i) {
        s0.j_2 composerImpl = composer.q(751435520);
        f0_2.b sourceMarker = f0_2.a_5;
        final a5_2 snackbarHostState = (a5_2) composerImpl.l(HostStateLocals.hostState);
        Object remembered = c0_2.b(composerImpl, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        Object scopeHolder = remembered == empty ? x_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        final d0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        final i3_2 scrollState = f1_2.n(composerImpl);
        composerImpl.e(-492369756);
        Object helpHolder = composerImpl.e0();
        if (helpHolder == empty) {
            // Created only while the slot is empty, so help starts hidden and later passes reuse
            // the stored state.
            helpHolder = h8.a_2.B(Boolean.FALSE);
            composerImpl.L0(helpHolder);
        }
        composerImpl.U(false);
        final n1_2 helpVisibleState = (n1_2) helpHolder;
        long k = ((y0_2) composerImpl.l(k0.z0_2.a_5)).k();
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object o3, Object o4) {
                s0.i_2 composer2 = (s0.i_2) o3;
                if ((((Number) o4).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2.b innerMarker = f0_2.a_5;
                    QuizzesLandingState viewState = quizzesLandingState;
                    d0_2 scope = coroutineScope;
                    i3_2 scroll = scrollState;
                    n1_2<Boolean> helpVisible = helpVisibleState;
                    a5_2 hostState = snackbarHostState;
                    composer2.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    s2.c_2 density = (s2.c_2) composer2.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) composer2.l(m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer2.l(m1_2.p_3);
                    y1.g_2.t.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(modifier);
                    if (!(composer2.v() instanceof s0.d_2)) {
                        o_2.v();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.k()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.z();
                    }
                    composer2.u();
                    bc.h_2.u(composer2, measurePolicy, y1.g_2.a_2.e_4);
                    bc.h_2.u(composer2, density, y1.g_2.a_2.d_4);
                    bc.h_2.u(composer2, layoutDirection, y1.g_2.a_2.f_4);
                    k0.j_2.b(0, columnContent, androidx.activity.f_2.e(composer2, viewConfiguration, y1.g_2.a_2.g, composer2), composer2, 2058660585);
                    BannerData banner = viewState.banner;
                    composer2.e(1959005945);
                    // The banner row appears only when the state carries a banner.
                    if (banner != null) {
                        BannerViews.Banner(banner.title, banner.message, banner.imageUrl, banner.buttonText, banner.link, composer2, 0);
                    }
                    composer2.E();
                    String title = i1.f_2.t(com.obletro.english_b2.R.string.quizzes_nav_title, composer2);
                    UserProfile userProfile = viewState.userProfile;
                    // The top bar gets this snackbar action as its menu action and the help toggle
                    // as its second action.
                    ShowSnackbarAction menuAction = new ShowSnackbarAction(scope, hostState);
                    composer2.e(1157296644);
                    boolean helpChanged = composer2.H(helpVisible);
                    Object toggleAction = composer2.f();
                    // The toggle is rebuilt only when helpVisible changes or nothing is stored
                    // yet; otherwise the stored instance is reused.
                    if (helpChanged || toggleAction == s0.i_2.a_2.a) {
                        toggleAction = new ToggleStateAction(helpVisible);
                        composer2.A(toggleAction);
                    }
                    composer2.E();
                    app.assessments.UserTopBarKt.UserTopBar(title, userProfile, scope, scroll, menuAction, (Function0) toggleAction, composer2, 512);
                    b0.d_2.g(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScaffoldBody extends Lambda implements Function3 {
            public ScaffoldBody() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object o3, Object o4, Object o5) {
                t1_2 padding = (t1_2) o3;
                s0.i_2 composer2 = (s0.i_2) o4;
                int dirty = ((Number) o5).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((dirty & 0xe) == 0) {
                    dirty |= composer2.H(padding) ? 4 : 2;
                }
                if ((dirty & 0x5b) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2.b innerMarker = f0_2.a_5;
                    QuizzesLandingState viewState = quizzesLandingState;
                    // Loading wins over error, and error wins over content. Content shows only
                    // when not loading and error is null.
                    if (viewState.isLoading) {
                        composer2.e(-1032175234);
                        QuizzesLandingScreenKt.LandingLoading(composer2, 0);
                    } else if (viewState.error != null) {
                        composer2.e(-1032175154);
                        ErrorState error = quizzesLandingState.error;
                        Function1<? super QuizzesLandingEvent, Unit> onEvent = function1;
                        composer2.e(1157296644);
                        boolean onEventChanged = composer2.H(onEvent);
                        Object retryAction = composer2.f();
                        if (onEventChanged || retryAction == s0.i_2.a_2.a) {
                            retryAction = new RetryAction(onEvent);
                            composer2.A(retryAction);
                        }
                        composer2.E();
                        Function0 onRetry = (Function0) retryAction;
                        ErrorState defaultError = ErrorState.DEFAULT;
                        // dirty << 3 & 0x70 moves the padding bits into the second parameter slot.
                        // For example, dirty 4 gives 32 (0x20).
                        ErrorViews.ErrorContent(error, padding, onRetry, null, composer2, dirty << 3 & 0x70 | 0, 8);
                    } else {
                        composer2.e(-1032174924);
                        boolean visible = (Boolean) helpVisibleState.getValue();
                        QuizzesLandingState currentState = quizzesLandingState;
                        UserProfile userProfile = currentState.userProfile;
                        // userName is null whenever there is no profile, for example when logged
                        // out.
                        String userName = userProfile != null ? userProfile.userName : null;
                        i3_2 scroll = scrollState;
                        n1_2<Boolean> helpVisible = helpVisibleState;
                        composer2.e(1157296644);
                        boolean helpChanged = composer2.H(helpVisible);
                        Object dismissAction = composer2.f();
                        if (helpChanged || dismissAction == s0.i_2.a_2.a) {
                            dismissAction = new HelpDismissAction(helpVisible);
                            composer2.A(dismissAction);
                        }
                        composer2.E();
                        // Padding bits move from 0xe to 0x70000, and the onEvent bits of i move
                        // from 0x70 to 0x380000. Both shifts are by 15, into the sixth and seventh
                        // parameter slots.
                        QuizzesLandingScreenKt.LandingContent(currentState, scroll, visible, (Function0) dismissAction, userName, padding, function1, composer2,
                                dirty << 15 & 0x70000 | 8 | 0x380000 & i << 15, 0);
                    }
                    composer2.E();
                }
                return Unit.INSTANCE;
            }
        }
        r4_2.a(null, null, z0.b_2.b(composerImpl, 509600773, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L,
                0L, 0L, k, 0L, z0.b_2.b(composerImpl, 162187582, new ScaffoldBody()), composerImpl, 384, 12582912, 98299);
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class ScaffoldRestart extends Lambda implements Function2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Restart reuses the captured state and callback, with bit 0 of i set.
                    QuizzesLandingScreenKt.QuizzesLandingScaffold(quizzesLandingState, function1, composer2, b1.b_2.t(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ScaffoldRestart();
        }
    }

    public static final void LandingLoading(s0.i_2 composer, final int i) {
        s0.j_2 composerImpl = composer.q(1845094673);
        // The body runs when i is non-zero or composerImpl.t() is false.
        if (i != 0 || !composerImpl.t()) {
            f0_2.b sourceMarker = f0_2.a_5;
            LoadingViews.Loading(null, QuizzesLandingComposables.loadingContent, composerImpl, 48, 1);
        } else {
            composerImpl.x();
        }
        c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LandingLoadingRestart(i);
        }
    }

    /**
     * Lays out the landing column: help popup, course items, then the arcade callout card. Bit 16
     * of i2 marks str as defaulted, which makes it null.
     */
    public static final void LandingContent(final QuizzesLandingState quizzesLandingViewState, final i3_2 scrollState, final boolean z, final Function0 function0, final String str, final t1_2 padding, final Function1 function1, s0.i_2 composer, final int i, final int i2) {
        String str2;
        s0.j_2 composerImpl = composer.q(-1827432540);
        if ((i2 & 16) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        f0_2.b sourceMarker = f0_2.a_5;
        // The column is built around scrollState, the same instance the top bar receives, with
        // scaffold padding and small_space applied.
        e1.f_2 modifier = f1_2.q(e3.x(e3.u(h2_2.h(e1.f_2.a_2.y, 1.0f), padding),
                bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composerImpl), 0.0f, 2), scrollState);
        e1.b_2.a_2 alignment = e1.a_2.a_3.n;
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, alignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifier);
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
        bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        columnContent.O(x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // (i >> 6) & 14 moves z's bits from 0x380 into HelpPopUp's first slot. For example, 0x380
        // >> 6 = 0xe.
        app.assessments.z3_2.b(z, 0, 0, z0.b_2.b(composerImpl, 820411859, new LandingSheetContent(function0, i)), composerImpl, ((i >> 6) & 14) | 3072, 6);
        w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, z0.b_2.b(composerImpl, -1131323468, new LandingItemsContent(quizzesLandingViewState, function1)), composerImpl, 12582912, 127);
        ArcadeCallout callout = quizzesLandingViewState.arcadeCallout;
        ArcadeItem firstItem;
        ArcadeItem.Details firstDetails;
        String firstLabel;
        // Each label and count is read null-safely. A count can be set while its label is null,
        // when the item has no details.
        if (callout != null && (firstItem = callout.first) != null && (firstDetails = firstItem.details) != null) {
            firstLabel = firstDetails.label;
        } else {
            firstLabel = null;
        }
        ArcadeItem firstCountItem;
        Integer firstCount;
        if (callout != null && (firstCountItem = callout.first) != null) {
            firstCount = firstCountItem.count;
        } else {
            firstCount = null;
        }
        // The second item is read from the same arcadeCallout again, so both items come from one
        // state object.
        ArcadeCallout calloutAgain = quizzesLandingViewState.arcadeCallout;
        ArcadeItem secondItem;
        ArcadeItem.Details secondDetails;
        String secondLabel;
        if (calloutAgain != null && (secondItem = calloutAgain.second) != null && (secondDetails = secondItem.details) != null) {
            secondLabel = secondDetails.label;
        } else {
            secondLabel = null;
        }
        ArcadeItem secondCountItem;
        Integer secondCount;
        if (calloutAgain != null && (secondCountItem = calloutAgain.second) != null) {
            secondCount = secondCountItem.count;
        } else {
            secondCount = null;
        }
        composerImpl.e(1157296644);
        boolean onEventChanged = composerImpl.H(function1);
        Object calloutAction = composerImpl.e0();
        // Cached like the other callbacks: rebuilt only when function1 changes or nothing is
        // stored yet.
        if (onEventChanged || calloutAction == s0.i_2.a_2.a) {
            calloutAction = new ArcadeCalloutLambda(function1);
            composerImpl.L0(calloutAction);
        }
        composerImpl.U(false);
        ArcadeCalloutViews.ArcadeCalloutCard(null, firstCount, firstLabel, secondCount, secondLabel, (Function0) calloutAction, composerImpl, 0, 1);
        c2_2 endRestartGroup = k0.k_2.b(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new LandingContentRestart(quizzesLandingViewState, scrollState, z, function0, str2, padding, function1, i, i2);
        }
    }
}
