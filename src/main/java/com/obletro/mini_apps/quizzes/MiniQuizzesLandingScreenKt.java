/*
 * Renders the mini-quizzes landing screen with Jetpack Compose and wires it to its view model.
 * MiniQuizzesLandingScreen resolves the view model, collects its UI state and effects, and passes
 * every user event back to it through sendAction. LandingContent builds a two-slot layout. Its top
 * slot holds an optional notification banner and the user bar. Its body holds a loading
 * placeholder, an error view with retry, or the quiz grid from QuizRows, which lays out QuizCard
 * tiles in pairs. Each composable gives its recompose scope a restart lambda that calls the same
 * function again with the captured arguments. A remembered boolean state in LandingContent links
 * the top bar's show action to the grid's info dialog.
 */
package com.obletro.mini_apps.quizzes;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.a2_2;
import b0.h2_2;
import b0.t1_2;
import b0.x_2;

import c0.c0_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.payments.callout.PaymentCallOutActivity;

import j1.b0_2;

import java.util.ArrayList;
import java.util.List;

import compose.material.a5_2;
import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.r4_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import l4.y_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import w1.s;

import app.assessments.z3_2;

import x.v_2;

import zl.d0_2;

public final class MiniQuizzesLandingScreenKt
{
    /**
     * Takes state that has already been collected, plus the card color and three text keys from
     * the caller. It owns no data beyond remembered UI state: a coroutine scope, a scroll state
     * and a visibility flag. Every user action leaves through onEvent.
     */
    public static final void LandingContent(MiniQuizzesLandingState landingState, long brushColor, String quizIcon, String quizRowIcon,
            String quizSecondRowIcon, pl.l_2<? super LandingEvent, u_2> onEvent, s0.i_2 composer, int changed) {
        // Opens a restart group keyed by this constant. The group is closed by X further down,
        // which also hands back the recompose scope used for the restart lambda.
        s0.j_2 composerImpl = composer.q(1299544668);
        f0_2.b marker = f0_2.a_5;
        // The drawer state is read from a composition local, so this composable must run under a
        // provider of locals.HostStateLocals.hostState.
        a5_2 drawerState = composerImpl.l(locals.HostStateLocals.hostState);
        // Remembers one coroutine scope. If the slot still holds the empty marker, a new holder
        // tied to the composition's context is created; otherwise the stored holder is reused, so
        // work launched on it is not tied to a single recomposition.
        Object rememberedScope = c0_2.b(composerImpl, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        Object scopeHolder = rememberedScope == empty ? x_2.f(w0_2.h(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        // The holder's y field is the scope that is handed to the top bar and to OpenDrawerAction.
        d0_2 scope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // This scroll state is shared: the top bar receives it through UserTopBar, and QuizRows
        // attaches it to the quiz column.
        x.i3_2 scrollState = i0.f1_2.n(composerImpl);
        // The remembered boolean starts as false on first composition and keeps its value across
        // recompositions. The top bar gets an action built on it, and the body reads it to decide
        // whether QuizRows shows its info dialog.
        composerImpl.e(-492369756);
        Object visibleHolder = composerImpl.e0();
        if (visibleHolder == empty) {
            visibleHolder = h8.a_2.B(Boolean.FALSE);
            composerImpl.L0(visibleHolder);
        }
        composerImpl.U(false);
        n1_2 drawerContentVisible = (n1_2) visibleHolder;
        // The colors local supplies the background color, which is passed to r4_2.a below.
        long backgroundColor = ((y0_2) composerImpl.l(k0.z0_2.a_5)).k();
        // Top slot content: a column with the notification banner, when there is one, above the
        // user bar.
        final class ScaffoldContent extends ql.m_2 implements pl.p_2 {
            public ScaffoldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // When the masked changed bits equal 2 (nothing reported changed) and the composer
                // allows skipping, the previous output is kept and nothing below runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                }
                else {
                    f0_2.b innerMarker = f0_2.a_5;
                    // These locals copy the enclosing captures so that the inner lambdas built
                    // below close over fixed values.
                    MiniQuizzesLandingState currentState = landingState;
                    d0_2 currentScope = scope;
                    x.i3_2 currentScroll = scrollState;
                    n1_2<Boolean> visible = drawerContentVisible;
                    a5_2 currentDrawer = drawerState;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    // Column measure policy built from b0.f_2.c and a start-type horizontal
                    // alignment, set on the node after it is created or reused.
                    w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    i3_2 viewConfiguration = (i3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.t.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = s.a(modifierCompanion);
                    // The applier must be an s0.d_2; otherwise o_2.v is called and the code throws
                    // before any node is emitted.
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        androidx.appcompat.widget.o_2.v();
                        throw null;
                    }
                    // While inserting, a new layout node is made with the factory; on
                    // recomposition the existing node is reused. In both cases the measure policy,
                    // density and layout direction are then written onto it in that order.
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.m(nodeFactory);
                    }
                    else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    bc.h_2.u(innerComposer, columnPolicy, y1.g_2.a_2.e_4);
                    bc.h_2.u(innerComposer, density, y1.g_2.a_2.d_4);
                    bc.h_2.u(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    k0.j_2.b(0, columnContent,
                            androidx.activity.f_2.e(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    // The banner group is emitted only for a non-null notification, so a state
                    // without one produces an empty group and no banner.
                    app.notification.NotificationData notification = currentState.getNotification();
                    innerComposer.e(-1660303082);
                    if (notification != null) {
                        app.notification.NotificationBanner.show(notification.title, (vector.ImageVector) notification.icon, notification.backgroundColor, notification.textColor, notification.visible,
                                (runtime.Composer) innerComposer, 0);
                    }
                    innerComposer.E();
                    // The title comes from the quizzes_nav_title string resource, not from the
                    // state.
                    String title = i1.f_2.t(com.obletro.english_b2.R.string.quizzes_nav_title, innerComposer);
                    usecase.AIAppMainState mainState = currentState.getUser();
                    // A new OpenDrawerAction is built on each run of this lambda; it captures the
                    // remembered scope and the drawer state from the host local.
                    OpenDrawerAction openDrawer = new OpenDrawerAction(currentScope, currentDrawer);
                    // Cached in the slot table and keyed on the state object: a new
                    // ShowDrawerContent is built only if H reports the key changed or the slot is
                    // still empty. Otherwise the stored action is reused, so the top bar receives
                    // the same instance across recompositions.
                    innerComposer.e(1157296644);
                    boolean visibleChanged = innerComposer.H(visible);
                    Object showAction = innerComposer.f();
                    if (visibleChanged || showAction == s0.i_2.a_2.a) {
                        showAction = new ShowDrawerContent(visible);
                        innerComposer.A(showAction);
                    }
                    innerComposer.E();
                    // UserTopBar receives the title, the user (which may be null), the scope, the
                    // shared scroll state and both drawer-related actions.
                    app.assessments.UserTopBarKt.UserTopBar(title, mainState, currentScope, currentScroll, openDrawer, (pl.a_2) showAction,
                            innerComposer, 512);
                    b0.d_2.g(innerComposer);
                }
                return u_2.a;
            }
        }
        // Body slot content, called with the inner padding from r4_2.a. It picks exactly one of
        // three views from the state.
        final class PaddingContent extends ql.m_2 implements pl.q {
            public PaddingContent() {
                super(3);
            }

            @Override
            public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
                t1_2 padding = (t1_2) paddingArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ql.l_2.g(padding, "padding");
                // If the caller did not say whether padding changed, it is compared now. 4 means
                // it changed and 2 means it is the same.
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.H(padding) ? 4 : 2;
                }
                // 0x5b masks padding's bits, the composer slot bits and the force bit. The value
                // 18 means both padding and the composer slot are reported unchanged, so the body
                // can be skipped.
                if ((flags & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                }
                else {
                    f0_2.b innerMarker = f0_2.a_5;
                    MiniQuizzesLandingState currentState = landingState;
                    // Loading comes first: while isLoading is true the placeholder is shown even
                    // if an error is also set.
                    if (currentState.isLoading()) {
                        innerComposer.e(-1918866277);
                        MiniQuizzesLandingScreenKt.LandingPreview(innerComposer, 0);
                        innerComposer.E();
                    }
                    else if (currentState.getError() == null) {
                        innerComposer.e(-1918865963);
                        boolean showContent = (Boolean) drawerContentVisible.getValue();
                        MiniQuizzesLandingState contentState = landingState;
                        usecase.AIAppMainState mainState = contentState.getUser();
                        // A null user gives a null title. QuizRows keeps the title only for its
                        // restart lambda and never draws it.
                        String title = mainState != null ? mainState.fullName : null;
                        x.i3_2 currentScroll = scrollState;
                        n1_2<Boolean> visible = drawerContentVisible;
                        innerComposer.e(1157296644);
                        boolean visibleChanged = innerComposer.H(visible);
                        Object hideHolder = innerComposer.f();
                        if (visibleChanged || hideHolder == s0.i_2.a_2.a) {
                            hideHolder = new HideDrawerContent(visible);
                            innerComposer.A(hideHolder);
                        }
                        innerComposer.E();
                        pl.a_2 hideAction = (pl.a_2) hideHolder;
                        // By position, quizIcon becomes gradientKey, quizSecondRowIcon becomes
                        // level and quizRowIcon becomes nameExtended in QuizRows.
                        long cardColor = brushColor;
                        String iconKey = quizIcon;
                        String secondRowIcon = quizSecondRowIcon;
                        String rowIcon = quizRowIcon;
                        pl.l_2<? super LandingEvent, u_2> eventHandler = onEvent;
                        int outerFlags = changed;
                        // Moves this composable's change bits into the slots QuizRows expects. For
                        // example, brushColor's bits at 0x70 shifted left by 12 land at 0x70000,
                        // which is QuizRows' sixth parameter. Padding's bits, 0xe shifted left by
                        // 27, become 0x70000000. onEvent's bits, 0x70000 shifted right by 15,
                        // become 0xe in the second flags word.
                        int shifted = outerFlags << 12;
                        MiniQuizzesLandingScreenKt.QuizRows(contentState, currentScroll, showContent, hideAction, title,
                                cardColor, iconKey, secondRowIcon, rowIcon, padding, eventHandler, innerComposer,
                                shifted & 0x70000 | 8 | shifted & 0x380000 | outerFlags << 9 & 0x1c00000
                                | outerFlags << 15 & 0xe000000 | flags << 27 & 0x70000000,
                                outerFlags >> 15 & 0xe, 0);
                        innerComposer.E();
                    }
                    else {
                        innerComposer.e(-1918866197);
                        // The error view is built from the error's message and call-to-action
                        // text. Its retry action is cached with the same keyed-remember pattern,
                        // keyed on onEvent, so a new ErrorRetryAction is made only when the
                        // handler changes.
                        be.c_2 error = new be.c_2(landingState.getError().getMessage(), landingState.getError().getCtaText());
                        pl.l_2<? super LandingEvent, u_2> eventHandler = onEvent;
                        innerComposer.e(1157296644);
                        boolean handlerChanged = innerComposer.H(eventHandler);
                        Object retryHolder = innerComposer.f();
                        if (handlerChanged || retryHolder == s0.i_2.a_2.a) {
                            retryHolder = new ErrorRetryAction(eventHandler);
                            innerComposer.A(retryHolder);
                        }
                        innerComposer.E();
                        pl.a_2 retryAction = (pl.a_2) retryHolder;
                        be.c_2 defaultError = be.c_2.f;
                        // Padding's bits, 0xe shifted left by 3, become 0x70, the second parameter
                        // slot of be.a_2.a, which is where padding is passed.
                        be.a_2.a(error, padding, retryAction, null, innerComposer, 0 | flags << 3 & 0x70, 8);
                        innerComposer.E();
                    }
                }
                return u_2.a;
            }
        }
        // r4_2.a gets ScaffoldContent in its third argument and PaddingContent as its body. Each
        // is wrapped by z0.b_2.b with a fixed key so the lambda keeps its identity across
        // recompositions.
        r4_2.a(null, null, z0.b_2.b(composerImpl, 1491406711, new ScaffoldContent()), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z0.b_2.b(composerImpl, -2049802018, new PaddingContent()), composerImpl, 384, 12582912, 98299);
        // X ends the group. A non-null scope gets a lambda that reruns LandingContent with the
        // same captured arguments and with the lowest bit of changed set.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class LandingContentRestart extends ql.m_2 implements pl.p_2 {
                public LandingContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MiniQuizzesLandingScreenKt.LandingContent(landingState, brushColor, quizIcon, quizRowIcon,
                            quizSecondRowIcon, onEvent, restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            recomposeScope.d = new LandingContentRestart();
        }
    }

    /**
     * Loading placeholder: a column filled with the shared loading content. It has no data
     * parameters, so it skips only when changed is zero and the composer allows skipping.
     */
    public static final void LandingPreview(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(639425808);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            f0_2.b marker = f0_2.a_5;
            app.assessments.ColumnWithContent.columnWithContent(null, ((z0.a_2) quizzes.list.ui.LoadingStateHolder.loadingContent).q(), composerImpl, 48, 1);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda carries only the original changed value, since there is nothing
            // else to capture.
            recomposeScope.d = new LandingPreviewRestart(changed);
        }
    }

    /**
     * Entry composable. Bit 1 of defaults marks the model as not supplied, and in that case the
     * model is fetched from the nearest view-model store owner instead of being used as passed.
     */
    public static final void MiniQuizzesLandingScreen(MiniQuizzesLandingViewModel model, s0.i_2 composer, int changed,
            int defaults) {
        s0.j_2 composerImpl = composer.q(-1733646152);
        int defaultModel = defaults & 1;
        // Skipping is possible only when the model was defaulted, nothing else is reported
        // changed, and the composer allows it.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            // The default for model is computed between x0 and V. When the lowest changed bit is
            // set and b0 returns false, that step is skipped and the model passed in is kept.
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
            }
            else if (defaultModel != 0) {
                composerImpl.e(895380160);
                // If no owner is found, an IllegalStateException is thrown instead of composing
                // without a model.
                androidx.lifecycle.ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory is built from the owner and the composer. The creation extras come
                // from the owner when it is a k_2, and otherwise from the empty default
                // g4.a_2.a_3.b.
                vk.c_2 factory = com.obletro.core.utils.ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                model = k0.k_2.a(MiniQuizzesLandingViewModel.class, owner, factory,
                        extras, composerImpl, false, false);
            }
            composerImpl.V();
            f0_2.b marker = f0_2.a_5;
            // Four composition locals are read here, so the screen must be composed under
            // providers for the nav controller, the drawer navigator, the nav provider and the
            // activity.
            y_2 navController = (y_2) composerImpl.l(locals.NavLocals.navController);
            navigation.DrawerNavigator drawerNavigator = composerImpl.l(locals.AppLocals.drawerNavigator);
            navigation.LocalNavProvider localNavigator = composerImpl.l(locals.AppLocals.navProvider);
            ComponentActivity activity = composerImpl.l(locals.ActivityLocals.activity);
            // Same remembered-scope pattern as in LandingContent. ResultListener uses this scope
            // to launch the refresh.
            Object rememberedScope = c0_2.b(composerImpl, 773894976, -492369756);
            Object scopeHolder = rememberedScope == s0.i_2.a_2.a
                    ? x_2.f(w0_2.h(composerImpl), composerImpl) : rememberedScope;
            composerImpl.U(false);
            d0_2 scope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            MiniQuizzesLandingViewModel screenModel = model;
            // Handles results from activities started through the launcher. Only result code 200
            // starts RefreshAfterPayment on the remembered scope; any other code, such as 0,
            // changes nothing.
            final class ResultListener extends ql.m_2 implements pl.l_2 {
                public ResultListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    ql.l_2.g(result, "it");
                    if (result.y == 200) {
                        h8.a_2.w(scope, null, 0, new RefreshAfterPayment(screenModel, null), 3);
                    }
                    return u_2.a;
                }
            }
            // One launcher is registered with the composer and shared by the payment and sign-in
            // effects, so both results arrive at ResultListener.
            d.k_2 launcher = ql.k_2.h(new ResultListener(), composerImpl);
            // Maps each effect from the model to one navigation step. Singleton effects are
            // matched by equality and OpenQuiz by type; an effect that matches no branch does
            // nothing.
            final class EffectHandler extends ql.m_2 implements pl.p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                    LandingEffect effect = (LandingEffect) effectArg;
                    ql.l_2.g(effectScope, "$this$HandleEffects");
                    ql.l_2.g(effect, "effect");
                    if (ql.l_2.b(effect, LandingEffect.CloseDrawer.INSTANCE)) {
                        // Closing is a direct setDrawerOpen(false) on the drawer navigator, while
                        // opening goes through the static openDrawer helper.
                        drawerNavigator.setDrawerOpen(false);
                    }
                    else if (ql.l_2.b(effect, LandingEffect.OpenDrawer.INSTANCE)) {
                        navigation.DrawerNavigator.openDrawer(drawerNavigator);
                    }
                    else if (ql.l_2.b(effect, LandingEffect.NavigateBack.INSTANCE)) {
                        // In this code, the back stack is popped only when the model sends
                        // NavigateBack; a back press itself only sends an event.
                        navController.popBackStack();
                    }
                    else if (ql.l_2.b(effect, LandingEffect.OpenPayments.INSTANCE)) {
                        // The payment activity is started through the drawer navigator with the
                        // shared launcher, so its result code reaches ResultListener.
                        navigation.DrawerNavigator.launchActivity(drawerNavigator, launcher, new Intent(activity, PaymentCallOutActivity.class));
                    }
                    else if (ql.l_2.b(effect, LandingEffect.OpenSignIn.INSTANCE)) {
                        // A guest's tap: the sign-in, through the same launcher, whose 200 loads the quizzes again.
                        navigation.DrawerNavigator.launchActivity(drawerNavigator, launcher, new Intent(activity, com.obletro.core.login.SignInActivity.class));
                    }
                    else if (effect instanceof LandingEffect.OpenQuiz) {
                        navigation.DrawerNavigator navigator = drawerNavigator;
                        LandingEffect.OpenQuiz openQuiz = (LandingEffect.OpenQuiz) effect;
                        long quizId = openQuiz.getQuizId();
                        String title = openQuiz.getTitle();
                        String level = openQuiz.getLevel();
                        // The quiz number is the part of the title after its first five
                        // characters, so a title of "Quiz 7" opens quiz 7. If the remainder is not
                        // an integer, parseInt throws NumberFormatException. The quiz id, the
                        // level and the model's app color string are passed along with the number.
                        navigator.openQuiz(Integer.parseInt(title.substring("Quiz ".length())), quizId, level, screenModel.getAppData().appColor);
                    }
                    return u_2.a;
                }
            }
            // The model's effects stream and EffectHandler are passed together to HandleEffects.
            com.obletro.core.utils.EffectHandling.HandleEffects(model.getEffects(), null, new EffectHandler(), composerImpl,
                    8, 2);
            // Turns a back press into LandingEvent.Back for the model instead of navigating here.
            final class ScreenBackAction extends ql.m_2 implements pl.a_2 {
                public ScreenBackAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    screenModel.sendAction(LandingEvent.Back.INSTANCE);
                    return u_2.a;
                }
            }
            unnamed.b_2.a(null, new ScreenBackAction(), composerImpl, 0, 1);
            // The UI state flow is collected as Compose state, so each new state recomposes this
            // function and passes the value to LandingContent.
            MiniQuizzesLandingState state = h8.a_2.k(model.getUiState(), composerImpl).getValue();
            // The card color is derived from the string in appData.appColor with toColor on every
            // recomposition.
            long brushColor = StringExtensionsKt.toColor(model.getAppData().appColor);
            com.obletro.core_data.CoreAppData appData = model.getAppData();
            // Forwards every event from the content tree unchanged to the model's sendAction.
            final class EventForwarder extends ql.m_2 implements pl.l_2 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventArg) {
                    LandingEvent event = (LandingEvent) eventArg;
                    ql.l_2.g(event, "it");
                    screenModel.sendAction(event);
                    return u_2.a;
                }
            }
            // Arguments go by position: appData.appNameAbbreviation is quizIcon, appData.appNameExtended is quizRowIcon
            // and appData.appLevel is quizSecondRowIcon.
            LandingContent(state, brushColor, appData.appNameAbbreviation, appData.appNameExtended, appData.appLevel, new EventForwarder(), composerImpl, 8);
        }
        // The restart lambda passes the model held in this call, the changed value with its lowest
        // bit set, and the original defaults bits.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            MiniQuizzesLandingViewModel restartModel = model;
            final class ScreenRestart extends ql.m_2 implements pl.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MiniQuizzesLandingScreenKt.MiniQuizzesLandingScreen(restartModel, restartComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            recomposeScope.d = new ScreenRestart();
        }
    }

    /**
     * Draws one quiz tile. Each bit of defaults marks one parameter as defaulted, from modifier
     * (1) up to onClick (0x40); only a defaulted modifier is actually replaced, with the empty
     * modifier.
     */
    public static final void QuizCard(e1.f_2 modifier, int questionCount, com.obletro.quizzes_domain.entity.QuizEntity quiz, long cardColor, j1.p_2 brush,
            String nameExtended, pl.a_2<u_2> onClick, s0.i_2 composer, int changed, int defaults) {
        // The dirty flags are built per parameter. A defaulted parameter gets all three of its
        // bits. A parameter with no caller information is compared with its stored value, taking
        // the higher bit if it changed and the lower bit if not. A parameter the caller already
        // described keeps the caller's bits.
        int dirty = changed;
        ql.l_2.g(quiz, "quiz");
        ql.l_2.g(brush, "brush");
        ql.l_2.g(nameExtended, "nameExtended");
        ql.l_2.g(onClick, "onClick");
        s0.j_2 composerImpl = composer.q(-1257733458);
        int defaultModifier = defaults & 1;
        e1.f_2 cardModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        }
        else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            // For example, an int questionCount that differs from last time adds 32, and an equal
            // one adds 16.
            dirty |= composerImpl.h(questionCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(quiz) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        }
        else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(cardColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        }
        else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(brush) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(nameExtended) ? 131072 : 65536;
        }
        int onClickFlags;
        if ((defaults & 0x40) != 0) {
            onClickFlags = 1572864;
            dirty |= onClickFlags;
        }
        else if ((0x380000 & changed) == 0) {
            onClickFlags = composerImpl.j(onClick) ? 1048576 : 524288;
            dirty |= onClickFlags;
        }
        // 0x2db6db masks the bits of all seven parameters and the force bit. 599186 (0x92492) is
        // the pattern where every parameter reports the same value, so the whole tile can be
        // skipped.
        if ((0x2db6db & dirty) == 599186 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            if (defaultModifier != 0) {
                cardModifier = e1.f_2.a_2.y;
            }
            f0_2.b marker = f0_2.a_5;
            // The click handling is built inside a composed modifier so that each tile remembers
            // its own interaction source. A click calls OnQuizCardClick, which wraps onClick.
            final class ComposedModifierFactory extends ql.m_2 implements pl.q {
                public ComposedModifierFactory() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    f1_2.h((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1541683833);
                    f0_2.b innerMarker = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == s0.i_2.a_2.a ? f1_2.g(innerComposer) : remembered;
                    innerComposer.E();
                    e1.f_2 clickableModifier = v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new OnQuizCardClick(onClick), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // Locked quizzes are drawn at half opacity.
            e1.f_2 boxModifier = e1.e_2.b(e3.v(androidx.fragment.app.z0_2.b(bc.h_2.f(h2_2.l(cardModifier, 300, 0.0F, 2),
                    brush, h0.f_2.b(20), 4), quiz.isBlocked() ? 0.5F : 1.0F), 10), new ComposedModifierFactory());
            // The tile is a box aligned to the top start. Its measure policy, density, layout
            // direction and view configuration are written onto the node in the same order as
            // elsewhere in this file.
            composerImpl.e(733328855);
            e1.b_2 topStart = e1.a_2.a_3.a;
            w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.t.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(boxModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composerImpl, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, boxContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // A locked quiz shows only a lock icon of size 42 in color ge.b_2.n, with no score
            // badge.
            if (quiz.isBlocked()) {
                composerImpl.e(-82425002);
                e1.f_2 lockModifier = h2_2.m(e1.f_2.a_2.y, 42);
                d3_2.b(ia.b_2.j(), null, lockModifier, ge.b_2.n, composerImpl, 432, 0);
                composerImpl.U(false);
            }
            else {
                // An unlocked quiz gets a badge of size 48 at the top start, holding either its
                // score or an icon.
                composerImpl.e(-82424782);
                e1.f_2 modifierCompanion = e1.f_2.a_2.y;
                d2_2.a inspectorInfo = d2_2.a_5;
                b0.j_2 alignedModifier = new b0.j_2(topStart, inspectorInfo);
                modifierCompanion.G0(alignedModifier);
                e1.f_2 ratingModifier = h2_2.m(alignedModifier, 48);
                Number rating = quiz.getUserScore();
                long ratingColor;
                // Rating badge color depends on the score range.
                if (rating != null) {
                    // Scores up to 4 take ge.b_2.f, scores above 4 up to 6 take ge.b_2.h, and
                    // scores above 6 take ge.b_2.a. For example, 5.5 fails the first test, passes
                    // 4 <= 5.5 <= 6 and gets ge.b_2.h, while 4.0 stops at the first test and gets
                    // ge.b_2.f.
                    float ratingValue = rating.floatValue();
                    ratingColor = ratingValue <= 4.0F ? ge.b_2.f
                            : (4.0F <= ratingValue && ratingValue <= 6.0F ? 1 : 0) != 0 ? ge.b_2.h : ge.b_2.a;
                    int unusedColor = j1.v_2.j;
                }
                else {
                    // A quiz with no score gets the same color, ge.b_2.n, that the lock icon uses.
                    ratingColor = ge.b_2.n;
                }
                // The badge background uses ratingColor with the shape from h0.f_2.a(100), and the
                // badge content is centered by the box policy built just below.
                e1.f_2 ratingBackground = bc.h_2.g(ratingModifier, ratingColor, h0.f_2.a(100));
                w1.c0_2 ratingPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
                s2.c_2 ratingDensity = (s2.c_2) composerImpl.l(localDensity);
                s2.l_2 ratingLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                i3_2 ratingViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 ratingContent = s.a(ratingBackground);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                }
                else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                em.m_2.c(0, ratingContent, k0.a_2.e(composerImpl, ratingPolicy, setMeasurePolicy, composerImpl,
                        ratingDensity, setDensity, composerImpl, ratingLayoutDirection, setLayoutDirection,
                        composerImpl, ratingViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // With a score, the value is passed through o_2.E and shown as text. A null result
                // would print as "null", but this branch is reached only when the score is
                // non-null.
                if (quiz.getUserScore() != null) {
                    composerImpl.e(1360132602);
                    Float ratingFloat = quiz.getUserScore();
                    String ratingText = String.valueOf(ratingFloat != null
                            ? Float.valueOf(androidx.appcompat.widget.o_2.E(ratingFloat.floatValue())) : null);
                    e2.v_2 ratingStyle = ((t7_2) composerImpl.l(u7_2.a_5)).i;
                    q7_2.c(ratingText, null, j1.v_2.e, 0L, null, j2.p_2.F, null, 0L, null, null, 0L, 0, false, 0, null,
                            ratingStyle, composerImpl, 196992, 0, 32730);
                }
                else {
                    composerImpl.e(1360132921);
                    e1.f_2 iconModifier = h2_2.m(modifierCompanion, 28);
                    // Without a score, an icon of size 28 is tinted with cardColor. dirty & 0x1c00
                    // forwards cardColor's change bits, which sit at the same slot in this call.
                    d3_2.b(ql.k_2.l(), null, iconModifier, cardColor, composerImpl, dirty & 0x1c00 | 0x1b0, 0);
                }
                // Closes the badge's content, node and groups before the question count is drawn.
                g7.a_2.c(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.U(false);
            }
            e1.f_2 modifierCompanion = e1.f_2.a_2.y;
            e1.b_2 questionsAlignment = e1.a_2.a_3.c;
            d2_2.a questionsInspector = d2_2.a_5;
            b0.j_2 questionsAligned;
            b0.j_2 questionsModifier = questionsAligned = new b0.j_2(questionsAlignment, questionsInspector);
            modifierCompanion.G0(questionsAligned);
            // The label is the count followed by " Questions". For example, 14 gives "14
            // Questions", drawn at 0.6 alpha.
            String questionsText = questionCount + " Questions";
            c3 localTypography = u7_2.a_5;
            e2.v_2 questionsStyle = ((t7_2) composerImpl.l(localTypography)).h;
            q7_2.c(questionsText, questionsModifier, j1.v_2.b(ge.b_2.o, 0.6F), 0L, null, j2.p_2.E, null,
                    androidx.fragment.app.z0_2.j(0.6), null, null, 0L, 0, false, 0, null, questionsStyle, composerImpl,
                    12779520, 0, 32600);
            // A column with 8 spacing holds the title and the subtitle.
            e1.b_2 columnAlignment = e1.a_2.a_3.e;
            d2_2.a columnInspector = d2_2.a_5;
            b0.j_2 columnModifier = new b0.j_2(columnAlignment, columnInspector);
            modifierCompanion.G0(columnModifier);
            b0.f_2.h_2 spacing = b0.f_2.g(8);
            composerImpl.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(spacing, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, columnContent, k0.a_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 titleModifier = h2_2.h(modifierCompanion, 1.0F);
            // The title is the quiz's number as text.
            String titleText = String.valueOf(quiz.getNumber());
            // The title style copies the typography's first style with one size changed, and its
            // fontWeight is reused for the subtitle.
            e2.v_2 titleStyle = e2.v_2.a(((t7_2) composerImpl.l(localTypography)).a, 0L,
                    androidx.fragment.app.z0_2.l(86), null, null, 0L, null, 0L, 4194301);
            j2.p_2 fontWeight;
            q7_2.c(titleText, titleModifier, j1.v_2.e, 0L, null, fontWeight = j2.p_2.B, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 197040, 0, 32216);
            g7.a_2.c(composerImpl, false, true, false, false);
            // The subtitle shows nameExtended across the full width with 16 of bottom padding, in
            // a color from the colors local.
            e1.f_2 subtitleBase = h2_2.h(modifierCompanion, 1.0F);
            e1.b_2 subtitleAlignment = e1.a_2.a_3.h;
            ql.l_2.g(subtitleBase, "<this>");
            d2_2.a subtitleInspector = d2_2.a_5;
            e1.f_2 subtitleModifier = e3.z(subtitleBase.G0(new b0.j_2(subtitleAlignment, subtitleInspector)), 0.0F,
                    0.0F, 0.0F, 16, 7);
            e2.v_2 subtitleStyle = ((t7_2) composerImpl.l(localTypography)).h;
            q7_2.c(nameExtended, subtitleModifier, ((y0_2) composerImpl.l(k0.z0_2.a_5)).j(), 0L, null, fontWeight,
                    null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl,
                    dirty >> 15 & 0xe | 0x30000, 0, 32216);
            g7.a_2.c(composerImpl, false, true, false, false);
            f0_2.b endMarker = f0_2.a_5;
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart uses cardModifier, which already holds the empty modifier if modifier
            // was defaulted.
            e1.f_2 restartModifier = cardModifier;
            final class QuizCardRestart extends ql.m_2 implements pl.p_2 {
                public QuizCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MiniQuizzesLandingScreenKt.QuizCard(restartModifier, questionCount, quiz, cardColor, brush,
                            nameExtended, onClick, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            recomposeScope.d = new QuizCardRestart();
        }
    }

    /**
     * A scrollable column of quiz pairs plus the info dialog. title is not drawn; it is kept only
     * for the restart lambda and becomes null when defaults bit 0x10 is set.
     */
    public static final void QuizRows(MiniQuizzesLandingState landingState, x.i3_2 scrollState, boolean showDrawerContent,
            pl.a_2 onDismiss, String title, long brushColor, String gradientKey, String level, String nameExtended,
            t1_2 padding, pl.l_2 onEvent, s0.i_2 composer, int changed, int changed1, int defaults) {
        s0.j_2 composerImpl = composer.q(-812613288);
        String restartTitle = (defaults & 0x10) != 0 ? null : title;
        f0_2.b marker = f0_2.a_5;
        // The column fills the width, applies the inner padding and padding from
        // R.dimen.small_space, and scrolls vertically with the shared scroll state.
        e1.f_2 columnModifier = i0.f1_2.q(e3.x(e3.u(h2_2.h(e1.f_2.a_2.y, 1.0F), padding),
                bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composerImpl), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = s.a(columnModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        }
        else {
            composerImpl.z();
        }
        composerImpl.x = false;
        bc.h_2.u(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        columnContent.O(x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The dialog content is wrapped with a fixed key and receives onDismiss together with this
        // function's changed flags.
        z0.a_2 dialogContent = z0.b_2.b(composerImpl, 1558371721, new QuizzesInfoDialog(onDismiss, changed));
        int shiftedChanged = changed >> 6;
        // showDrawerContent's bits, 0x380 shifted right by 6, become 0xe, its first slot in
        // z3_2.b. That flag decides whether the dialog content is shown.
        z3_2.b(showDrawerContent, 0, 0, dialogContent, composerImpl, shiftedChanged & 0xe | 0xc00, 6);
        composerImpl.e(1902274687);
        List quizzes = landingState.getQuizzes();
        ql.l_2.g(quizzes, "<this>");
        // Quizzes are laid out two per row.
        for (List pair : (ArrayList<List>) dl.u_2.I0(quizzes, 2, 2)) {
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The row is half width or full width depending on ql.k_2.o.
            e1.f_2 rowModifier = h2_2.h(modifierCompanion, ql.k_2.o(composerImpl) ? 0.5F : 1.0F);
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, e1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.t.getClass();
            y1.z_2.a rowFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(rowFactory);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            bc.h_2.u(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composerImpl, rowDensity, y1.g_2.a_2.d_4);
            bc.h_2.u(composerImpl, rowLayoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, rowContent, x_2.g(composerImpl, rowViewConfiguration, y1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // The first card takes half the row with an end gap of 4. The second fills the rest
            // with a start gap of 4, so the two cards are 8 apart.
            e1.f_2 halfWidth = h2_2.h(modifierCompanion, 0.5F);
            float endGap;
            float startGap = endGap = 4;
            e1.f_2 firstModifier = e3.z(halfWidth, 0.0F, 0.0F, endGap, 0.0F, 11);
            com.obletro.quizzes_domain.entity.QuizEntity firstQuiz = (com.obletro.quizzes_domain.entity.QuizEntity) pair.get(0);
            // Each card gets its own brush made from gradientKey, which comes from the app name
            // abbreviation.
            b0_2 firstBrush = ge.b_2.d(gradientKey);
            // level comes from appData.appLevel. "B2" gives 14 questions per card, and any other
            // value, including null, gives 20.
            int questionCount = ql.l_2.b(level, "B2") ? 14 : 20;
            FirstQuizClick firstClick = new FirstQuizClick(pair, onEvent);
            // brushColor's bits, 0x70000 shifted right by 6, land at 0x1c00, QuizCard's cardColor
            // slot. nameExtended's bits, 0xe000000 shifted right by 9, land at 0x70000, the card's
            // nameExtended slot. The 6 marks the modifier.
            int cardFlags = shiftedChanged & 0x1c00 | 6 | changed >> 9 & 0x70000;
            QuizCard(firstModifier, questionCount, firstQuiz, brushColor, firstBrush, nameExtended, firstClick,
                    composerImpl, cardFlags, 0);
            e1.f_2 secondModifier = e3.z(h2_2.h(modifierCompanion, 1.0F), startGap, 0.0F, 0.0F, 0.0F, 14);
            com.obletro.quizzes_domain.entity.QuizEntity secondQuiz = (com.obletro.quizzes_domain.entity.QuizEntity) pair.get(1);
            b0_2 secondBrush = ge.b_2.d(gradientKey);
            QuizCard(secondModifier, ql.l_2.b(level, "B2") ? 14 : 20, secondQuiz, brushColor, secondBrush,
                    nameExtended, new SecondQuizClick(pair, onEvent), composerImpl, cardFlags, 0);
            g7.a_2.c(composerImpl, false, true, false, false);
            // A spacer of height 8 follows each row, including the last one.
            b5.e_2.c(h2_2.j(modifierCompanion, 8), composerImpl, 6);
        }
        g7.a_2.c(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2.b endMarker = f0_2.a_5;
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda carries restartTitle, so a defaulted title stays null when the
            // function reruns.
            recomposeScope.d = new QuizRowsRestart(landingState, scrollState, showDrawerContent, onDismiss, restartTitle,
                    brushColor, gradientKey, level, nameExtended, padding, onEvent, changed, changed1, defaults);
        }
    }
}
