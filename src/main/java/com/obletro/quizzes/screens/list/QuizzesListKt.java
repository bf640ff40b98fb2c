/*
 * Renders the quizzes list screen and connects it to its view model. QuizzesListScreen resolves
 * the model and turns each effect the model emits into navigation, an activity launch or a review
 * request. It then hands the current UI state and an event-forwarding callback to
 * QuizzesListContent. QuizzesListContent builds a top bar and a body; the body picks a loading
 * view, an offline empty state or the quiz list, in that priority. QuizCardContent draws a single
 * quiz card whose layout depends on a compact flag, and toExamName maps a level name to an exam
 * label.
 */
package com.obletro.quizzes.screens.list;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.h2_2;
import b0.t1_2;
import b0.x_2;

import c0.c0_2;
import c0.v0_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.EffectHandling;
import com.obletro.core.utils.ViewModelFactories;
import com.obletro.payments.callout.PaymentCallOutActivity;

import app.assessments.ColumnWithContent;
import components.ScoreBarKt;
import components.TopBar;

import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;

import j1.j0_2;
import j1.v_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.r4_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import l4.y_2;

import locals.ActivityLocal;
import locals.AppLocals;
import locals.NavControllerLocal;

import navigation.DrawerNavigator;

import app.notification.NotificationBanner;
import app.notification.NotificationData;

import quizzes.list.ui.ClickableModifier;
import quizzes.list.ui.EmptyStateRecomposer;
import quizzes.list.ui.LoadingStateHolder;
import quizzes.list.ui.QuizCardRecomposer;
import quizzes.list.ui.QuizListBuilder;
import quizlist.QuizListUiState;
import quizzes.list.ui.QuizListScreenRecomposer;

import com.obletro.quizzes_domain.entity.QuizEntity;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import app.theme.AppTheme;
import app.theme.CourseColors;
import app.theme.ReviewRequester;

import unnamed.BackHandlerKt;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.d0_2;

public final class QuizzesListKt {
    /**
     * Resolves the view model, wires every effect and activity result back to it, then renders
     * QuizzesListContent. Bit 0 of defaults means the caller left model at its default, in which
     * case the model is fetched from the current ViewModelStoreOwner using a factory from
     * ViewModelFactories.createFactory and k0.k_2.a.
     */
    public static final void QuizzesListScreen(QuizzesListViewModel model, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.q(-125467877);
        int defaultModel = defaults & 1;
        QuizzesListViewModel viewModel;
        // The body is skipped only when the model is defaulted, the changed flags ORed with 2 and
        // masked with 0xb equal 2, and composerImpl.t() returns true. For example, changed 0
        // becomes 0 | 2 = 2, so only t() decides, while changed 8 gives 10 & 0xb = 10 and never
        // skips.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
            viewModel = model;
        } else {
            composerImpl.x0();
            // When bit 0 of changed is set and composerImpl.b0() returns false, the passed model
            // is kept even if the default bit is set, so no store lookup happens on that pass.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                viewModel = model;
            } else if (defaultModel != 0) {
                composerImpl.e(895380160);
                ViewModelStoreOwner storeOwner = h4.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner the screen has no way to obtain its model, so it
                // throws IllegalStateException instead of continuing with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                vk.c_2 factory = ViewModelFactories.createFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets the fixed g4.a_2.a_3.b
                // value.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b;
                viewModel = k0.k_2.a(QuizzesListViewModel.class, storeOwner, factory, extras,
                        composerImpl, false, false);
            } else {
                viewModel = model;
            }
            composerImpl.V();
            f0_2$b composerMarker = f0_2.a_5;
            // The nav controller, activity, drawer navigator and review requester are read here
            // through their locals and captured by the local callback classes below.
            y_2 navController = (y_2) composerImpl.l(NavControllerLocal.local);
            ComponentActivity activity = composerImpl.l(ActivityLocal.local);
            DrawerNavigator navigator = composerImpl.l(AppLocals.navigator);
            ReviewRequester reviewRequester = composerImpl.l(AppLocals.reviewRequester);
            Object remembered = c0_2.b(composerImpl, 773894976, -492369756);
            // A new coroutine scope holder is built only when c0_2.b returns the s0.i_2.a_2.a
            // marker; otherwise the returned holder is reused, and its field y is the scope the
            // payment callback launches on.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? x_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            d0_2 scope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            // viewModel is assigned in several branches, so it is not effectively final and Java
            // will not let local classes capture it. This copy is what PaymentResultCallback,
            // SignInResultCallback, BackCallback and EventCallback read.
            QuizzesListViewModel currentModel = viewModel;
            // Handles the payment activity result. Only result code 200 triggers work, a
            // PaymentLaunchEffect for the current model started on the remembered scope; every
            // other code is ignored.
            final class PaymentResultCallback extends ql.m_2 implements pl.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) arg;
                    ql.l_2.g(result, "it");
                    // The launched activities report success with result code 200
                    if (result.y == 200) {
                        h8.a_2.w(scope, null, 0, new PaymentLaunchEffect(currentModel, null), 3);
                    }
                    return u_2.a;
                }
            }
            // Only the PromptUpgrade branch of EffectHandler launches through this launcher.
            d.k_2 paymentLauncher = ql.k_2.h(new PaymentResultCallback(), composerImpl);
            // When the sign-in activity returns code 200, the model receives RetryClicked; other
            // result codes send nothing.
            final class SignInResultCallback extends ql.m_2 implements pl.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) arg;
                    ql.l_2.g(result, "it");
                    if (result.y == 200) {
                        currentModel.sendAction(QuizzesListEvent.RetryClicked.INSTANCE);
                    }
                    return u_2.a;
                }
            }
            // Only the GoToLogin branch of EffectHandler launches through this launcher, so a
            // sign-in result always comes back to SignInResultCallback.
            d.k_2 signInLauncher = ql.k_2.h(new SignInResultCallback(), composerImpl);
            // Maps each effect to one action, tested in order. GoToLogin launches SignInActivity
            // and PromptUpgrade launches PaymentCallOutActivity. GoBack, ShowPanel, ShowMessage,
            // GoToDetails and ShowCallout are then checked one by one. An effect matching none of
            // these does nothing.
            final class EffectHandler extends ql.m_2 implements pl.p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    d0_2 effectScope = (d0_2) arg1;
                    QuizzesListEffect effect = (QuizzesListEffect) arg2;
                    ql.l_2.g(effectScope, "$this$HandleEffects");
                    ql.l_2.g(effect, "effect");
                    DrawerNavigator target;
                    d.k_2<Intent, androidx.activity.result.a_2> launcher;
                    Intent intent;
                    // Singleton effects are compared against their INSTANCE objects with ql.l_2.b.
                    // GoToDetails carries data and is matched with instanceof instead.
                    if (ql.l_2.b(effect, QuizzesListEffect.GoToLogin.INSTANCE)) {
                        target = navigator;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        DrawerNavigator.launchActivity(target, launcher, intent);
                    } else if (!ql.l_2.b(effect, QuizzesListEffect.PromptUpgrade.INSTANCE)) {
                        if (ql.l_2.b(effect, QuizzesListEffect.GoBack.INSTANCE)) {
                            navController.o();
                        } else if (ql.l_2.b(effect, QuizzesListEffect.ShowPanel.INSTANCE)) {
                            DrawerNavigator.openDrawer(navigator);
                        } else if (ql.l_2.b(effect, QuizzesListEffect.ShowMessage.INSTANCE)) {
                            navigator.setDrawerVisible(false);
                        } else if (effect instanceof QuizzesListEffect.GoToDetails) {
                            DrawerNavigator quizNavigator = navigator;
                            QuizzesListEffect.GoToDetails displayQuiz = (QuizzesListEffect.GoToDetails) effect;
                            long id = displayQuiz.getQuiz().getId();
                            String level = displayQuiz.getQuiz().getLevel();
                            String color = displayQuiz.getCourseColor();
                            quizNavigator.openQuiz(displayQuiz.getQuiz().getNumber(), id, level, color);
                        } else if (ql.l_2.b(effect, QuizzesListEffect.ShowCallout.INSTANCE)) {
                            ReviewRequester.requestReview(reviewRequester);
                        }
                    } else {
                        target = navigator;
                        launcher = paymentLauncher;
                        intent = new Intent(activity, PaymentCallOutActivity.class);
                        DrawerNavigator.launchActivity(target, launcher, intent);
                    }
                    return u_2.a;
                }
            }
            // EffectHandling.HandleEffects receives the model's effects and a new EffectHandler
            // instance created on each call of this method.
            EffectHandling.HandleEffects(viewModel.getEffects(), null, new EffectHandler(), composerImpl, 8, 2);
            // Back presses are routed to the model as HelpClicked; navigating back happens only in
            // the GoBack branch of EffectHandler, through navController.o().
            final class BackCallback extends ql.m_2 implements pl.a_2 {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object H() {
                    currentModel.sendAction(QuizzesListEvent.HelpClicked.INSTANCE);
                    return u_2.a;
                }
            }
            BackHandlerKt.BackHandler(null, new BackCallback(), composerImpl, 0, 1);
            // Every event raised by the content is forwarded unchanged to currentModel.sendAction,
            // so QuizzesListContent never holds a reference to the model.
            final class EventCallback extends ql.m_2 implements pl.l_2 {
                public EventCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    QuizzesListEvent event = (QuizzesListEvent) arg;
                    ql.l_2.g(event, "it");
                    currentModel.sendAction(event);
                    return u_2.a;
                }
            }
            // The UI state from viewModel.getUiState() is read through h8.a_2.k, and only its
            // current value is passed down. QuizzesListContent therefore works on a
            // QuizListUiState object, not on the stream.
            QuizzesListContent(h8.a_2.k(viewModel.getUiState(), composerImpl).getValue(),
                    new EventCallback(), composerImpl, 8);
        }
        // When composerImpl.X() returns an updater, its d field gets a lambda that calls
        // QuizzesListScreen again. The call uses recomposeModel (the model resolved in this call,
        // not necessarily the original argument), changed | 1 passed through b1.b_2.t, and the
        // same defaults.
        c2_2 scopeUpdater = composerImpl.X();
        if (scopeUpdater != null) {
            QuizzesListViewModel recomposeModel = viewModel;
            final class ScreenRecomposer extends ql.m_2 implements pl.p_2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    s0.i_2 nextComposer = (s0.i_2) arg1;
                    ((Number) arg2).intValue();
                    QuizzesListKt.QuizzesListScreen(recomposeModel, nextComposer, b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scopeUpdater.d = new ScreenRecomposer();
        }
    }

    /**
     * Lays out the screen: r4_2.a receives a top bar lambda, the background colour and a body
     * lambda that is given the padding. The list state and compact flag created here are used by
     * both lambdas; the coroutine scope is used only by the top bar.
     */
    public static final void QuizzesListContent(QuizListUiState state, pl.l_2<? super QuizzesListEvent, u_2> onEvent,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(1106973761);
        f0_2$b composerMarker = f0_2.a_5;
        Object remembered = c0_2.b(composerImpl, 773894976, -492369756);
        i_2$a_2$a emptyMarker = s0.i_2.a_2.a;
        // As in QuizzesListScreen, a scope holder is built only when the slot returns the empty
        // marker. This method creates its own scope rather than receiving the screen's.
        Object scopeHolder = remembered == emptyMarker ? x_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        d0_2 scope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // The list state is created here rather than in QuizCard so that the top bar content and
        // the list body receive the same v0_2 object.
        v0_2 listState = ql.k_2.p(composerImpl);
        composerImpl.e(-492369756);
        Object compactHolder = composerImpl.e0();
        // The compact flag starts as false and is stored with composerImpl.L0 only when the slot
        // is empty. Later passes read the stored state object instead of creating a fresh false.
        if (compactHolder == emptyMarker) {
            compactHolder = h8.a_2.B(Boolean.FALSE);
            composerImpl.L0(compactHolder);
        }
        composerImpl.U(false);
        n1_2 compactState = (n1_2) compactHolder;
        AppTheme theme = composerImpl.l(AppLocals.theme);
        // The background colour is the k() value of the k0.z0_2.a_5 local, the same source
        // QuizCard uses for the list background.
        long backgroundColor = ((y0_2) composerImpl.l(k0.z0_2.a_5)).k();
        final class TopBarContent extends ql.m_2 implements pl.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                s0.i_2 innerComposer = (s0.i_2) arg1;
                // When the flags masked with 0xb equal 2 and innerComposer.t() returns true, the
                // top bar is not rebuilt. For example, flags 2 can skip, while flags 3 give 3 &
                // 0xb = 3 and always rebuild.
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    QuizListUiState currentState = state;
                    pl.l_2<? super QuizzesListEvent, u_2> eventHandler = onEvent;
                    AppTheme currentTheme = theme;
                    d0_2 currentScope = scope;
                    v0_2 currentListState = listState;
                    n1_2<Boolean> currentCompact = compactState;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 columnModifier = e1.f_2.a_2.y;
                    // The top bar is a column whose measure policy is built from b0.f_2.c and
                    // e1.a_2.a_3.m.
                    w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    i3_2 viewConfiguration = (i3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.t.getClass();
                    z_2$a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(columnModifier);
                    // Building the column requires innerComposer.v() to be an s0.d_2. Otherwise
                    // androidx.appcompat.widget.o_2.v() is called and the method ends with a
                    // throw, so nothing further is emitted.
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        androidx.appcompat.widget.o_2.v();
                        throw null;
                    }
                    innerComposer.s();
                    // innerComposer.k() decides whether m(nodeFactory) or z() is called. The
                    // measure policy, density and layout direction are then applied, in that
                    // order, through bc.h_2.u.
                    if (innerComposer.k()) {
                        innerComposer.m(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    bc.h_2.u(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    bc.h_2.u(innerComposer, density, y1.g_2.a_2.d_4);
                    bc.h_2.u(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    k0.j_2.b(0, columnContent,
                            androidx.activity.f_2.e(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    NotificationData notification = currentState.getNotification();
                    innerComposer.e(-1493536557);
                    // The notification banner appears only when the state carries a
                    // NotificationData; its title, icon, colours and visible flag are passed
                    // straight from that object.
                    if (notification != null) {
                        NotificationBanner.show(notification.title, (vector.ImageVector) notification.icon, notification.backgroundColor,
                                notification.textColor, notification.visible, (runtime.Composer) innerComposer, 0);
                    }
                    innerComposer.E();
                    // The title is the course level followed by " Quizzes", so a level of
                    // "Intermediate" yields "Intermediate Quizzes". TopBar also receives
                    // QuizzesListTopBar built with the theme and event handler, and
                    // QuizzesListContent built with the list state, compact flag, theme and scope.
                    TopBar.show(null, androidx.activity.f_2.d(new StringBuilder(), currentState.getCourseLevel(), " Quizzes"),
                            0L, z0.b_2.b(innerComposer, -1766746005, new QuizzesListTopBar(currentTheme, eventHandler)),
                            z0.b_2.b(innerComposer, 768861420,
                                    new QuizzesListContent(currentListState, currentCompact, currentTheme, currentScope)),
                            innerComposer, 27648, 5);
                    b0.d_2.g(innerComposer);
                }
                return u_2.a;
            }
        }
        // Chooses the body in a fixed priority: isLoading() wins even when an error is also set,
        // then a non-null getError(), then the quiz list.
        final class BodyContent extends ql.m_2 implements pl.q {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object O(Object arg1, Object arg2, Object arg3) {
                t1_2 padding = (t1_2) arg1;
                s0.i_2 innerComposer = (s0.i_2) arg2;
                int innerChanged = ((Number) arg3).intValue();
                ql.l_2.g(padding, "padding");
                // If the caller left the padding bits at zero, they are set to 4 or 2 depending on
                // innerComposer.H(padding). The body is skipped only when the mask 0x5b gives 18
                // and t() returns true. For example, flags 18 can skip, while flags 20 give 20 &
                // 0x5b = 16 and do not.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.H(padding) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    QuizListUiState currentState = state;
                    if (currentState.isLoading()) {
                        innerComposer.e(2011934117);
                        QuizzesListKt.LoadingContent(innerComposer, 0);
                    } else if (currentState.getError() != null) {
                        innerComposer.e(2011934182);
                        EmptyView emptyView = state.getError();
                        pl.l_2<? super QuizzesListEvent, u_2> eventHandler = onEvent;
                        innerComposer.e(1157296644);
                        boolean handlerChanged = innerComposer.H(eventHandler);
                        Object retry = innerComposer.f();
                        // The retry lambda is rebuilt only when innerComposer.H(eventHandler)
                        // returns true or the slot still holds the empty marker. Otherwise the
                        // ResumeClickedLambda returned by innerComposer.f() is reused, so
                        // OfflineEmptyState keeps receiving the same instance.
                        if (handlerChanged || retry == s0.i_2.a_2.a) {
                            retry = new ResumeClickedLambda((kotlin.jvm.functions.Function1) eventHandler);
                            innerComposer.A(retry);
                        }
                        innerComposer.E();
                        pl.a_2 onRetry = (pl.a_2) retry;
                        EmptyView defaultView = EmptyView.DEFAULT;
                        // OfflineEmptyState gets the error's EmptyView, the padding and the retry
                        // lambda. The padding flags are shifted left by 3 and masked with 0x70
                        // before being passed.
                        OfflineEmptyStateKt.OfflineEmptyState(emptyView, padding, onRetry, null, innerComposer,
                                0 | innerChanged << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(2011934400);
                        QuizListUiState listUiState = state;
                        v0_2 currentListState = listState;
                        // QuizCard gets the Boolean read here, while DismissDialogLambda receives
                        // the state object itself, not this copy.
                        boolean isCompact = (Boolean) compactState.getValue();
                        n1_2<Boolean> currentCompact = compactState;
                        innerComposer.e(1157296644);
                        boolean compactChanged = innerComposer.H(currentCompact);
                        Object toggle = innerComposer.f();
                        // Same caching rule as the retry lambda: a new DismissDialogLambda is made
                        // only when H(currentCompact) returns true or nothing is stored yet.
                        if (compactChanged || toggle == s0.i_2.a_2.a) {
                            toggle = new DismissDialogLambda(currentCompact);
                            innerComposer.A(toggle);
                        }
                        innerComposer.E();
                        // The caller's changed flags are shifted left by 12 and masked with
                        // 0x70000 so that the onEvent bits reach QuizCard alongside the padding
                        // bits.
                        QuizzesListKt.QuizCard(listUiState, padding, currentListState, isCompact, (kotlin.jvm.functions.Function0) toggle, onEvent,
                                innerComposer, innerChanged << 3 & 0x70 | 8 | 0x70000 & changed << 12);
                    }
                    innerComposer.E();
                }
                return u_2.a;
            }
        }
        // Both lambdas are wrapped with z0.b_2.b under fixed keys. The top bar goes in as the
        // third argument, backgroundColor as the sixteenth and the body as the eighteenth.
        r4_2.a(null, null, z0.b_2.b(composerImpl, -2081454692, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z0.b_2.b(composerImpl, -353883069, new BodyContent()), composerImpl, 384, 12582912, 98299);
        // The recompose lambda reuses the state and onEvent captured here and passes changed | 1
        // through b1.b_2.t.
        c2_2 scopeUpdater = composerImpl.X();
        if (scopeUpdater != null) {
            final class ContentRecomposer extends ql.m_2 implements pl.p_2 {
                public ContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    s0.i_2 nextComposer = (s0.i_2) arg1;
                    ((Number) arg2).intValue();
                    QuizzesListKt.QuizzesListContent(state, onEvent, nextComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scopeUpdater.d = new ContentRecomposer();
        }
    }

    /**
     * Builds the quiz list. Its modifier applies the k0.z0_2.a_5 background colour, the body
     * padding, and e3.x with 12. c0.e_2.a receives listState, spacing from b0.f_2.g(8), alignment
     * e1.a_2.a_3.n, and a QuizListBuilder holding the state, compact flag, changed flags, toggle
     * and event callback.
     */
    public static final void QuizCard(QuizListUiState state, t1_2 padding, v0_2 listState, boolean isCompact,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onEvent, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(-1477394801);
        f0_2$b composerMarker = f0_2.a_5;
        e1.f_2 listModifier = e3.x(e3.u(h2_2.i(bc.h_2.g(e1.f_2.a_2.y,
                ((y0_2) composerImpl.l(k0.z0_2.a_5)).k(), j0_2.a)), padding), 12, 0.0F, 2);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        c0.e_2.a(listModifier, listState, null, false, b0.f_2.g(8), horizontalAlignment, null, false,
                new QuizListBuilder(state, isCompact, changed, onToggle, onEvent), composerImpl,
                changed >> 3 & 0x70 | 0x36000, 204);
        c2_2 scopeUpdater = composerImpl.X();
        if (scopeUpdater != null) {
            // The recompose lambda gets every argument of this call, including the original
            // changed flags.
            scopeUpdater.d = new QuizListScreenRecomposer(state, padding, listState, isCompact, onToggle, onEvent, changed);
        }
    }

    /**
     * Draws one quiz card: a box holding a lock icon or a rating badge, the question count, and a
     * column with the quiz number and either a "Grammar PRO" line or a score bar. In non-compact
     * mode a second column adds average score and times played. Bit 0 of defaults marks modifier
     * as defaulted, and each higher bit marks the next parameter.
     */
    public static final void QuizCardContent(e1.f_2 modifier, int questionCount, long iconTint, j1.p_2 background,
            QuizEntity quiz, boolean isCompact, kotlin.jvm.functions.Function0 onClick, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.q(-1614887481);
        int defaultModifier = defaults & 1;
        int dirty;
        e1.f_2 currentModifier;
        // Each parameter owns a three-bit group in dirty, moving up three bits per parameter (0xe,
        // 0x70, 0x380 and so on). A defaulted parameter fills its group with fixed bits.
        // Otherwise, when the caller left the group at zero, the composerImpl check on that
        // argument picks the upper or lower value: for questionCount, 32 when h(questionCount)
        // returns true and 16 otherwise.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(questionCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(iconTint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(background) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(quiz) ? 16384 : 8192;
        }
        int compactBits;
        if ((defaults & 0x20) != 0) {
            compactBits = 196608;
            dirty |= compactBits;
        } else if ((0x70000 & changed) == 0) {
            compactBits = composerImpl.c(isCompact) ? 131072 : 65536;
            dirty |= compactBits;
        }
        int clickBits;
        if ((defaults & 0x40) != 0) {
            clickBits = 1572864;
            dirty |= clickBits;
        } else if ((0x380000 & changed) == 0) {
            clickBits = composerImpl.j(onClick) ? 1048576 : 524288;
            dirty |= clickBits;
        }
        // All seven groups are tested together with 0x2db6db. The card is skipped only when the
        // result is 599186 and composerImpl.t() returns true; otherwise it is drawn in full.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // A defaulted modifier is replaced by e1.f_2.a_2.y only on the draw path, and the
            // recompose lambda then receives that replacement; on the skip path it receives the
            // original argument.
            if (defaultModifier != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            f0_2$b composerMarker = f0_2.a_5;
            // The card modifier is built inside out: h2_2.l with 300, a background with shape
            // h0.f_2.b(20), a z0_2.b factor of 0.5F for blocked quizzes and 1.0F otherwise, e3.v
            // with 10, then ClickableModifier(onClick). ClickableModifier is appended whether or
            // not the quiz is blocked.
            e1.f_2 cardModifier = e1.e_2.b(e3.v(androidx.fragment.app.z0_2.b(bc.h_2.f(h2_2.l(currentModifier, 300, 0.0F, 2),
                    background, h0.f_2.b(20), 4), quiz.isBlocked() ? 0.5F : 1.0F), 10), new ClickableModifier(onClick));
            composerImpl.e(733328855);
            e1.b_2 boxAlignment = e1.a_2.a_3.a;
            // The outer box uses boxAlignment, and the same alignment is reused later for the
            // badge so both line up from the same corner.
            w1.c0_2 boxPolicy = b0.k_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            c3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            c3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            c3 viewConfigurationLocal = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(cardModifier);
            // Each nested layout repeats this check on composerImpl.a: anything other than an
            // s0.d_2 leads to o_2.v() and a throw before any node is created.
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
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, boxContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // A blocked quiz shows only the icon from ia.b_2.j(), sized with 42 and tinted
            // iconColorLight; the rating badge and its contents are drawn only for quizzes that
            // are not blocked.
            if (quiz.isBlocked()) {
                composerImpl.e(-1243861780);
                e1.f_2 lockModifier = h2_2.m(e1.f_2.a_2.y, 42);
                d3_2.b(ia.b_2.j(), null, lockModifier, CourseColors.iconColorLight, composerImpl, 432, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1243861560);
                e1.f_2 baseModifier = e1.f_2.a_2.y;
                d2_2$a inspectorInfo = d2_2.a_5;
                b0.j_2 alignedModifier = new b0.j_2(boxAlignment, inspectorInfo);
                baseModifier.G0(alignedModifier);
                // The badge is sized with 48 from alignedModifier, which carries boxAlignment.
                e1.f_2 badgeModifier = h2_2.m(alignedModifier, 48);
                Number rating = quiz.getUserScore();
                long badgeColor;
                if (rating != null) {
                    // For example, a score of 4.0 takes the low colour because the first test uses
                    // <=, while 5.5 and 6.0 both take the medium colour and 6.5 takes the high
                    // colour; a quiz with no score gets iconColorLight.
                    float floatValue = rating.floatValue();
                    // Badge colour by rating: up to 4, from 4 to 6, above 6
                    badgeColor = floatValue <= 4.0F ? CourseColors.lowRatingColor
                            : (4.0F <= floatValue && floatValue <= 6.0F ? 1 : 0) != 0 ? CourseColors.mediumRatingColor
                                    : CourseColors.highRatingColor;
                    int unspecifiedColor = v_2.j;
                } else {
                    badgeColor = CourseColors.iconColorLight;
                }
                // The badge background uses shape h0.f_2.a(100) filled with the colour chosen
                // above.
                e1.f_2 badgeBackground = bc.h_2.g(badgeModifier, badgeColor, h0.f_2.a(100));
                w1.c0_2 badgePolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
                s2.c_2 badgeDensity = (s2.c_2) composerImpl.l(densityLocal);
                s2.l_2 badgeLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
                i3_2 badgeViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
                z0.a_2 badgeContent = w1.s.a(badgeBackground);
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
                em.m_2.c(0, badgeContent, k0.a_2.e(composerImpl, badgePolicy, setMeasurePolicy, composerImpl,
                        badgeDensity, setDensity, composerImpl, badgeLayoutDirection, setLayoutDirection, composerImpl,
                        badgeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // With a score, the badge shows the score after androidx.appcompat.widget.o_2.E is
                // applied to it. Without one, it shows the icon from ql.k_2.l(), sized 28 and
                // tinted with iconTint, whose flag bits are moved into place with dirty << 3 &
                // 0x1c00.
                if (quiz.getUserScore() != null) {
                    composerImpl.e(413967760);
                    Float currentRating = quiz.getUserScore();
                    // The score is read a second time here; String.valueOf turns a null from that
                    // read into the text "null".
                    String ratingText = String.valueOf(currentRating != null
                            ? Float.valueOf(androidx.appcompat.widget.o_2.E(currentRating.floatValue())) : null);
                    e2.v_2 ratingStyle = ((t7_2) composerImpl.l(u7_2.a_5)).i;
                    q7_2.c(ratingText, null, v_2.e, 0L, null, j2.p_2.F, null, 0L, null, null, 0L, 0, false, 0, null,
                            ratingStyle, composerImpl, 196992, 0, 32730);
                } else {
                    composerImpl.e(413968079);
                    e1.f_2 iconModifier = h2_2.m(baseModifier, 28);
                    d3_2.b(ql.k_2.l(), null, iconModifier, iconTint, composerImpl, dirty << 3 & 0x1c00 | 0x1b0, 0);
                }
                g7.a_2.c(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.U(false);
            }
            e1.f_2 baseModifier = e1.f_2.a_2.y;
            e1.b_2 questionsAlignment = e1.a_2.a_3.c;
            d2_2$a questionsInspector = d2_2.a_5;
            b0.j_2 questionsModifier;
            baseModifier.G0(questionsModifier = new b0.j_2(questionsAlignment, questionsInspector));
            // The question count is shown as "<n> Questions" (12 becomes "12 Questions"), coloured
            // with v_2.b(textColor, 0.6F) and weight j2.p_2.E.
            String questionsText = questionCount + " Questions";
            c3 typographyLocal = u7_2.a_5;
            e2.v_2 questionsStyle = ((t7_2) composerImpl.l(typographyLocal)).h;
            long textColor = CourseColors.textColor;
            long fadedTextColor = v_2.b(textColor, 0.6F);
            j2.p_2 textWeight = j2.p_2.E;
            q7_2.c(questionsText, questionsModifier, fadedTextColor, 0L, null, textWeight, null,
                    androidx.fragment.app.z0_2.j(0.6), null, null, 0L, 0, false, 0, null, questionsStyle, composerImpl,
                    12779520, 0, 32600);
            // The number column uses alignment e1.a_2.a_3.e and a spacing of 8 between its lines.
            e1.b_2 columnAlignment = e1.a_2.a_3.e;
            d2_2$a columnInspector = d2_2.a_5;
            b0.j_2 columnModifier = new b0.j_2(columnAlignment, columnInspector);
            baseModifier.G0(columnModifier);
            b0.f_2.h_2 columnSpacing = b0.f_2.g(8);
            composerImpl.e(-483455358);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
            w1.c0_2 columnPolicy = b0.s.a(columnSpacing, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 columnContent = w1.s.a(columnModifier);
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
            em.m_2.c(0, columnContent, k0.a_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 numberModifier = h2_2.h(baseModifier, 1.0F);
            // The quiz number uses a style derived from typography entry a with z0_2.l(86), weight
            // j2.p_2.B and colour v_2.e.
            String numberText = String.valueOf(quiz.getNumber());
            e2.v_2 numberStyle = e2.v_2.a(((t7_2) composerImpl.l(typographyLocal)).a, 0L,
                    androidx.fragment.app.z0_2.l(86), null, null, 0L, null, 0L, 4194301);
            q7_2.c(numberText, numberModifier, v_2.e, 0L, null, j2.p_2.B, null, 0L, null, new p2.h_2(3), 0L, 0, false,
                    0, null, numberStyle, composerImpl, 197040, 0, 32216);
            // Compact mode shows a "Grammar PRO" line instead of the score bar, and the check
            // below also drops the stats column. A compact card therefore shows only the number,
            // question count and badge or lock icon.
            if (isCompact) {
                composerImpl.e(413969243);
                e1.f_2 proModifier = e3.z(h2_2.h(baseModifier, 1.0F), 0.0F, 26, 0.0F, 0.0F, 13);
                e2.v_2 proStyle = ((t7_2) composerImpl.l(typographyLocal)).h;
                q7_2.c("Grammar PRO", proModifier, v_2.b(textColor, 0.6F), 0L, null, null, null, 0L, null,
                        new p2.h_2(3), 0L, 0, false, 0, null, proStyle, composerImpl, 54, 0, 32248);
            } else {
                composerImpl.e(413969641);
                // The score bar shows the quiz's average rating as stars and its number of ratings.
                ScoreBarKt.ScoreBar(null, quiz.getAverageRating(), quiz.getTimesRated(), null, 0.0F, true, composerImpl, 196608, 25);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.e(383113657);
            // The stats column is built only when isCompact is false, with alignment e1.a_2.a_3.h
            // and zero spacing between its two lines.
            if (!isCompact) {
                e1.b_2 statsAlignment = e1.a_2.a_3.h;
                d2_2$a statsInspector = d2_2.a_5;
                b0.j_2 statsModifier = new b0.j_2(statsAlignment, statsInspector);
                baseModifier.G0(statsModifier);
                b0.f_2.h_2 statsSpacing = b0.f_2.g(0);
                composerImpl.e(-483455358);
                w1.c0_2 statsPolicy = b0.s.a(statsSpacing, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 statsDensity = (s2.c_2) composerImpl.l(densityLocal);
                s2.l_2 statsLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
                i3_2 statsViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
                z0.a_2 statsContent = w1.s.a(statsModifier);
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
                em.m_2.c(0, statsContent, k0.a_2.e(composerImpl, statsPolicy, setMeasurePolicy, composerImpl,
                        statsDensity, setDensity, composerImpl, statsLayoutDirection, setLayoutDirection, composerImpl,
                        statsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                e1.f_2 averageModifier = h2_2.h(baseModifier, 1.0F);
                // The text is "Average Score: " followed by StringExtensionsKt.formatScore applied
                // to the result of yl.r_2.y0(3, String.valueOf(quiz.getAverageScore())).
                String averageText = android.support.v4.media.b_2.a("Average Score: ")
                        .append(StringExtensionsKt.formatScore(yl.r_2.y0(3, String.valueOf(quiz.getAverageScore()))))
                        .toString();
                e2.v_2 averageStyle = e2.v_2.a(((t7_2) composerImpl.l(typographyLocal)).l, 0L,
                        androidx.fragment.app.z0_2.l(12), null, null, 0L, null, 0L, 4194301);
                q7_2.c(averageText, averageModifier, v_2.b(textColor, 0.6F), 0L, null, textWeight, null,
                        androidx.fragment.app.z0_2.j(0.2), null, new p2.h_2(3), 0L, 0, false, 0, null, averageStyle,
                        composerImpl, 12779568, 0, 32088);
                e1.f_2 playedModifier = h2_2.h(baseModifier, 1.0F);
                // The text is the times_played_text string resource, a space, then
                // getTimesPlayed(); a quiz played 7 times ends in " 7".
                String playedText = i1.f_2.t(com.obletro.english_b2.R.string.times_played_text, composerImpl) + " "
                        + quiz.getTimesPlayed();
                e2.v_2 playedStyle = e2.v_2.a(((t7_2) composerImpl.l(typographyLocal)).l, 0L,
                        androidx.fragment.app.z0_2.l(12), null, null, 0L, null, 0L, 4194301);
                q7_2.c(playedText, playedModifier, v_2.b(textColor, 0.6F), 0L, null, textWeight, null,
                        androidx.fragment.app.z0_2.j(0.6), null, new p2.h_2(3), 0L, 0, false, 0, null, playedStyle,
                        composerImpl, 12779568, 0, 32088);
                g7.a_2.c(composerImpl, false, true, false, false);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The recompose lambda receives currentModifier and the original changed and defaults
        // values.
        c2_2 scopeUpdater = composerImpl.X();
        if (scopeUpdater != null) {
            scopeUpdater.d = new QuizCardRecomposer(currentModifier, questionCount, iconTint, background, quiz,
                    isCompact, onClick, changed, defaults);
        }
    }

    /**
     * Shows the loading body. It skips only when changed is 0 and composerImpl.t() returns true;
     * otherwise it draws ColumnWithContent with the content held in
     * LoadingStateHolder.loadingContent.
     */
    public static final void LoadingContent(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(1872425343);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            ColumnWithContent.columnWithContent(null, ((z0.a_2) LoadingStateHolder.loadingContent).q(), composerImpl, 48, 1);
        }
        c2_2 scopeUpdater = composerImpl.X();
        if (scopeUpdater != null) {
            // The recompose lambda needs only the changed flags, since this method takes no other
            // input.
            scopeUpdater.d = new EmptyStateRecomposer(changed);
        }
    }

    /**
     * Maps a level to an exam label by exact comparison: "Beginner" gives "FCE", "Intermediate"
     * gives "CAE", and any other value falls through to "CPE".
     */
    public static final String toExamName(String level) {
        String examName;
        ql.l_2.g(level, "level");
        if (ql.l_2.b(level, "Beginner")) {
            examName = "FCE";
        } else if (ql.l_2.b(level, "Intermediate")) {
            examName = "CAE";
        } else {
            examName = "CPE";
        }
        return examName;
    }
}
