/*
 * Renders the stats detail screen in three layers. StatsDetailScreen obtains the view model
 * (building a default one from the current ViewModelStoreOwner when asked), ignores its effects
 * and hands load and status-bar callbacks to ScreenEvents. It then reads the UI state and shows a
 * loading view, an offline empty state with retry, or UIContent. UIContent places the toolbar list
 * and, when there is data, a reset bar inside a bottom sheet scaffold whose sheet hosts
 * ResetDialog; the sheet runs on a coroutine scope kept across recompositions, and the status bar
 * colour follows the sheet. Each composable registers a restart lambda that calls it again with
 * its captured arguments.
 */
package com.obletro.stats.screens.detail;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.assessments.ButtonsKt;
import app.assessments.EffectToolbarWithListKt;
import app.assessments.ToolbarData;

import app.bottomsheet.BottomSheetKt;

import locals.AppLocals;

import navigation.LocalNavProvider;

import app.statsdetail.ResetDialogRecompose;
import app.statsdetail.StatsDetailComposables;
import statsdetail.StatsDetailScreenState;

import app.theme.AppTheme;

import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;

import b0.a2_2;
import b0.f_2$b;
import b0.h2_2;
import b0.x_2;

import c0.c0_2;

import cl.Unit;

import com.obletro.core.utils.EffectHandling;
import com.obletro.core.utils.ScreenEventsKt;
import com.obletro.core.utils.ViewModelFactories;

import kotlin.coroutines.Continuation;


import i0.f1_2;
import i0.o0_2;

import il.DebugMetadata;
import il.SuspendLambda;

import j1.Color;

import j2.FontWeight;

import compose.material.BottomSheetValue;
import compose.material.d3_2;
import compose.material.h0_2;
import compose.material.m0;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import pl.Function0;
import pl.Function1;
import pl.Function2;

import ql.Intrinsics;
import ql.Lambda;

import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScopeImpl;
import s0.State;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;
import s0.w0_2;

import w1.s;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.CoroutineScope;
import zl.Job;

public final class StatsDetailScreenKt {
    /**
     * Resolves the view model, wires side effects, then picks a view from the current UI state.
     * Every branch assigns currentViewModel, so the restart lambda at the end always has a model
     * to capture.
     */
    public static final void StatsDetailScreen(StatsDetailViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.q(707834085);
        int defaultViewModel = defaults & 1;
        // A requested default view model is treated as if 2 were OR'd into changed. Example:
        // changed 0 and defaults 1 give dirty 2, so (dirty & 0xb) == 2 holds and only t() decides
        // which branch runs; with defaults 0 the first test fails and the else branch always runs.
        int dirty = defaultViewModel != 0 ? changed | 2 : changed;
        StatsDetailViewModel currentViewModel;
        // This branch keeps the passed viewModel as it is and builds nothing, so it is only
        // reachable when a default was requested.
        if (defaultViewModel == 1 && (dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
            currentViewModel = viewModel;
        } else {
            restartComposer.x0();
            StatsDetailViewModel resolvedViewModel;
            // Even with a default requested, the argument is reused when bit 0 of changed is set
            // and b0() returns false; the restart lambda builds its changed value from changed |
            // 1.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                restartComposer.e(895380160);
                // The default model is tied to the owner found here; a missing owner aborts
                // composition with IllegalStateException.
                ViewModelStoreOwner owner = h4.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                vk.c_2 factory = ViewModelFactories.createFactory(owner, restartComposer);
                restartComposer.e(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory contribute their own
                // creation extras; any other owner gets the fixed fallback g4.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b;
                // The class, owner, app factory and extras go to k0.k_2.a, whose result is the
                // StatsDetailViewModel used for the rest of this call.
                resolvedViewModel = k0.k_2.a(StatsDetailViewModel.class, owner, factory,
                        creationExtras, restartComposer, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.V();
            f0_2$b traceMarker = f0_2.a_5;
            // This colour is captured by value in the status bar callback below and is also one of
            // that callback's cache keys.
            long statusBarColor = ((y0_2) restartComposer.l(k0.z0_2.a_5)).k();
            c7.b_2 systemUiController = c7.d_2.a(restartComposer);
            // Effects are collected, but EmptyEffectHandler returns Unit for each one, so no
            // effect changes this screen.
            EffectHandling.HandleEffects(resolvedViewModel.getEffects(), null, EmptyEffectHandler.INSTANCE, restartComposer,
                    392, 2);
            StatsDetailViewModel loadViewModel = resolvedViewModel;
            // Sends LoadAction to the resolved model when invoked; a new instance is built on
            // every pass through this branch.
            final class LoadDataCallback extends Lambda implements Function0 {
                public LoadDataCallback() {
                    super(0);
                }

                @Override
                public final Object H() {
                    loadViewModel.sendAction(StatsDetailAction.LoadAction.INSTANCE);
                    return Unit.a;
                }
            }
            LoadDataCallback onLoad = new LoadDataCallback();
            Color boxedColor = new Color(statusBarColor);
            restartComposer.e(511388516);
            // The remembered callback is rebuilt when H reports a different controller or colour,
            // or when the slot still holds the empty sentinel. The long colour is boxed into Color
            // so it can be passed to H as an object, and | rather than || makes both H calls run
            // every time.
            boolean controllerChanged = restartComposer.H(systemUiController);
            boolean invalid = restartComposer.H(boxedColor) | controllerChanged;
            Object remembered = restartComposer.e0();
            if (invalid || remembered == Composer.a_2.a) {
                final class StatusBarColorCallback extends Lambda implements Function0 {
                    public StatusBarColorCallback() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // Applies the captured colour through c7.c_2.e with false and 14; because
                        // the callback takes no parameters, a new colour only reaches it through
                        // the rebuild above.
                        c7.c_2.e((c7.c_2) systemUiController, statusBarColor, false, 14);
                        return Unit.a;
                    }
                }
                remembered = new StatusBarColorCallback();
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            Function0 onStatusBarColor = (Function0) remembered;
            // The parameter is overwritten with the resolved model, so the branches below and the
            // restart lambda all refer to that one instance.
            viewModel = resolvedViewModel;
            // Only the load callback and the remembered status bar callback are supplied;
            // ScreenEvents decides when each of them runs.
            ScreenEventsKt.ScreenEvents(null, null, null, onLoad, null, null, null, onStatusBarColor, null,
                    restartComposer, 0, 375);
            State uiState = (State) h8.a_2.k(viewModel.getUiState(), restartComposer);
            // Loading takes priority: while isLoading is true, emptyView is not consulted.
            // Otherwise a non-null emptyView selects the offline state, and only a null one shows
            // the content.
            if (!((StatsDetailScreenState) uiState.getValue()).isLoading) {
                if (((StatsDetailScreenState) uiState.getValue()).emptyView != null) {
                    restartComposer.e(2046886095);
                    EmptyView emptyView = ((StatsDetailScreenState) uiState.getValue()).emptyView;
                    Intrinsics.d(emptyView);
                    currentViewModel = viewModel;
                    StatsDetailViewModel retryViewModel = currentViewModel;
                    final class RetryCallback extends Lambda implements Function0 {
                        public RetryCallback() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            // Retry sends RetryAction rather than LoadAction; this callback is the
                            // only link from the empty state to the model.
                            retryViewModel.sendAction(StatsDetailAction.RetryAction.INSTANCE);
                            return Unit.a;
                        }
                    }
                    RetryCallback onRetry = new RetryCallback();
                    EmptyView defaultEmptyView = EmptyView.DEFAULT;
                    OfflineEmptyStateKt.OfflineEmptyState(emptyView, null, onRetry, null, restartComposer, 0, 10);
                } else {
                    currentViewModel = viewModel;
                    restartComposer.e(2046886310);
                    StatsDetailViewModel actionViewModel = currentViewModel;
                    // Forwards every action raised inside UIContent to the view model unchanged;
                    // Intrinsics.g is given the action and the name "it" before the call.
                    final class ActionForwarder extends Lambda implements Function1 {
                        public ActionForwarder() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            StatsDetailAction action = (StatsDetailAction) value;
                            Intrinsics.g(action, "it");
                            actionViewModel.sendAction(action);
                            return Unit.a;
                        }
                    }
                    // UIContent receives the current state snapshot and the forwarder, never the
                    // view model itself.
                    UIContent((StatsDetailScreenState) uiState.getValue(), new ActionForwarder(), restartComposer, 8);
                }
                restartComposer.U(false);
            } else {
                restartComposer.e(2046886041);
                // The loading branch still sets currentViewModel so the restart lambda below has a
                // value on every path.
                widgets.LoadingViewKt.LoadingView(null, null, restartComposer, 0, 3);
                restartComposer.U(false);
                currentViewModel = viewModel;
            }
        }
        RecomposeScopeImpl recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // Captures the resolved model, so a restart hands that instance back as the argument
            // instead of the original parameter.
            StatsDetailViewModel recomposeViewModel = currentViewModel;
            final class StatsDetailScreenRecompose extends Lambda implements Function2 {
                public StatsDetailScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults pass through unchanged, while the changed value is
                    // built from changed | 1.
                    StatsDetailScreenKt.StatsDetailScreen(recomposeViewModel, nextComposer, b1.b_2.t(changed | 1),
                            defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new StatsDetailScreenRecompose();
        }
    }

    /**
     * Builds the bottom sheet scaffold around the list screen. state and onAction are only read
     * and captured by the lambdas below; the sheet, the status bar and the reset bar are
     * coordinated through the remembered scope and scaffoldState.
     */
    public static final void UIContent(StatsDetailScreenState state, Function1<? super StatsDetailAction, Unit> onAction,
            Composer composer, int changed) {
        ComposerImpl restartComposer = composer.q(-1369293238);
        f0_2$b traceMarker = f0_2.a_5;
        AppTheme theme = restartComposer.l(AppLocals.theme);
        long themeColor = theme.resolveColor(restartComposer);
        long sheetOpenColor = ((y0_2) restartComposer.l(k0.z0_2.a_5)).b();
        Boolean darkOverride = theme.readThemeMode();
        restartComposer.e(1841479185);
        // An explicit mode from readThemeMode overrides the value from o_2.y; the resulting flag
        // goes with both status bar colour changes in this method.
        boolean darkTheme = darkOverride == null ? o_2.y(restartComposer) : darkOverride.booleanValue();
        restartComposer.U(false);
        c7.b_2 systemUiController = c7.d_2.a(restartComposer);
        LocalNavProvider navProvider = restartComposer.l(AppLocals.navProvider);
        Object slot = c0_2.b(restartComposer, 773894976, -492369756);
        // The scope holder is created only when the slot holds the empty sentinel; later passes
        // reuse the stored holder and so the same CoroutineScope.
        Object scopeHolder = slot == Composer.a_2.a ? x_2.f(w0_2.h(restartComposer), restartComposer) : slot;
        restartComposer.U(false);
        CoroutineScope scope = ((n0) scopeHolder).y;
        restartComposer.U(false);
        m0 scaffoldState = h0_2.c(restartComposer);
        // Opens the sheet: first recolours the status bar with sheetOpenColor and the dark flag,
        // then starts ExpandSheetCoroutine on the remembered scope through h8.a_2.w and returns
        // that call's result as the Job the reset bar expects.
        final class ShowSheet extends Lambda implements Function0 {
            public ShowSheet() {
                super(0);
            }

            @Override
            public final Object H() {
                c7.c_2.e((c7.c_2) systemUiController, sheetOpenColor, darkTheme, 12);
                return h8.a_2.w(scope, null, 0, new ExpandSheetCoroutine(scaffoldState, null), 3);
            }
        }
        ShowSheet showSheet = new ShowSheet();
        // Closes the sheet by starting CollapseSheetCoroutine the same way; it does not touch the
        // status bar, which SheetStateEffect recolours instead.
        final class HideSheet extends Lambda implements Function0 {
            public HideSheet() {
                super(0);
            }

            @Override
            public final Object H() {
                return h8.a_2.w(scope, null, 0, new CollapseSheetCoroutine(scaffoldState, null), 3);
            }
        }
        HideSheet hideSheet = new HideSheet();
        // Restores the status bar colour once the sheet is collapsed again.
        @DebugMetadata(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class SheetStateEffect extends SuspendLambda implements Function2 {
            public SheetStateEffect(Continuation<? super SheetStateEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new SheetStateEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuationArg) {
                return ((SheetStateEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg))
                        .invokeSuspend(Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                f1_2.o(result);
                // themeColor is restored only while the state has data and the sheet reads
                // Collapsed; with hasData false the colour is left as it is.
                if (state.hasData() && scaffoldState.b.e() == BottomSheetValue.Collapsed) {
                    c7.c_2.e((c7.c_2) systemUiController, themeColor, darkTheme, 12);
                }
                return Unit.a;
            }
        }
        // The current sheet value is passed as the key for SheetStateEffect; a new effect object
        // is built on every pass.
        w0_2.d(scaffoldState.b.e(), new SheetStateEffect(null), restartComposer);
        // Sheet body: ResetDialog titled with the detail title. Its confirm action is built from
        // onAction, scope and hideSheet, and its cancel action from scope and hideSheet only, so
        // cancelling is never handed onAction.
        final class SheetContent extends Lambda implements Function2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer sheetComposer = (Composer) composerArg;
                // When the masked changed bits equal 2 and t() returns true, x() is called and the
                // dialog is not rebuilt on this pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.t()) {
                    sheetComposer.x();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    StatsDetailScreenKt.ResetDialog(state.detail.title,
                            new CloseAndRefreshAction(onAction, scope, (Function0) hideSheet),
                            new RefreshStatsAction(scope, (Function0) hideSheet), sheetComposer, 0);
                }
                return Unit.a;
            }
        }
        z0.a_2 sheetContent = z0.b_2.b(restartComposer, 432177195, new SheetContent());
        // Main screen: a full-size box holding the toolbar list and, only when the state has data,
        // a reset bar whose click opens the sheet.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    e1.f_2 fillModifier = h2_2.g(modifierCompanion);
                    StatsDetailScreenState screenState = state;
                    AppTheme appTheme = theme;
                    Function0<Job> onShowSheet = (Function0) showSheet;
                    LocalNavProvider navigation = navProvider;
                    contentComposer.e(733328855);
                    // Measure policy for the outer box; the density, layout direction and view
                    // configuration read next are applied to the node in that order once it is
                    // emitted.
                    w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    c3 densityLocal = m1_2.e_4;
                    s2.c_2 density = (s2.c_2) contentComposer.l(densityLocal);
                    c3 layoutDirectionLocal = m1_2.k_3;
                    s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
                    c3 viewConfigurationLocal = m1_2.p_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.l(viewConfigurationLocal);
                    y1.g_2.t.getClass();
                    z_2$a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 boxContent = s.a(fillModifier);
                    // The node is emitted only when the applier is an s0.d_2; otherwise o_2.v()
                    // runs and the lambda ends with a throw.
                    if (!(contentComposer.v() instanceof s0.d_2)) {
                        o_2.v();
                        throw null;
                    }
                    contentComposer.s();
                    // k() selects between building a new node with nodeFactory and calling z();
                    // the inner box and the row below repeat this same sequence.
                    if (contentComposer.k()) {
                        contentComposer.m(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.u();
                    g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                    bc.h_2.u(contentComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                    bc.h_2.u(contentComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                    bc.h_2.u(contentComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                    boxContent.O(androidx.activity.f_2.e(contentComposer, viewConfiguration, setViewConfiguration,
                            contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    // The toolbar title is the stats_detail_title resource formatted with the
                    // detail title, and the list shows screenState.items through the shared
                    // itemContent; the top bar content captures navigation and the theme.
                    EffectToolbarWithListKt.EffectToolbarWithList(null, null,
                            new ToolbarData(i1.f_2.u(com.obletro.english_b2.R.string.stats_detail_title,
                            new Object[]{screenState.detail.title}, contentComposer),
                            z0.b_2.b(contentComposer, -2011532322, new DetailTopBarContent(navigation, appTheme)),
                            StatsDetailComposables.toolbarIcon, 8), screenState.items, 0.0F, null,
                            null, StatsDetailComposables.itemContent, contentComposer, 12587008, 115);
                    contentComposer.e(-362692515);
                    // The reset bar exists only when hasData() is true, the same condition
                    // SheetStateEffect checks before restoring the status bar.
                    if (screenState.hasData()) {
                        e1.b_2 bottomCenter = e1.a_2.a_3.h;
                        b0.j_2 alignData = new b0.j_2(bottomCenter, d2_2.a_5);
                        float twentyDp = 20;
                        // twentyDp feeds the first two arguments of the background shape here and
                        // the icon size below; the background colour is the theme colour resolved
                        // at this point.
                        e1.f_2 buttonBackground = bc.h_2.h(h2_2.j(f1_2.c(alignData,
                                h0.f_2.d(twentyDp, twentyDp, 0.0F, 0.0F, 12)), 46), appTheme.resolveColor(contentComposer));
                        contentComposer.e(1157296644);
                        // The click handler is rebuilt only when H reports a different onShowSheet
                        // or the slot is empty; a rebuilt handler wraps onShowSheet in
                        // RetryStatsAction.
                        boolean showChanged = contentComposer.H(onShowSheet);
                        Object clickHandler = contentComposer.f();
                        if (showChanged || clickHandler == Composer.a_2.a) {
                            clickHandler = new RetryStatsAction(onShowSheet);
                            contentComposer.A(clickHandler);
                        }
                        contentComposer.E();
                        e1.f_2 clickableModifier = x.v_2.d(buttonBackground, (Function0) clickHandler);
                        float eightDp = 8;
                        // eightDp is reused below for the gap between the icon and the label.
                        e1.f_2 paddedModifier = e3.v(clickableModifier, eightDp);
                        e1.b_2 center = e1.a_2.a_3.e;
                        contentComposer.e(733328855);
                        w1.c0_2 innerBoxPolicy = b0.k_2.c(center, false, contentComposer);
                        contentComposer.e(-1323940314);
                        s2.c_2 innerDensity = (s2.c_2) contentComposer.l(densityLocal);
                        s2.l_2 innerLayoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
                        ViewConfiguration innerViewConfiguration =
                                (ViewConfiguration) contentComposer.l(viewConfigurationLocal);
                        z0.a_2 innerBoxContent = s.a(paddedModifier);
                        if (!(contentComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, innerBoxContent, o0_2.e(contentComposer, contentComposer, innerBoxPolicy,
                                setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer,
                                innerLayoutDirection, setLayoutDirection, contentComposer, innerViewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585);
                        e1.f_2 rowModifier = h2_2.h(modifierCompanion, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        f_2$b centerArrangement = b0.f_2.e;
                        contentComposer.e(693286680);
                        w1.c0_2 rowPolicy = a2_2.a(centerArrangement, centerVertically, contentComposer);
                        contentComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) contentComposer.l(densityLocal);
                        s2.l_2 rowLayoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
                        ViewConfiguration rowViewConfiguration =
                                (ViewConfiguration) contentComposer.l(viewConfigurationLocal);
                        z0.a_2 rowContent = s.a(rowModifier);
                        if (!(contentComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, rowContent, o0_2.e(contentComposer, contentComposer, rowPolicy, setMeasurePolicy,
                                contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection,
                                setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration,
                                contentComposer), contentComposer, 2058660585);
                        e1.f_2 iconModifier = h2_2.m(modifierCompanion, twentyDp);
                        long contentColor;
                        // contentColor is assigned inline from Color.e and reused for the label,
                        // so icon and text share one colour.
                        d3_2.b(bc.i_2.h(), null, iconModifier, contentColor = Color.e, contentComposer, 3504, 0);
                        b5.e_2.c(h2_2.o(modifierCompanion, eightDp), contentComposer, 6);
                        // The label is concatenated in code from a fixed prefix and the detail
                        // title, unlike the toolbar and dialog titles, which come from string
                        // resources.
                        String resetLabel = "Reset " + screenState.detail.title;
                        e2.v_2 baseStyle = ((t7_2) contentComposer.l(u7_2.a_5)).b;
                        FontWeight fontWeight = FontWeight.E;
                        // The label style is derived from the theme's base style with FontWeight.E
                        // and the values z0_2.l builds from 20 and 26.
                        q7_2.c(resetLabel, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, e2.v_2.a(baseStyle, 0L, androidx.fragment.app.z0_2.l(20), fontWeight, null, 0L,
                                null, androidx.fragment.app.z0_2.l(26), 4128761), contentComposer, 384, 0, 32762);
                        // These closing calls run only when the reset bar was started; their
                        // number and order belong with the openings made above for the inner box
                        // and the row.
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    // Reached on both paths, after the optional reset bar.
                    k0.k_2.c(contentComposer);
                }
                return Unit.a;
            }
        }
        z0.a_2 screenContent = z0.b_2.b(restartComposer, 1770940618, new ScreenContent());
        // The scaffold receives scaffoldState, the remembered scope and the two wrapped lambdas:
        // sheetContent for the sheet and screenContent for the screen behind it.
        BottomSheetKt.BottomSheet(scaffoldState, scope, null, 0L, null, sheetContent, screenContent, restartComposer,
                1769536, 28);
        RecomposeScopeImpl recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class UIContentRecompose extends Lambda implements Function2 {
                public UIContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same state snapshot and onAction captured here, building
                    // the changed value from changed | 1.
                    StatsDetailScreenKt.UIContent(state, onAction, nextComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new UIContentRecompose();
        }
    }

    /**
     * Dialog for resetting one set of stats: title, message, then a column with confirm and cancel
     * buttons. name fills both format strings, and onConfirm and onCancel are only wrapped into
     * click handlers.
     */
    public static final void ResetDialog(String name, Function0 onConfirm, Function0 onCancel, Composer composer,
            int changed) {
        ComposerImpl restartComposer = composer.q(-1137446731);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Each parameter contributes two bits unless the caller already set them: name gives 4
            // or 2, onConfirm 32 or 16, onCancel 256 or 128, chosen by whether H or j returns
            // true.
            dirty = (restartComposer.H(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= !restartComposer.j(onConfirm) ? 16 : confirmChangedFlag;
        }
        // Example: with changed 0 and every comparison false, dirty is 2 | 16 | 128 = 146 and 146
        // & 0x2db is 146, so t() alone decides whether to skip. If only name compares true, dirty
        // is 148 and 148 & 0x2db is 144, so the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.j(onCancel) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float sixteenDp = 16;
            b5.e_2.c(h2_2.j(modifierCompanion, sixteenDp), restartComposer, 6);
            e1.f_2 titleModifier = e3.x(modifierCompanion, sixteenDp, 0.0F, 2);
            // Title and message both format name into their resources; the message uses a
            // different theme text style and no explicit weight.
            String title = i1.f_2.u(com.obletro.english_b2.R.string.stats_reset_title, new Object[]{name}, restartComposer);
            e2.v_2 titleStyle = e3.r(restartComposer).b;
            q7_2.c(title, titleModifier, e3.l(restartComposer).g(), 0L, null, FontWeight.E, null, 0L, null, null, 0L,
                    0, false, 0, null, titleStyle, restartComposer, 196656, 0, 32728);
            b5.e_2.c(h2_2.j(modifierCompanion, sixteenDp), restartComposer, 6);
            e1.f_2 messageModifier = e3.x(modifierCompanion, sixteenDp, 0.0F, 2);
            String message = i1.f_2.u(com.obletro.english_b2.R.string.stats_reset_message, new Object[]{name},
                    restartComposer);
            e2.v_2 messageStyle = e3.r(restartComposer).i;
            q7_2.c(message, messageModifier, e3.l(restartComposer).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, messageStyle, restartComposer, 48, 0, 32760);
            float thirtyTwoDp = 32;
            b5.e_2.c(h2_2.j(modifierCompanion, thirtyTwoDp), restartComposer, 6);
            e1.f_2 columnModifier = e3.x(modifierCompanion, sixteenDp, 0.0F, 2);
            restartComposer.e(-483455358);
            // The buttons sit in a column built from b0.f_2.c and e1.a_2.a_3.m, emitted with the
            // same node steps as the boxes in UIContent.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(columnModifier);
            // As in UIContent, the column node is only emitted when the applier is an s0.d_2;
            // otherwise the method ends with a throw.
            if (!(restartComposer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            bc.h_2.u(restartComposer, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(restartComposer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, columnContent, x_2.g(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            e1.f_2 confirmModifier = h2_2.h(modifierCompanion, 1.0F);
            String confirmText = i1.f_2.t(com.obletro.english_b2.R.string.stats_reset_positive, restartComposer);
            e2.v_2 confirmStyle = e3.r(restartComposer).h;
            // Both buttons share buttonColor, and each passes the same e3.l(...).g() colour for
            // its two colour arguments.
            long buttonColor = Color.h;
            long confirmPrimary = e3.l(restartComposer).g();
            long confirmSecondary = e3.l(restartComposer).g();
            restartComposer.e(1157296644);
            // The confirm handler wraps onConfirm in RetryStatsAction and is rebuilt only when H
            // sees a new onConfirm or the slot is empty.
            boolean confirmChanged = restartComposer.H(onConfirm);
            Object confirmClick = restartComposer.e0();
            if (confirmChanged || confirmClick == Composer.a_2.a) {
                confirmClick = new RetryStatsAction(onConfirm);
                restartComposer.L0(confirmClick);
            }
            restartComposer.U(false);
            ButtonsKt.AppButton(confirmModifier, null, confirmText, false, confirmStyle, null, false, confirmPrimary,
                    confirmSecondary, (Function0) confirmClick, buttonColor, 0L, 0.0F, null, restartComposer, 6, 6, 14442);
            e1.f_2 cancelModifier = k0.j_2.a(modifierCompanion, 24, restartComposer, 6, modifierCompanion, 1.0F);
            String cancelText = i1.f_2.t(com.obletro.english_b2.R.string.stats_reset_negative, restartComposer);
            e2.v_2 cancelStyle = e3.r(restartComposer).h;
            long cancelPrimary = e3.l(restartComposer).g();
            long cancelSecondary = e3.l(restartComposer).g();
            restartComposer.e(1157296644);
            // Same caching rule for the cancel handler, keyed on onCancel.
            boolean cancelChanged = restartComposer.H(onCancel);
            Object cancelClick = restartComposer.e0();
            if (cancelChanged || cancelClick == Composer.a_2.a) {
                cancelClick = new RetryStatsAction(onCancel);
                restartComposer.L0(cancelClick);
            }
            restartComposer.U(false);
            ButtonsKt.AppButton(cancelModifier, null, cancelText, false, cancelStyle, null, false, cancelPrimary,
                    cancelSecondary, (Function0) cancelClick, buttonColor, 0L, 0.0F, null, restartComposer, 6, 6, 14442);
            b5.e_2.c(h2_2.j(modifierCompanion, thirtyTwoDp), restartComposer, 6);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            b5.e_2.c(h2_2.j(modifierCompanion, sixteenDp), restartComposer, 6);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // ResetDialogRecompose receives the original four arguments, so a restart redraws with
            // the same name and callbacks.
            recomposeScope.d = new ResetDialogRecompose(name, onConfirm, onCancel, changed);
        }
    }
}
