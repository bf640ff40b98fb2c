/*
 * Builds the card-carousel screen for one topic with Jetpack Compose. AlreFenCarousel gets its
 * view model, passed in or created, and forwards the view model's effects to back navigation, to
 * the challenges activity or to a sign-in launch. It renders Screen from the view model's UI state
 * and sends every action back through sendAction. Screen chooses a loading placeholder, an offline
 * empty state or CardGroupSection, which lays out a pager of flip cards above previous, exercises
 * and next buttons. Each composable registers a restart object on its recompose scope so it can be
 * called again with the same arguments.
 */
package com.obletro.english_cards.cards;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.h2_2;
import b0.j1_2;
import b0.t1_2;
import b0.x_2;

import c0.c0_2;

import cardsui.CardBackContent;
import cardsui.CardGroupRestart;
import cardsui.CardPager;
import cardsui.ComposableSingletons$CardsScreenKt;
import cardsui.FlipCardUpdater;
import cardsui.NextPageAction;
import cardsui.PreviousPageAction;
import alrefen.TopicCardClickHandler;
import alrefen.TopicCardViewWrapper;
import alrefen.AlreFenCarouselContent;
import alrefen.AlreFenScreenState;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;

import app.assessments.ButtonsKt;
import app.assessments.StartScreenKt;

import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;
import errors.ErrorData;

import flipcard.CardSide;
import flipcard.FlipCardKt;

import j1.v_2;

import java.util.ArrayList;
import java.util.List;

import compose.material.r4_2;
import compose.material.y0_2;

import l4.y_2;

import locals.ActivityLocals;
import locals.NavigationLocals;
import locals.NavigatorLocals;

import com.obletro.core_domain.topics.TopicCard;

import modifiers.ModifierHelpersKt;

import navigation.DrawerNavigator;

import pl.l_2;
import pl.p_2;
import pl.q;

import ql.m_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.j_2;
import s0.n0;
import s0.w0_2;

import topbar.TopBarController;

import unnamed.RetryKt;

import w1.s;

import x.r_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.d0_2;

public final class CardsScreenKt {
    /**
     * Bit 0 of defaults means the caller passed no view model, so one is obtained from the current
     * ViewModelStoreOwner through the project's factory. If no owner is available, an
     * IllegalStateException with the message below is thrown.
     */
    public static final void AlreFenCarousel(AlreFenCarouselViewModel viewModel, s0.i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.q(333847534);
        int usesDefaultViewModel = defaults & 1;
        if (usesDefaultViewModel == 1 && ((usesDefaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and b0() returning false, view model creation is skipped
            // and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
            } else if (usesDefaultViewModel != 0) {
                composerImpl.e(895380160);
                androidx.lifecycle.ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                vk.c_2 factory = com.obletro.core.utils.ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                // An owner of type k_2 supplies its own extras through m(). Any other owner gets
                // the fixed default extras object.
                g4.a_2 extras = owner instanceof k_2 ? ((k_2) owner).m() : g4.a_2.a_3.b;
                viewModel = k0.k_2.a(AlreFenCarouselViewModel.class, owner, factory,
                        extras, composerImpl, false, false);
            }
            composerImpl.V();
            f0_2$b trace = f0_2.a_5;
            // The navigation controller, drawer navigator and activity are read from their
            // composition-local providers here, and EffectHandler captures them.
            y_2 navController = (y_2) composerImpl.l(NavigationLocals.LocalNavController);
            DrawerNavigator navigator = composerImpl.l(NavigatorLocals.LocalDrawerNavigator);
            ComponentActivity activity = composerImpl.l(ActivityLocals.LocalActivity);
            // viewModel may be reassigned above, so Java does not let the local callback classes
            // capture it. This effectively final copy is what they capture instead.
            AlreFenCarouselViewModel currentViewModel = viewModel;
            final class LoginResultCallback extends m_2 implements l_2 {
                public LoginResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    ql.l_2.g(result, "it");
                    // Only a result code of 200 counts as a completed sign-in. Any other code is
                    // ignored and no action is sent.
                    if (result.y == 200) {
                        currentViewModel.sendAction(AlreFenAction.LoginSucceeded.INSTANCE);
                    }
                    return u_2.a;
                }
            }
            // The launcher pairs the sign-in launch made for CloseScreen below with
            // LoginResultCallback, so a completed sign-in sends LoginSucceeded back to the view
            // model.
            d.k_2 launcher = o_2.D(new f.d_2(), new LoginResultCallback(), composerImpl, 8);
            final class EffectHandler extends m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0_2 scope = (d0_2) o;
                    AlreFenEffect effect = (AlreFenEffect) o1;
                    ql.l_2.g(scope, "$this$HandleEffects");
                    ql.l_2.g(effect, "effect");
                    // NavigateBack and CloseScreen are singletons and are compared by equality.
                    // OpenChallenges carries data and is matched by type. Any other effect falls
                    // through, does nothing and returns u_2.a.
                    if (ql.l_2.b(effect, AlreFenEffect.NavigateBack.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof AlreFenEffect.OpenChallenges) {
                        DrawerNavigator drawerNavigator = navigator;
                        AlreFenEffect.OpenChallenges openChallenges = (AlreFenEffect.OpenChallenges) effect;
                        long topicId = openChallenges.topicId;
                        String groupName = openChallenges.englishCardsGroupName;
                        String topicColor = openChallenges.topicColor;
                        String topicName = openChallenges.topicName;
                        // The getClass call throws NullPointerException when no drawer navigator
                        // was provided, before any intent is built.
                        drawerNavigator.getClass();
                        ql.l_2.g(groupName, "englishCardsGroupName");
                        ql.l_2.g(topicColor, "topicColor");
                        ql.l_2.g(topicName, "topicName");
                        Intent intent = DrawerNavigator.createIntent(drawerNavigator,
                                "com.obletro.english_cards.challenges.VeldaNexActivity");
                        // The four extras use fixed key names, and the receiving activity has to
                        // read them under the same names.
                        intent.putExtra("topicId", topicId);
                        intent.putExtra("topicColor", topicColor);
                        intent.putExtra("topicName", topicName);
                        intent.putExtra("englishCardsGroupName", groupName);
                        // Navigation is requested first and the drawer navigator is closed
                        // afterwards.
                        drawerNavigator.navigate(intent);
                        u_2 unit = u_2.a;
                        drawerNavigator.close();
                    } else if (ql.l_2.b(effect, AlreFenEffect.CloseScreen.INSTANCE)) {
                        // CloseScreen starts SignInActivity for a result through the launcher, and
                        // that result reaches LoginResultCallback above.
                        DrawerNavigator.launchForResult(navigator, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return u_2.a;
                }
            }
            // Each effect from the view model's effects stream is handed to a new EffectHandler
            // instance, with the scope it is collected in.
            com.obletro.core.utils.EffectHandling.HandleEffects(viewModel.getEffects(), null, new EffectHandler(), composerImpl,
                    8, 2);
            final class RetryCallback extends m_2 implements pl.a_2 {
                public RetryCallback() {
                    super(0);
                }

                @Override
                public final Object H() {
                    currentViewModel.sendAction(AlreFenAction.Retry.INSTANCE);
                    return u_2.a;
                }
            }
            // The retry button is emitted apart from Screen and sends Retry whatever the current
            // UI state is.
            RetryKt.RetryButton(null, new RetryCallback(), composerImpl, 0, 1);
            final class ActionCallback extends m_2 implements l_2 {
                public ActionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    AlreFenAction action = (AlreFenAction) o;
                    ql.l_2.g(action, "it");
                    currentViewModel.sendAction(action);
                    return u_2.a;
                }
            }
            // Screen gets the current value of the UI state. ActionCallback forwards every action
            // from Screen unchanged to sendAction.
            Screen(h8.a_2.k(viewModel.getUiState(), composerImpl).getValue(),
                    new ActionCallback(), composerImpl, 8);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart object captures the view model used in this pass. It calls
            // AlreFenCarousel again with bit 0 of changed set and with defaults unchanged.
            AlreFenCarouselViewModel restartViewModel = viewModel;
            // Re-invokes this composable when the scope is recomposed
            final class CarouselRestart extends m_2 implements p_2 {
                public CarouselRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 nextComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    CardsScreenKt.AlreFenCarousel(restartViewModel, nextComposer, b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            recomposeScope.d = new CarouselRestart();
        }
    }

    /**
     * Loading view made of one flip card fixed on CardSide.Front. It gets a ripple click, but its
     * side-change callback is the no-op lambda, so no side change is ever recorded. It is padded
     * with the small_space and default_space dimensions.
     */
    public static final void Placeholder(s0.i_2 composer, int changed) {
        j_2 composerImpl = composer.q(227380435);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float verticalPadding = bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, composerImpl);
            FlipCardKt.FlipCard(ModifierHelpersKt.clickableWithRipple(e3.w(modifier,
                    bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composerImpl), verticalPadding), true, composerImpl),
                    CardSide.Front, NoOpSideChangeLambda.INSTANCE, ComposableSingletons$CardsScreenKt.placeholderFront,
                    ComposableSingletons$CardsScreenKt.placeholderBack, composerImpl, 28080, 0);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class PlaceholderRestart extends m_2 implements p_2 {
                public PlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 nextComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // Placeholder takes nothing but the composer and changed, so the restart only
                    // passes changed again, with bit 0 set.
                    CardsScreenKt.Placeholder(nextComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            recomposeScope.d = new PlaceholderRestart();
        }
    }

    /**
     * Renders state in the r4_2.a layout, using the theme background colour and a top bar titled
     * with state.topicName. It keeps no state of its own and reports all input through onAction.
     */
    public static final void Screen(AlreFenScreenState state, l_2<? super AlreFenAction, u_2> onAction,
            s0.i_2 composer, int changed) {
        j_2 composerImpl = composer.q(-1337575433);
        f0_2$b trace = f0_2.a_5;
        TopBarController topBarController = composerImpl.l(NavigatorLocals.LocalTopBarController);
        long backgroundColor = ((y0_2) composerImpl.l(k0.z0_2.a_5)).k();
        final class TopBarContent extends m_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 innerComposer = (s0.i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    String topicName = state.topicName;
                    // The top bar actions get both the top bar controller and the action callback,
                    // so actions placed there can reach the view model.
                    l_2<AlreFenAction, u_2> callback = (l_2<AlreFenAction, u_2>) onAction;
                    TopBarController controller = topBarController;
                    StartScreenKt.TopBar(null, topicName, 0L,
                            (pl.Function2) z0.b_2.b(innerComposer, 974896343, new TopBarActionsContent(controller, callback)),
                            ComposableSingletons$CardsScreenKt.topBarNavigation, (s0.Composer) innerComposer, 27648, 5);
                }
                return u_2.a;
            }
        }
        final class ScreenContent extends m_2 implements q {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object O(Object o, Object o1, Object o2) {
                t1_2 padding = (t1_2) o;
                s0.i_2 innerComposer = (s0.i_2) o1;
                int flags = ((Number) o2).intValue();
                ql.l_2.g(padding, "padding");
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.H(padding) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    AlreFenScreenState currentState = state;
                    // isLoading is checked first, so a loading state shows the placeholder even if
                    // emptyView is also set. The card content is shown only when neither applies.
                    if (currentState.isLoading) {
                        innerComposer.e(-1479075956);
                        CardsScreenKt.Placeholder(innerComposer, 0);
                    } else if (currentState.emptyView != null) {
                        innerComposer.e(-1479075888);
                        EmptyView error = state.emptyView;
                        l_2<AlreFenAction, u_2> callback = (l_2<AlreFenAction, u_2>) onAction;
                        // The retry lambda is cached and rebuilt only when the callback changes or
                        // nothing is cached yet. With an unchanged callback, the empty state keeps
                        // receiving the same ErrorRetryAction instance.
                        innerComposer.e(1157296644);
                        boolean callbackChanged = innerComposer.H(callback);
                        Object cached = innerComposer.f();
                        if (callbackChanged || cached == s0.i_2.a_2.a) {
                            cached = new ErrorRetryAction(callback);
                            innerComposer.A(cached);
                        }
                        innerComposer.E();
                        pl.a_2 retryAction = (pl.a_2) cached;
                        ErrorData defaultError = ErrorData.DEFAULT;
                        // The padding's flag bits move up into the second parameter's slot. For
                        // example, flags 4 gives 4 << 3 = 32, and 32 & 0x70 = 32.
                        OfflineEmptyStateKt.OfflineEmptyState(error, padding, retryAction, null, innerComposer, 0 | flags << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(-1479075622);
                        AlreFenScreenState contentState = state;
                        // CardGroupSection receives the cards, colour string and icon from the
                        // state, plus the layout padding and onAction. The padding flags shift
                        // into bits 10 to 12; for example, 4 << 9 = 2048, which lies inside
                        // 0x1c00.
                        CardsScreenKt.CardGroupSection(contentState.alreFen, contentState.topicColor, contentState.topicIcon,
                                padding, onAction, innerComposer, flags << 9 & 0x1c00 | 8 | 0xe000 & changed << 9);
                    }
                    innerComposer.E();
                }
                return u_2.a;
            }
        }
        // The top bar and body are wrapped as composable lambdas. The body receives the inner
        // padding that ScreenContent passes on.
        r4_2.a(null, null, z0.b_2.b(composerImpl, 423164178, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z0.b_2.b(composerImpl, 852346489, new ScreenContent()), composerImpl, 384, 12582912, 98299);
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class ScreenRestart extends m_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 nextComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    CardsScreenKt.Screen(state, onAction, nextComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            recomposeScope.d = new ScreenRestart();
        }
    }

    /**
     * Shows one card on the side held in its wrapper's cardFace. That side is read from the
     * wrapper on each composition rather than kept here.
     */
    public static final void FlipCard(TopicCardViewWrapper card, l_2 onSideChange, long color, n1.c_2 icon,
            s0.i_2 composer, int changed) {
        j_2 composerImpl = composer.q(1498896603);
        int dirty;
        // Each parameter's change bits are computed only when the caller left its slot (0xe, 0x70,
        // 0x380, 0x1c00) empty. The test value 1170 equals 2 + 16 + 128 + 1024, the lower of the
        // two choices in each of the four slots.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onSideChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.H(icon) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            CardSide cardSide = card.cardFace.getValue();
            // The click handler is cached per onSideChange, so a new TopicCardClickHandler is made
            // only when that callback changes.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(onSideChange);
            Object cached = composerImpl.e0();
            if (callbackChanged || cached == s0.i_2.a_2.a) {
                cached = new TopicCardClickHandler(onSideChange);
                composerImpl.L0(cached);
            }
            composerImpl.U(false);
            FlipCardKt.FlipCard(null, cardSide, (l_2) cached,
                    z0.b_2.b(composerImpl, -1896254150, new AlreFenCarouselContent(color, icon, card)),
                    z0.b_2.b(composerImpl, -846384935, new CardBackContent(color, card)), composerImpl, 27648, 1);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // FlipCardUpdater keeps all four arguments and the original changed value for a later
            // recomposition.
            recomposeScope.d = new FlipCardUpdater(card, onSideChange, color, icon, changed);
        }
    }

    /**
     * Within the given padding, lays out a column that holds a pager of flip cards and a row of
     * previous, exercises and next buttons, followed by spacers.
     */
    public static final void CardGroupSection(List cards, String topicColor, n1.c_2 icon, t1_2 padding, l_2 onAction,
            s0.i_2 composer, int changed) {
        j_2 composerImpl = composer.q(2145783407);
        f0_2$b trace = f0_2.a_5;
        // The coroutine scope is created once, cached by the composer, and handed to both page
        // buttons below.
        Object cachedScope = c0_2.b(composerImpl, 773894976, -492369756);
        Object scopeHolder = cachedScope == s0.i_2.a_2.a ? x_2.f(w0_2.h(composerImpl), composerImpl) : cachedScope;
        composerImpl.U(false);
        d0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        composerImpl.e(1157296644);
        // The wrappers are cached against the cards list. While the same list is passed, the
        // cached wrappers are reused, so a card flipped to its back keeps that side across
        // recompositions.
        boolean cardsChanged = composerImpl.H(cards);
        Object cachedWrappers = composerImpl.e0();
        if (cardsChanged || cachedWrappers == s0.i_2.a_2.a) {
            ArrayList wrappers = new ArrayList<>(dl.p_2.X(cards, 10));
            for (TopicCard card : (List<TopicCard>) cards) {
                // The wrappers are built again only when cards changes, and every one starts on
                // CardSide.Front.
                wrappers.add(new TopicCardViewWrapper(card, h8.a_2.B(CardSide.Front)));
            }
            cachedWrappers = wrappers;
            composerImpl.L0(cachedWrappers);
        }
        composerImpl.U(false);
        ArrayList cardWrappers = (ArrayList) cachedWrappers;
        e1.f_2 modifier = e1.f_2.a_2.y;
        e1.f_2 paddedModifier = e3.u(h2_2.g(modifier), padding);
        // The box node gets the measure policy, density, layout direction and view configuration
        // read just below. The column and row below repeat the same four settings with their own
        // policies.
        w1.c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                .l(localViewConfiguration);
        y1.g_2.t.getClass();
        z_2$a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = s.a(paddedModifier);
        // The box, column and row nodes are emitted only when composerImpl.a is an s0.d_2.
        // Otherwise o_2.v() is called and throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeConstructor);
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
        c0_2.d(0, boxContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                .l(localViewConfiguration);
        z0.a_2 columnContent = s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        columnContent.O(k0.a_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        z6.i_2 pagerState = dm.c_2.j(composerImpl);
        e1.f_2 pagerModifier = h2_2.h(modifier, 1.0F);
        // The pager's page count is the size of the wrapper list, which matches cards.size()
        // because one wrapper is built per card. CardPager receives the wrappers, colour string
        // and icon for drawing each page.
        z6.b_2.a(cardWrappers.size(), pagerModifier, pagerState, false, 0.0F, null, null, null, null, false,
                z0.b_2.b(composerImpl, 447551088, new CardPager(cardWrappers, topicColor, icon, changed)), composerImpl,
                48, 6, 1016);
        b5.e_2.c(h2_2.j(modifier, bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composerImpl)), composerImpl, 0);
        e1.f_2 rowModifier = e3.x(modifier, 16, 0.0F, 2);
        w1.c0_2 rowPolicy = x_2.h(composerImpl, 693286680, b0.f_2.g, e1.a_2.a_3.k, composerImpl, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                .l(localViewConfiguration);
        z0.a_2 rowContent = s.a(rowModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        em.m_2.c(0, rowContent, k0.a_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // accentColor is the parsed topic colour when topicColor is non-null; otherwise it is the
        // theme colour returned by g().
        v_2 parsedColor;
        if (topicColor != null) {
            long toColor = StringExtensionsKt.toColor(topicColor);
            parsedColor = new v_2(toColor);
        } else {
            parsedColor = null;
        }
        composerImpl.e(-201677971);
        long accentColor = parsedColor == null ? ((y0_2) composerImpl.l(k0.z0_2.a_5)).g() : parsedColor.a;
        composerImpl.U(false);
        // With 5 cards, lastPage is 4. On page 0 the previous button uses the theme colour from
        // h(). Pages 1 to 3 use the accent on both buttons. On page 4 the next button switches to
        // h(). An empty list gives lastPage -1.
        int currentPage = pagerState.k();
        int lastPage = cards.size() - 1;
        composerImpl.e(-201677757);
        long previousColor;
        if (currentPage == 0) {
            previousColor = ((y0_2) composerImpl.l(k0.z0_2.a_5)).h();
        } else {
            previousColor = accentColor;
        }
        composerImpl.U(false);
        float buttonSize = 65;
        e1.f_2 buttonModifier = h2_2.m(modifier, buttonSize);
        c3 localColors = k0.z0_2.a_5;
        e1.f_2 previousBackground = bc.h_2.h(buttonModifier, ((y0_2) composerImpl.l(localColors)).k());
        float borderWidth = 1;
        h0.e_2 buttonShape = h0.f_2.a;
        d0_2 buttonScope;
        // The previous button gets the shared scope, the pager state and the page index read in
        // this pass. It has a 1-wide border in previousColor and the theme background.
        ButtonsKt.IconActionButton(r_2.b(previousBackground, borderWidth, previousColor, buttonShape), previousColor, 0L,
                ql.c0_2.i(), new PreviousPageAction(buttonScope = coroutineScope, pagerState, currentPage), composerImpl,
                0, 4);
        float spacerWidth = 8;
        b5.e_2.c(h2_2.o(modifier, spacerWidth), composerImpl, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        j1_2 weight = new j1_2(1.0F, true, d2_2.a_5);
        modifier.G0(weight);
        e1.f_2 exercisesModifier = h2_2.l(
                e3.x(weight, bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composerImpl), 0.0F, 2), 70, 0.0F, 2);
        String exercisesTitle = i1.f_2.t(com.obletro.english_b2.R.string.exercises_title, composerImpl);
        composerImpl.e(1157296644);
        boolean callbackChanged = composerImpl.H(onAction);
        Object cachedClick = composerImpl.e0();
        // The exercises click lambda is cached per onAction, so it is rebuilt only when that
        // callback changes. It always sends OpenChallengesClicked.
        if (callbackChanged || cachedClick == s0.i_2.a_2.a) {
            cachedClick = new EmitEventLambda(onAction);
            composerImpl.L0(cachedClick);
        }
        composerImpl.U(false);
        ButtonsKt.AnimatedIconButton(exercisesModifier, null, exercisesTitle, false, null, null, false, accentColor,
                accentColor, (pl.a_2) cachedClick, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 15482);
        b5.e_2.c(h2_2.o(modifier, spacerWidth), composerImpl, 6);
        // accentColor is overwritten only after the exercises button has used it, so that button
        // keeps the topic colour on the last page too.
        composerImpl.e(-201676444);
        if (currentPage == lastPage) {
            accentColor = ((y0_2) composerImpl.l(localColors)).h();
        }
        composerImpl.U(false);
        // The next button matches the previous one in size, border width and shape, and it also
        // receives lastPage.
        ButtonsKt.IconActionButton(r_2.b(bc.h_2.h(h2_2.m(modifier, buttonSize), ((y0_2) composerImpl.l(localColors)).k()),
                borderWidth, accentColor, buttonShape), accentColor, 0L, aa.a_2.n(),
                new NextPageAction(buttonScope, pagerState, currentPage, lastPage), composerImpl, 0, 4);
        g7.a_2.c(composerImpl, false, true, false, false);
        b5.e_2.c(h2_2.j(modifier, 42), composerImpl, 6);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        f0_2$b traceEnd = f0_2.a_5;
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // CardGroupRestart keeps all five arguments and the original changed value for a later
            // recomposition.
            recomposeScope.d = new CardGroupRestart(cards, topicColor, icon, padding, onAction, changed);
        }
    }
}
