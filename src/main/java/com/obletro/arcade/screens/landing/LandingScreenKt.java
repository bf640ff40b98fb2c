/*
 * Builds the arcade landing screen with Jetpack Compose. ArcadeLandingScreen obtains an
 * ArcadeLandingViewModel, reads its UI state and hands it to LandingContent, which lays out
 * LandingTopBar, a description card and LeaderboardSection; LeaderboardSection draws one
 * LeaderboardRow per top player. User input moves upward only through the onEvent callback as
 * ArcadeLandingAction values, which the screen forwards unchanged to sendAction.
 * ArcadeLandingDestination effects from the view model move the other way: into the game route, or
 * into sign-in and payment activities launched for a result, where code 200 triggers
 * ScreenRefreshRequested. Each composable ends by storing, on the object returned by X() when it
 * is not null, a lambda that calls the same composable again with the captured arguments.
 */
package com.obletro.arcade.screens.landing;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.a2_2;
import b0.h2_2;
import b0.j1_2;
import b0.x_2;

import bc.h_2;

import c0.c0_2;

import cl.Unit;

import cm.k0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.EffectHandling;
import com.obletro.core.utils.ViewModelFactories;
import com.obletro.payments.callout.PaymentCallOutActivity;

import app.arcade.landing.ActivityCloseModifier;
import app.arcade.landing.ArcadeLandingScreenState;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import app.theme.CourseColors;
import theme.ThemeSettings;

import i0.f1_2;

import modifiers.PlaceholderKt;

import j1.j0_2;

import j2.FontWeight;

import java.util.Iterator;

import compose.material.a5_2;
import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import n1.ImageVector;

import pl.Function0;
import pl.Function1;
import pl.Function2;

import ql.Intrinsics;
import ql.Lambda;

import s0.Composer;
import s0.ComposerImpl;
import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.n0;
import s0.w0_2;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.LocalsDrawer;

import w1.s;

import components.BubbleHostKt;
import components.LabelText;
import components.InfoBubble;
import app.assessments.Buttons;
import app.assessments.SpannedTextKt;
import app.assessments.UserTopBarKt;
import components.TopBar;
import app.assessments.UserAvatarKt;

import x.i3_2;
import x.v_2;

import com.obletro.core_domain.arcade.TopArcadePlayerEntity;

import zl.CoroutineScope;

/**
 * Holds only static composables and no fields, so all state reaches them through parameters,
 * composition locals or the view model.
 */
public final class LandingScreenKt {
    /**
     * Parameter i carries default flags, and bit 0 set means viewModel was not supplied and is
     * resolved from the store owner below. The lowest bits of $changed describe viewModel; the
     * other composables in this class get their own masks from their callers.
     */
    public static final void ArcadeLandingScreen(ArcadeLandingViewModel viewModel, Composer composer, int $changed, int i) {
        ComposerImpl $composer2 = composer.q(53651595);
        // When $changed & 0xe is zero, the viewModel bits are filled in first: 2 if the default
        // bit of i is set, otherwise 4 or 2 depending on H(viewModel). The result masked with 0xb
        // is compared with 2 and, together with t(), decides whether x() replaces the body.
        // Example: $changed = 0, i = 0 and H false give 2, and 2 & 0xb = 2.
        if (((($changed & 0xe) == 0 ? ((i & 1) == 0 && $composer2.H(viewModel) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.t()) {
            $composer2.x();
        } else {
            $composer2.x0();
            // Bit 0 of $changed is set by the restart lambda at the end through $changed | 1. When
            // that bit is set and b0() returns false, x() is called and no view model is resolved.
            if (($changed & 1) != 0 && !$composer2.b0()) {
                $composer2.x();
            } else if ((i & 1) != 0) {
                $composer2.e(895380160);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = h4.a_2.a($composer2);
                // Without a store owner no view model can be built, so composition stops with
                // IllegalStateException instead of going on with a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory is built from the same owner that is used for the lookup below, so
                // lookup and creation agree on the owner.
                vk.c_2 factory = ViewModelFactories.createFactory(storeOwner, $composer2);
                $composer2.e(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras; any other owner falls back to g4.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b;
                // The resolved instance overwrites the parameter, so everything after this point
                // uses it: the effect handler, the state read and the restart lambda.
                viewModel = k0.k_2.a(ArcadeLandingViewModel.class, storeOwner, factory, extras,
                        $composer2, false, false);
            }
            $composer2.V();
            f0_2.b $stable = f0_2.a_5;
            // These three locals are captured by the callbacks below. The nav provider serves the
            // in-app game route, the drawer navigator launches activities for a result, and the
            // activity builds the intents and is finished on back.
            LocalNavProvider navProvider = $composer2.l(AppLocals.navProvider);
            DrawerNavigator navigator = $composer2.l(AppLocals.drawerNavigator);
            ComponentActivity activity = $composer2.l(ActivityLocals.localActivity);
            // A separate local is needed because the local classes below may only capture
            // effectively final variables, and viewModel is reassigned above.
            ArcadeLandingViewModel arcadeLandingViewModel = viewModel;
            final class SignInResultCallback extends Lambda implements Function1 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o1;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // Only a result code of exactly 200 sends ScreenRefreshRequested; every other code
                    // is dropped without any event.
                    if (result.y == 200) {
                        arcadeLandingViewModel.sendAction(ArcadeLandingAction.ScreenRefreshRequested.INSTANCE);
                    }
                    return Unit.a;
                }
            }
            // The sign-in launcher gets its own callback object, and EffectHandler hands this
            // launcher over only for the SignIn effect.
            d.k_2 signInLauncher = ql.k_2.h(new SignInResultCallback(), $composer2);
            final class PaymentResultCallback extends Lambda implements Function1 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o1;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // Same rule as for sign-in. Both flows send the identical ScreenRefreshRequested
                    // event, so the event alone does not tell the view model which flow finished.
                    if (result.y == 200) {
                        arcadeLandingViewModel.sendAction(ArcadeLandingAction.ScreenRefreshRequested.INSTANCE);
                    }
                    return Unit.a;
                }
            }
            // The payment launcher is the one EffectHandler passes for the Subscribe effect, so a
            // PaymentCallOutActivity result reaches PaymentResultCallback.
            d.k_2 paymentLauncher = ql.k_2.h(new PaymentResultCallback(), $composer2);
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    kotlinx.coroutines.CoroutineScope $this$HandleEffects = (kotlinx.coroutines.CoroutineScope) o1;
                    ArcadeLandingDestination effect = (ArcadeLandingDestination) o2;
                    Intrinsics.checkNotNullParameter($this$HandleEffects, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // Play needs no activity result: it goes straight to the ArcadeGame
                    // destination with false as the second argument, and no refresh follows it.
                    if (Intrinsics.areEqual(effect, ArcadeLandingDestination.Play.INSTANCE)) {
                        navProvider.navigate(destinations.Destination.ArcadeGame.INSTANCE, false);
                    } else {
                        DrawerNavigator drawerNavigator;
                        d.k_2<Intent, androidx.activity.result.a_2> launcher;
                        Intent intent;
                        // SignIn and Subscribe each build an explicit Intent for their activity
                        // and pass it to DrawerNavigator.launchForResult with the matching
                        // launcher. An effect value that is none of the three falls through both
                        // checks and does nothing.
                        if (Intrinsics.areEqual(effect, ArcadeLandingDestination.SignIn.INSTANCE)) {
                            drawerNavigator = navigator;
                            launcher = signInLauncher;
                            intent = new Intent(activity, SignInActivity.class);
                            DrawerNavigator.launchForResult(drawerNavigator, launcher, intent);
                        } else if (Intrinsics.areEqual(effect, ArcadeLandingDestination.Subscribe.INSTANCE)) {
                            drawerNavigator = navigator;
                            launcher = paymentLauncher;
                            intent = new Intent(activity, PaymentCallOutActivity.class);
                            DrawerNavigator.launchForResult(drawerNavigator, launcher, intent);
                        }
                    }
                    return Unit.a;
                }
            }
            // Effects are collected through EffectHandling.HandleEffects with EffectHandler. The
            // coroutine scope handed to the handler as its first argument is only null-checked
            // there and is not used.
            EffectHandling.HandleEffects(viewModel.getEffects(), null, new EffectHandler(), $composer2, 8, 2);
            final class BackPressHandler extends Lambda implements Function0 {
                public BackPressHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    activity.finish();
                    return Unit.a;
                }
            }
            // A back press closes the activity, as the top bar's back row does; the view model has
            // no back action.
            d.f_2.a(false, new BackPressHandler(), $composer2, 0, 1);
            final class EventForwarder extends Lambda implements Function1 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    ArcadeLandingAction event = (ArcadeLandingAction) o1;
                    Intrinsics.checkNotNullParameter(event, "it");
                    arcadeLandingViewModel.sendAction(event);
                    return Unit.a;
                }
            }
            // The state holder from h8.a_2.k over getUiState() is read with getValue() during
            // composition and cast to ArcadeLandingScreenState. EventForwarder gives
            // LandingContent a callback that passes every action, without filtering, to
            // sendAction.
            LandingContent((ArcadeLandingScreenState) h8.a_2.k(viewModel.getUiState(), $composer2).getValue(),
                    new EventForwarder(), $composer2, 8);
        }
        // A restart lambda is stored only when X() returns a non-null object.
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            ArcadeLandingViewModel restartViewModel = viewModel;
            final class ArcadeLandingScreenRestart extends Lambda implements Function2 {
                public ArcadeLandingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The rerun passes the view model captured after resolution, the original
                    // default flags i, and $changed with bit 0 set.
                    LandingScreenKt.ArcadeLandingScreen(restartViewModel, restartComposer, b1.b_2.t($changed | 1), i);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new ArcadeLandingScreenRestart();
        }
    }

    /**
     * Top bar. In the grammar app it shows the title with the user, a drawer opener and an action
     * that sends ToggleBubbleInfo. Otherwise it shows a simple bar with a back row and a
     * refresh icon.
     */
    public static final void LandingTopBar(ArcadeLandingScreenState state,
            Function1<? super ArcadeLandingAction, Unit> onEvent, Composer composer, int $changed) {
        ComposerImpl $composer2 = composer.q(-1041725631);
        f0_2.b $stable = f0_2.a_5;
        ComponentActivity activity = $composer2.l(ActivityLocals.localActivity);
        // The coroutine scope is remembered. c0_2.b returns the stored value, and only when that
        // equals the empty marker is a new holder built from w0_2.h through x_2.f. The scope is
        // then read from the holder's y field.
        Object rememberedScope = c0_2.b($composer2, 773894976, -492369756);
        Composer.a_2.a empty = Composer.a_2.a;
        Object scopeHolder = rememberedScope == empty ? x_2.f(w0_2.h($composer2), $composer2) : rememberedScope;
        $composer2.U(false);
        CoroutineScope scope = ((n0) scopeHolder).y;
        $composer2.U(false);
        i3_2 scrollState = f1_2.n($composer2);
        // The drawer state is used only by the grammar bar, and the navigator only by the refresh
        // icon of the other bar.
        material.DrawerState drawerState = $composer2.l(LocalsDrawer.drawerState);
        DrawerNavigator navigator = $composer2.l(AppLocals.drawerNavigator);
        // isGrammarApp picks between the two bars. Only the grammar bar uses onEvent; the other
        // bar works directly on the activity and the navigator.
        boolean isGrammarApp = state.isGrammarApp;
        if (isGrammarApp) {
            $composer2.e(1373463949);
            // The title comes from the arcade_contest string resource. state.user can be null, as
            // LandingContent checks, and is passed to UserTopBar unchanged.
            String title = i1.f_2.t(com.obletro.english_b2.R.string.arcade_contest, $composer2);
            usecase.AIAppMainState user = state.user;
            final class OpenDrawerClick extends Lambda implements Function0 {
                public OpenDrawerClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Each click launches a new DrawerOpenTask with the captured drawerState on
                    // the remembered scope.
                    h8.a_2.w(scope, null, 0, new DrawerOpenTask(drawerState, null), 3);
                    return Unit.a;
                }
            }
            OpenDrawerClick openDrawerClick = new OpenDrawerClick();
            $composer2.e(1157296644);
            // The click lambda is cached in the same way as the buttons in this file. A new
            // TopBarActionClick is built and stored only when the changed flag for onEvent is true
            // or the stored value is the empty marker; otherwise the earlier instance is reused.
            boolean changed = $composer2.H(onEvent);
            Object onActionClick = $composer2.e0();
            if (changed || onActionClick == empty) {
                final class TopBarActionClick extends Lambda implements Function0 {
                    public TopBarActionClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onEvent.invoke(ArcadeLandingAction.ToggleBubbleInfo.INSTANCE);
                        return Unit.a;
                    }
                }
                onActionClick = new TopBarActionClick();
                $composer2.L0(onActionClick);
            }
            $composer2.U(false);
            // Scope and scroll state go into UserTopBar together with the two click lambdas,
            // opening the drawer and toggling the info bubble.
            UserTopBarKt.UserTopBar(title, user, scope, scrollState, openDrawerClick, (Function0) onActionClick,
                    $composer2, 512);
        } else if (!isGrammarApp) {
            $composer2.e(1373464792);
            // The navigation slot holds the back row. Its click closes the activity and sends
            // nothing to the view model, matching BackPressHandler in ArcadeLandingScreen.
            final class TopBarNavigationIcon extends Lambda implements Function2 {
                public TopBarNavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer rowComposer = (Composer) o4;
                    // When the slot flags masked with 0xb equal 2 and t() is true, x() is called
                    // and the row is not rebuilt.
                    if ((((Number) o5).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        f0_2.b $stable1 = f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        ComponentActivity closingActivity = activity;
                        // A tap anywhere in the back row, icon or label, is handled by
                        // ActivityCloseModifier for the current activity.
                        e1.f_2 rowModifier = e1.e_2.b(companion, new ActivityCloseModifier(closingActivity));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        rowComposer.e(693286680);
                        w1.c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) rowComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) rowComposer.l(m1_2.k_3);
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer
                                .l(m1_2.p_3);
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 materializer = s.a(rowModifier);
                        if (!(rowComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.k()) {
                            rowComposer.m(nodeFactory);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.u();
                        h_2.u(rowComposer, measurePolicy, y1.g_2.a_2.e_4);
                        h_2.u(rowComposer, density, y1.g_2.a_2.d_4);
                        h_2.u(rowComposer, layoutDirection, y1.g_2.a_2.f_4);
                        // The back arrow is built here from the materialized row, and it is then
                        // drawn at size 18 in the d() colour of the colour-scheme local.
                        ImageVector backIcon = x_2.e(0, materializer,
                                androidx.activity.f_2.e(rowComposer, viewConfiguration, y1.g_2.a_2.g, rowComposer),
                                rowComposer, 2058660585);
                        c3 localColorScheme = k0.z0_2.a_5;
                        long iconColor = ((y0_2) rowComposer.l(localColorScheme)).d();
                        d3_2.b(backIcon, null, h2_2.m(companion, 18), iconColor, rowComposer, 432, 0);
                        // The label is the fixed English text "Back", not a string resource. It
                        // uses the same d() colour as the arrow and is offset from it by the
                        // minimum_space dimension.
                        LabelText.show(
                                e3.z(companion, h_2.i(com.obletro.english_b2.R.dimen.minimum_space, rowComposer), 0.0F, 0.0F,
                                        0.0F, 14),
                                null, ((y0_2) rowComposer.l(localColorScheme)).d(), "Back", null, 0, null, rowComposer,
                                3072, 114);
                        b0.d_2.g(rowComposer);
                    }
                    return Unit.a;
                }
            }
            final class TopBarActions extends Lambda implements Function2 {
                public TopBarActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer actionsComposer = (Composer) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && actionsComposer.t()) {
                        actionsComposer.x();
                    } else {
                        f0_2.b $stable1 = f0_2.a_5;
                        // The refresh icon is sized 26, and ArcadeLandingRefreshAction, built with
                        // the drawer navigator, is attached to it through v_2.d. This refresh does
                        // not send ScreenRefreshRequested to the view model.
                        e1.f_2 iconModifier = v_2.d(
                                androidx.fragment.app.z0_2.b(h2_2.m(e1.f_2.a_2.y, 26), 0.6F),
                                new ArcadeLandingRefreshAction(navigator));
                        d3_2.b(k0_2.c(), null, iconModifier, ((y0_2) actionsComposer.l(k0.z0_2.a_5)).d(),
                                actionsComposer, 48, 0);
                    }
                    return Unit.a;
                }
            }
            // TopBar receives the navigation and action slots, each wrapped by z0.b_2.b with its
            // own fixed key.
            TopBar.show(null, null, 0L, z0.b_2.b($composer2, -789516283, new TopBarNavigationIcon()),
                    z0.b_2.b($composer2, -66225850, new TopBarActions()), $composer2, 27648, 7);
        } else {
            $composer2.e(1373466176);
        }
        $composer2.U(false);
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class LandingTopBarRestart extends Lambda implements Function2 {
                public LandingTopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer restartComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    // The rerun passes the same state and onEvent, with bit 0 of $changed set.
                    LandingScreenKt.LandingTopBar(state, onEvent, restartComposer, b1.b_2.t($changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new LandingTopBarRestart();
        }
    }

    /**
     * Draws one player card: avatar, first name, level, and a medal for ranks 1 to 3. Bit 0 of i
     * means the modifier was not supplied and falls back to e1.f_2.a_2.y; bits 1 and 2 mark entry
     * and rank the same way.
     */
    public static final void LeaderboardRow(e1.f_2 modifier, TopArcadePlayerEntity entry, int rank, Composer composer,
            int $changed, int i) {
        // $dirty collects three 3-bit slots: modifier in 0xe, entry in 0x70 and rank in 0x380. A
        // defaulted parameter sets its slot's fixed bits (6, 0x30 or 0x180). A parameter the
        // caller left unknown gets 4 or 2, 32 or 16, or 256 or 128, from the H or h check on its
        // value.
        int $dirty = $changed;
        ComposerImpl $composer2 = composer.q(1787441720);
        int modifierDefault = i & 1;
        e1.f_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.H(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if ((i & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.H(entry) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.h(rank) ? 256 : 128;
        }
        // 0x2db keeps two bits of each slot, and 146 is 2 + 16 + 128, the pattern in which every
        // slot took the lower value of its check. Only that pattern with t() true skips the body.
        // LeaderboardSection passes $changed = 0 and i = 0, so every slot is decided by its check.
        if (($dirty & 0x2db) == 146 && $composer2.t()) {
            $composer2.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is filled in only after the skip test, so a skipped call
                // never builds it.
                modifier2 = e1.f_2.a_2.y;
            }
            f0_2.b $stable = f0_2.a_5;
            Boolean darkMode = ((ThemeSettings) $composer2.l(AppLocals.LocalThemeSettings)).getDarkMode();
            $composer2.e(1672383644);
            // A darkMode set in ThemeSettings wins, and null leaves the choice to o_2.y. The
            // result only picks the card background colour.
            boolean isDark = darkMode == null ? o_2.y($composer2) : darkMode.booleanValue();
            $composer2.U(false);
            h0.e_2 shape = h0.f_2.b(10);
            // Rank 1 maps to gold, 2 to silver and 3 to bronze. Any other rank, including 0 or a
            // negative one, gets j1.v_2.i. Example: rank 4 takes j1.v_2.i.
            long rankColor = rank != 1 ? rank != 2 ? rank != 3 ? j1.v_2.i : CourseColors.bronze : CourseColors.silver
                    : CourseColors.gold;
            // One shape, h0.f_2.b(10), is passed to both f1_2.c and h_2.g with the card
            // background, and e3.v with 8 wraps the result.
            e1.f_2 rowModifier = e3.v(h_2.g(f1_2.c(modifier2, shape), CourseColors.cardBackground(isDark), shape), 8);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            $composer2.e(693286680);
            w1.c0_2 rowMeasurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) $composer2.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer2
                    .l(localViewConfiguration);
            y1.g_2.t.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowMaterializer = s.a(rowModifier);
            if (!($composer2.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            h_2.u($composer2, rowMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            h_2.u($composer2, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            h_2.u($composer2, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, rowMaterializer, x_2.g($composer2, viewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            // entry.getUser() must not be null: it is dereferenced here for the image and again
            // for the first name. The avatar is drawn at size 52.
            UserAvatarKt.AvatarImage(52, entry.getUser().getImage(), null, $composer2, 6, 4);
            e1.f_2 companion = e1.f_2.a_2.y;
            // A 16 spacer separates the avatar from the column that holds the name and level.
            b5.e_2.c(h2_2.o(companion, 16), $composer2, 6);
            b0.f_2.b verticalArrangement = b0.f_2.e;
            $composer2.e(-483455358);
            w1.c0_2 columnMeasurePolicy = b0.s.a(verticalArrangement, e1.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) $composer2.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) $composer2
                    .l(localViewConfiguration);
            z0.a_2 columnMaterializer = s.a(companion);
            if (!($composer2.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            em.m_2.c(0, columnMaterializer,
                    k0.a_2.e($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, columnDensity, setDensity,
                            $composer2, columnLayoutDirection, setLayoutDirection, $composer2, columnViewConfiguration,
                            setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            e1.f_2 nameModifier = e3.z(companion, h_2.i(com.obletro.english_b2.R.dimen.minimum_space, $composer2), 0.0F,
                    0.0F, 0.0F, 14);
            // Only the first name is shown. It is styled with typography field i and the g()
            // colour of the colour-scheme local.
            String name = entry.getUser().getFirstName();
            c3 localTypography = u7_2.a_5;
            e2.v_2 nameStyle = ((t7_2) $composer2.l(localTypography)).i;
            q7_2.c(name, nameModifier, ((y0_2) $composer2.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, nameStyle, $composer2, 0, 0, 32760);
            e1.f_2 levelModifier = e3.z(companion, h_2.i(com.obletro.english_b2.R.dimen.minimum_space, $composer2), 0.0F,
                    0.0F, 0.0F, 14);
            // The text is "Level " followed by getLevel(); a level of 7 gives "Level 7". It is
            // drawn in CourseColors.accent with weight FontWeight.E.
            String levelText = android.support.v4.media.b_2.a("Level ").append(entry.getLevel()).toString();
            e2.v_2 levelStyle = e2.v_2.a(((t7_2) $composer2.l(localTypography)).l, 0L, 0L, FontWeight.E, null,
                    androidx.fragment.app.z0_2.j(0.9), null, 0L, 4194171);
            q7_2.c(levelText, levelModifier, CourseColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, levelStyle, $composer2, 0, 0, 32760);
            g7.a_2.c($composer2, false, true, false, false);
            // The weight is a fixed 1.0, so the check that throws IllegalArgumentException for
            // zero or negative weights passes. The weighted element is placed between the text
            // column and the medal.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            j1_2 weight = new j1_2(1.0F, true, d2_2.a_5);
            companion.G0(weight);
            b5.e_2.c(weight, $composer2, 0);
            $composer2.e(1672385050);
            // Only the first three places get a medal icon.
            if (rank == 1 || rank == 2 || rank == 3) {
                // The medal is size 40 and is tinted with rankColor, so its colour follows the
                // rank mapping above.
                e1.f_2 medalModifier = h2_2.m(companion, 40);
                d3_2.b(r6.b_2.l(), null, medalModifier, rankColor, $composer2, 432, 0);
            }
            g7.a_2.c($composer2, false, false, true, false);
            $composer2.U(false);
        }
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, so a rerun passes it explicitly while i still
            // carries the original default bits.
            e1.f_2 restartModifier = modifier2;
            final class LeaderboardRowRestart extends Lambda implements Function2 {
                public LeaderboardRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    LandingScreenKt.LeaderboardRow(restartModifier, entry, rank, restartComposer,
                            b1.b_2.t($changed | 1), i);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new LeaderboardRowRestart();
        }
    }

    /**
     * Draws the leaderboard in the caller's column. columnScope is used only to align the
     * call-to-action button, and nothing at all is drawn for an empty topPlayers list.
     */
    public static final void LeaderboardSection(b0.u_2 columnScope, ArcadeLandingScreenState state,
            Function1<? super ArcadeLandingAction, Unit> onEvent, Composer composer, int $changed) {
        ComposerImpl $composer2 = composer.q(371123877);
        f0_2.b $stable = f0_2.a_5;
        // The empty path still stores a restart lambda before it returns, as the normal path does
        // at the end.
        if (state.topPlayers.isEmpty()) {
            c2_2 endRestartGroup = $composer2.X();
            if (endRestartGroup != null) {
                final class LeaderboardSectionEmptyRestart extends Lambda implements Function2 {
                    public LeaderboardSectionEmptyRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o2, Object o3) {
                        Composer restartComposer = (Composer) o2;
                        ((Number) o3).intValue();
                        LandingScreenKt.LeaderboardSection(columnScope, state, onEvent, restartComposer,
                                b1.b_2.t($changed | 1));
                        return Unit.a;
                    }
                }
                endRestartGroup.d = new LeaderboardSectionEmptyRestart();
            }
            return;
        }
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        float padding = 16;
        e1.f_2 headerModifier = e3.v(companion, padding);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        $composer2.e(693286680);
        w1.c0_2 rowMeasurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, $composer2);
        $composer2.e(-1323940314);
        s2.c_2 density = (s2.c_2) $composer2.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) $composer2.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer2
                .l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materializer = s.a(headerModifier);
        if (!($composer2.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.m(nodeFactory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        h_2.u($composer2, rowMeasurePolicy, y1.g_2.a_2.e_4);
        h_2.u($composer2, density, y1.g_2.a_2.d_4);
        h_2.u($composer2, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, materializer, x_2.g($composer2, viewConfiguration, y1.g_2.a_2.g, $composer2), $composer2,
                2058660585);
        // The header row holds a size-20 trophy icon in amber, an 8 gap, and the
        // arcade_best_players title in CourseColors.lightText.
        m1.c_2 trophy = b2.b_2.a(com.obletro.english_b2.R.drawable.ic_trophy, $composer2);
        long amberColor = CourseColors.amber;
        d3_2.a(trophy, null, h2_2.m(companion, 20), amberColor, $composer2, 440, 0);
        float spacing = 8;
        b5.e_2.c(h2_2.o(companion, spacing), $composer2, 6);
        e1.f_2 titleModifier = e3.z(companion, h_2.i(com.obletro.english_b2.R.dimen.minimum_space, $composer2), 0.0F,
                0.0F, 0.0F, 14);
        String title = i1.f_2.t(com.obletro.english_b2.R.string.arcade_best_players, $composer2);
        e2.v_2 titleStyle = ((t7_2) $composer2.l(u7_2.a_5)).b;
        q7_2.c(title, titleModifier, CourseColors.lightText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, $composer2, 0, 0, 32760);
        g7.a_2.c($composer2, false, true, false, false);
        $composer2.e(1742779040);
        // Ranks follow list order: rank is index + 1, so the first entry is rank 1 and gets the
        // gold medal. The list is not sorted here, so its order must already be the ranking.
        Iterator<TopArcadePlayerEntity> iterator = state.topPlayers.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int rank = index + 1;
            // index can turn negative only by int overflow after Integer.MAX_VALUE entries. In
            // that case h8.a_2.N() is called and null is thrown.
            if (index < 0) {
                h8.a_2.N();
                throw null;
            }
            TopArcadePlayerEntity entry = (TopArcadePlayerEntity) next;
            e1.f_2.a_2 rowCompanion = e1.f_2.a_2.y;
            // Every row is wrapped in PlaceholderKt.placeholder with state.isLoading and given 16
            // through e3.x. A spacer built from 8 follows each row, the last one included.
            LeaderboardRow(e3.x(PlaceholderKt.placeholder(rowCompanion, state.isLoading, $composer2), padding, 0.0F, 2),
                    entry, rank, $composer2, 0, 0);
            b5.e_2.c(h2_2.j(rowCompanion, spacing), $composer2, 6);
            index = rank;
        }
        $composer2.U(false);
        if (!state.topPlayers.isEmpty()) {
            // The button is aligned through columnScope with e1.a_2.a_3.n and given 24 through
            // e3.x. Its height of 42 differs from the 38 used by the card's button.
            e1.f_2 ctaModifier = e3.x(columnScope.b(e1.f_2.a_2.y, e1.a_2.a_3.n), 0.0F, 24, 1);
            String ctaText = i1.f_2.t(com.obletro.english_b2.R.string.arcade_cta, $composer2);
            e2.v_2 ctaStyle = e2.v_2.a(((t7_2) $composer2.l(u7_2.a_5)).l, 0L, 0L, FontWeight.C, null,
                    androidx.fragment.app.z0_2.l(1), null, 0L, 4194171);
            long textColor = j1.v_2.e;
            float height = 42;
            ImageVector ctaIcon = b1.b_2.m();
            $composer2.e(1157296644);
            boolean changed = $composer2.H(onEvent);
            Object onClick = $composer2.e0();
            // Cached like the other buttons: rebuilt only for a new onEvent or an empty slot. This
            // button and the one in LandingContent both send Ready.
            if (changed || onClick == Composer.a_2.a) {
                final class LeaderboardCtaClick extends Lambda implements Function0 {
                    public LeaderboardCtaClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onEvent.invoke(ArcadeLandingAction.Ready.INSTANCE);
                        return Unit.a;
                    }
                }
                onClick = new LeaderboardCtaClick();
                $composer2.L0(onClick);
            }
            $composer2.U(false);
            // The section's button has its own text style with weight FontWeight.C, text colour
            // j1.v_2.e and the ctaIcon from b1.b_2.m(), the same as the card's button.
            Buttons.PrimaryButton(ctaModifier, ctaIcon, null, ctaText, false, false, ctaStyle, true, textColor,
                    height, null, null, (Function0) onClick, $composer2, 918552576, 0, 3124);
        }
        f0_2.b $stable1 = f0_2.a_5;
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class LeaderboardSectionRestart extends Lambda implements Function2 {
                public LeaderboardSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The rerun passes the same column scope, state and onEvent, with bit 0 of
                    // $changed set.
                    LandingScreenKt.LeaderboardSection(columnScope, state, onEvent, restartComposer,
                            b1.b_2.t($changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new LeaderboardSectionRestart();
        }
    }

    /**
     * Main page: top bar, title, info bubble, description card with pro notes and start button,
     * then the leaderboard. Every user action leaves through onEvent as an ArcadeLandingAction.
     */
    public static final void LandingContent(ArcadeLandingScreenState state,
            Function1<? super ArcadeLandingAction, Unit> onEvent, Composer composer, int $changed) {
        ComposerImpl $composer2 = composer.q(1909845479);
        f0_2.b $stable = f0_2.a_5;
        // Dark mode is resolved as in LeaderboardRow: the ThemeSettings value when set, o_2.y
        // otherwise. Here too it only picks the card background.
        Boolean darkMode = ((ThemeSettings) $composer2.l(AppLocals.LocalThemeSettings)).getDarkMode();
        $composer2.e(-18969909);
        boolean isDark = darkMode == null ? o_2.y($composer2) : darkMode.booleanValue();
        $composer2.U(false);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // The outer column's modifier combines a background from e3.l($composer2).k() with shape
        // j0_2.a and the result of f1_2.n($composer2).
        e1.f_2 columnModifier = f1_2.q(h_2.g(companion, e3.l($composer2).k(), j0_2.a), f1_2.n($composer2));
        $composer2.e(-483455358);
        b0.f_2.j top = b0.f_2.c;
        e1.b_2.a_2 start = e1.a_2.a_3.m;
        w1.c0_2 columnMeasurePolicy = b0.s.a(top, start, $composer2);
        $composer2.e(-1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) $composer2.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer2
                .l(localViewConfiguration);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materializer = s.a(columnModifier);
        if (!($composer2.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.m(nodeFactory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        h_2.u($composer2, columnMeasurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        h_2.u($composer2, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        h_2.u($composer2, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, materializer, x_2.g($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2,
                2058660585);
        // This scope object is passed on to LeaderboardSection, which uses it to align its button.
        b0.v_2 columnScope = b0.v_2.a;
        // onEvent is the second parameter of both functions, so $changed & 0x70 keeps its bits at
        // the same place, and 8 is ORed in. Example: $changed = 0x30 gives 0x38.
        LandingTopBar(state, onEvent, $composer2, $changed & 0x70 | 8);
        float padding = 16;
        e1.f_2 titleModifier = e3.v(companion, padding);
        // The page title comes from arcade_title, uses padding 16 and the first typography style
        // of e3.r.
        String title = i1.f_2.t(com.obletro.english_b2.R.string.arcade_title, $composer2);
        e2.v_2 titleStyle = e3.r($composer2).a;
        q7_2.c(title, titleModifier, e3.l($composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, $composer2, 48, 0, 32760);
        final class InfoBubbleContent extends Lambda implements Function2 {
            public InfoBubbleContent(int changedFlags) {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer bubbleComposer = (Composer) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && bubbleComposer.t()) {
                    bubbleComposer.x();
                } else {
                    f0_2.b $stable1 = f0_2.a_5;
                    e1.f_2 bubbleModifier = e3.x(e1.f_2.a_2.y, 8, 0.0F, 2);
                    Function1<? super ArcadeLandingAction, Unit> eventHandler = onEvent;
                    bubbleComposer.e(1157296644);
                    boolean handlerChanged = bubbleComposer.H(eventHandler);
                    Object onBubbleClick = bubbleComposer.f();
                    if (handlerChanged || onBubbleClick == Composer.a_2.a) {
                        // The bubble click goes through ArcadeLandingEventAction with the same
                        // onEvent. It is rebuilt only when the handler changes or the slot is
                        // empty.
                        onBubbleClick = new ArcadeLandingEventAction((pl.l_2) eventHandler);
                        bubbleComposer.A(onBubbleClick);
                    }
                    bubbleComposer.E();
                    InfoBubble.show(bubbleModifier, null,
                            com.obletro.english_b2.R.string.bubble_info_grammar_contest, (Function0) onBubbleClick,
                            new Object[0], bubbleComposer, 32774, 2);
                }
                return Unit.a;
            }
        }
        // The bubble container receives state.displayBubbleInfo; the bubble content is built by
        // InfoBubbleContent above.
        BubbleHostKt.BubbleHost(state.displayBubbleInfo, 0, 0,
                z0.b_2.b($composer2, -1162797738, new InfoBubbleContent($changed)), $composer2, 3072, 6);
        // The card gets padding 16, shape h0.f_2.b(10) and the dark-mode-aware background. Inside
        // it a column padded 16 holds the description, the pro texts and the button.
        e1.f_2 cardModifier = h_2.h(f1_2.c(e3.v(companion, padding), h0.f_2.b(10)),
                CourseColors.cardBackground(isDark));
        $composer2.e(733328855);
        w1.c0_2 boxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, $composer2);
        $composer2.e(-1323940314);
        s2.c_2 boxDensity = (s2.c_2) $composer2.l(localDensity);
        s2.l_2 boxLayoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 boxViewConfiguration = (androidx.compose.ui.platform.i3_2) $composer2
                .l(localViewConfiguration);
        z0.a_2 boxMaterializer = s.a(cardModifier);
        if (!($composer2.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.m(nodeFactory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        em.m_2.c(0, boxMaterializer,
                k0.a_2.e($composer2, boxMeasurePolicy, setMeasurePolicy, $composer2, boxDensity, setDensity,
                        $composer2, boxLayoutDirection, setLayoutDirection, $composer2, boxViewConfiguration,
                        setViewConfiguration, $composer2),
                $composer2, 2058660585);
        e1.f_2 innerModifier = e3.v(companion, padding);
        w1.c0_2 innerMeasurePolicy = em.m_2.b($composer2, -483455358, top, start, $composer2, -1323940314);
        s2.c_2 innerDensity = (s2.c_2) $composer2.l(localDensity);
        s2.l_2 innerLayoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 innerViewConfiguration = (androidx.compose.ui.platform.i3_2) $composer2
                .l(localViewConfiguration);
        z0.a_2 innerMaterializer = s.a(innerModifier);
        if (!($composer2.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.m(nodeFactory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        em.m_2.c(0, innerMaterializer,
                k0.a_2.e($composer2, innerMeasurePolicy, setMeasurePolicy, $composer2, innerDensity, setDensity,
                        $composer2, innerLayoutDirection, setLayoutDirection, $composer2, innerViewConfiguration,
                        setViewConfiguration, $composer2),
                $composer2, 2058660585);
        // The description is a styled string from rememberStyledText over arcade_description with
        // no format arguments, drawn with style j of e3.r.
        e2.b_2 description = SpannedTextKt.rememberStyledText(com.obletro.english_b2.R.string.arcade_description,
                new Object[0], $composer2, 64);
        e2.v_2 descriptionStyle = e3.r($composer2).j;
        q7_2.b(description, null, e3.l($composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, descriptionStyle, $composer2, 0, 0, 65530);
        // A 20 spacer always follows the description. A second one is added after the pro texts
        // only when that block is shown.
        float sectionSpacing = 20;
        b5.e_2.c(h2_2.j(companion, sectionSpacing), $composer2, 6);
        // The group is opened before the if and closed after it, so it exists whether or not the
        // pro block runs. Any branch added inside must keep this pairing.
        $composer2.e(-1391029593);
        // A null user shows neither the pro texts nor the second spacer, the same as a pro user.
        usecase.AIAppMainState user = state.user;
        // Users without a pro plan see the pro hint and, once used up, the free-play limit.
        if (user != null && !user.isPro) {
            e2.b_2 proDescription = SpannedTextKt.rememberStyledText(
                    com.obletro.english_b2.R.string.arcade_pro_description, new Object[0], $composer2, 64);
            e2.v_2 proStyle = e3.r($composer2).j;
            q7_2.b(proDescription, null, e3.l($composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, proStyle, $composer2, 0, 0, 65530);
            $composer2.e(-1391029252);
            // canPlay is checked only for users without pro, so a pro user never sees the limit
            // text, whatever canPlay holds. The limit text is drawn in CourseColors.accent with
            // weight FontWeight.E.
            if (!state.canPlay) {
                e2.b_2 maxReached = SpannedTextKt.rememberStyledText(
                        com.obletro.english_b2.R.string.arcade_free_max_reached, new Object[0], $composer2, 64);
                e2.v_2 maxReachedStyle = e2.v_2.a(e3.r($composer2).l, 0L, 0L, FontWeight.E, null, 0L, null, 0L,
                        4194299);
                q7_2.b(maxReached, null, CourseColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, maxReachedStyle, $composer2, 0, 0, 65530);
            }
            $composer2.U(false);
            b5.e_2.c(h2_2.j(companion, sectionSpacing), $composer2, 6);
        }
        $composer2.U(false);
        // This button reuses the arcade_cta string, the icon and the text colour of the
        // leaderboard button, but with height 38.
        String ctaText = i1.f_2.t(com.obletro.english_b2.R.string.arcade_cta, $composer2);
        e2.v_2 ctaStyle = e2.v_2.a(e3.r($composer2).l, 0L, 0L, FontWeight.C, null, androidx.fragment.app.z0_2.l(1),
                null, 0L, 4194171);
        long textColor = j1.v_2.e;
        float height = 38;
        ImageVector ctaIcon = b1.b_2.m();
        $composer2.e(1157296644);
        boolean changed = $composer2.H(onEvent);
        Object onClick = $composer2.e0();
        // A new ContentCtaClick is built and stored only when the changed flag for onEvent is true
        // or the stored value is the empty marker.
        if (changed || onClick == Composer.a_2.a) {
            final class ContentCtaClick extends Lambda implements Function0 {
                public ContentCtaClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onEvent.invoke(ArcadeLandingAction.Ready.INSTANCE);
                    return Unit.a;
                }
            }
            onClick = new ContentCtaClick();
            $composer2.L0(onClick);
        }
        $composer2.U(false);
        // Sends Ready regardless of user, pro state or remaining attempts.
        Buttons.PrimaryButton(null, ctaIcon, null, ctaText, false, false, ctaStyle, true, textColor, height,
                null, null, (Function0) onClick, $composer2, 918552576, 0, 3125);
        g7.a_2.c($composer2, false, true, false, false);
        g7.a_2.c($composer2, false, true, false, false);
        // onEvent is the third parameter of LeaderboardSection, so << 3 moves its bits from 0x70
        // to 0x380, and 0x46 is ORed in. Example: $changed = 0x20 gives 0x100, then 0x146.
        LeaderboardSection(columnScope, state, onEvent, $composer2, $changed << 3 & 0x380 | 0x46);
        $composer2.U(false);
        $composer2.U(true);
        $composer2.U(false);
        $composer2.U(false);
        c2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class LandingContentRestart extends Lambda implements Function2 {
                public LandingContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The rerun passes the same state and onEvent, with bit 0 of $changed set.
                    LandingScreenKt.LandingContent(state, onEvent, restartComposer, b1.b_2.t($changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new LandingContentRestart();
        }
    }
}
