/*
 * Builds the AI exercise configuration screen. AiConfigScreen obtains an AiConfigViewModel,
 * turning its effects into navigation to an exercise route or a sign-in launch. It reads the
 * current value from the model's state flow and passes it, with a lambda that forwards actions to
 * onAction, into AiConfigContent. AiConfigContent draws a top bar, title, info bubble, texts, one
 * LevelCard per level and a footer. A tap on an exercise box in LevelCard goes back up as four
 * strings, which AiConfigContent wraps in a GenerateExercise action. Each function ends by storing
 * a restarter that calls it again with the same arguments.
 */
package com.obletro.ai.screens.config;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import aiconfig.AiConfigState;
import aiconfig.BackClickHandler;
import aiconfig.CloseClickHandler;

import b0.a2_2;
import b0.f_2$i;
import b0.f_2$j;
import b0.h2_2;
import b0.j1_2;
import b0.s;
import b0.x_2;

import bc.h_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.EffectHandling;
import com.obletro.core.utils.ViewModelFactories;

import components.BubbleHostKt;
import components.CaptionTextKt;
import components.InfoBubble;
import components.TopBar;

import course.AiExercise;
import course.AiLevel;

import e1.f_2;

import e2.v_2;

import i0.f1_2;

import j1.j0_2;

import java.util.Iterator;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l4.y_2;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.HostLocalsKt;
import locals.NavLocals;

import navigation.ActivityLauncher;
import navigation.Navigator;

import routes.AiRoutes;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;

import theme.AppColors;
import theme.ThemeSettings;

import w1.c0_2;

import y1.g_2;
import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static functions; nothing is stored here between calls, so every value a function
 * needs arrives through its parameters or is read from the composer.
 */
public final class AiConfigScreenKt {
    /**
     * A model is passed in, or one is created here when bit 1 of defaults is set. It then feeds
     * effects, state and actions between that model and AiConfigContent.
     */
    public static final void AiConfigScreen(AiConfigViewModel model, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.q(174340057);
        // The low bits of changed are widened before the test: if changed & 0xe is 0, 4 is added
        // when defaults bit 1 is clear and H(model) is true, otherwise 2. Example: changed = 0 and
        // defaults = 1 give 2, and 2 & 0xb is 2, so the first branch runs whenever t() also
        // returns true.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.H(model) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // With bit 1 of changed set and b0() false, x() runs and the caller's model is used as
            // given. Only when that branch is not taken and defaults bit 1 is set is the model
            // parameter replaced.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
            } else if ((defaults & 1) != 0) {
                composerImpl.e(895380160);
                ViewModelStoreOwner storeOwner = h4.a_2.a(composerImpl);
                // Without a store owner no model can be created, so the call fails here with an
                // IllegalStateException instead of continuing with the caller's model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                vk.c_2 factory = ViewModelFactories.createFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the fixed g4.a_2.a_3.b value.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : g4.a_2.a_3.b;
                // The model is requested by class and keyed on storeOwner, using the factory from
                // ViewModelFactories.
                model = k0.k_2.a(AiConfigViewModel.class, storeOwner, factory, creationExtras,
                        composerImpl, false, false);
            }
            composerImpl.V();
            f0_2$b traceMarker = f0_2.a_5;
            Navigator navigator = composerImpl.l(HostLocalsKt.LocalNavigator);
            ComponentActivity activity = composerImpl.l(ActivityLocals.LocalActivity);
            ActivityLauncher activityLauncher = composerImpl.l(AppLocals.LocalActivityLauncher);
            // The launcher is built with ResultIgnoringCallback, so whatever the started activity
            // returns is dropped and the screen never reacts to it.
            d.k_2 resultLauncher = o_2.D(new f.d_2(), ResultIgnoringCallback.INSTANCE, composerImpl, 56);
            // Maps each effect to an action outside the view model. OpenExercise navigates to
            // AiRoutes.Exercise with its level, slug, slugName and color, passing false.
            // SignInRequired starts SignInActivity through activityLauncher with the launcher
            // created above. Any other effect is ignored and Unit is still returned.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope coroutineScope = (CoroutineScope) o;
                    AiConfigEffect effect = (AiConfigEffect) o1;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    if (effect instanceof AiConfigEffect.OpenExercise) {
                        AiConfigEffect.OpenExercise openExercise;
                        navigator.navigate(new AiRoutes.Exercise(
                                (openExercise = (AiConfigEffect.OpenExercise) effect).level, openExercise.slug,
                                openExercise.slugName, openExercise.color), false);
                    } else if (Intrinsics.areEqual(effect, AiConfigEffect.SignInRequired.INSTANCE)) {
                        ActivityLauncher.launch(activityLauncher, resultLauncher,
                                new Intent(activity, SignInActivity.class));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The effects flow of the model, whichever way it was obtained, is handed to
            // HandleEffects together with the handler.
            EffectHandling.HandleEffects(model.getEffects(), null, new EffectHandler(), composerImpl, 8, 2);
            // model is reassigned earlier in this method, so a local class cannot capture it; this
            // effectively final copy is what ActionForwarder uses.
            AiConfigViewModel viewModel = model;
            // Sends every action produced by the content straight to the view model's onAction, so
            // the content never holds the model itself.
            final class ActionForwarder extends Lambda implements Function1 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    AiConfigAction action = (AiConfigAction) o;
                    Intrinsics.checkNotNullParameter(action, "it");
                    viewModel.onAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The content is given only the current value of the state flow, never the flow
            // itself, together with the forwarder.
            AiConfigContent(h8.a_2.k(model.getStateFlow(), composerImpl).getValue(),
                    new ActionForwarder(), composerImpl, 8);
        }
        // When a scope is returned, the restarter stored in its d field later calls AiConfigScreen
        // again with the same model and defaults. It passes changed with its lowest bit set,
        // through b1.b_2.t, and ignores its own int argument.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // A separate effectively final copy is needed here for the same reason as above,
            // because model may have been replaced.
            AiConfigViewModel viewModel = model;
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    AiConfigScreenKt.AiConfigScreen(viewModel, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScreenRestarter();
        }
    }

    /**
     * Draws one card per level: a header with icon, name and description, then a row of clickable
     * exercise boxes. onSelect receives, in order, the exercise's level, the owning level's slug,
     * its name and the exercise color.
     */
    public static final void LevelCard(AiLevel level, boolean isMini,
            Function4<? super String, ? super String, ? super String, ? super String, Unit> onSelect,
            i_2 composer, int changed) {
        j_2 composerImpl = composer.q(1781415667);
        f0_2$b traceMarker = f0_2.a_5;
        Boolean darkModeSetting = ((ThemeSettings) composerImpl.l(AppLocals.LocalThemeSettings)).getDarkMode();
        composerImpl.e(2068148867);
        // A null dark-mode setting means no explicit choice, so o_2.y decides; a non-null setting
        // always wins over it.
        boolean isDark = darkModeSetting == null ? o_2.y(composerImpl) : darkModeSetting.booleanValue();
        composerImpl.U(false);
        f_2.a_2 modifier = f_2.a_2.y;
        f_2 fullWidth = h2_2.h(modifier, 1.0F);
        float largeSpace = 16;
        f_2 paddedWidth = e3.v(fullWidth, largeSpace);
        long cardColor = AppColors.cardBackground(isDark);
        float smallSpace = 8;
        // The wrappers apply in order: full width, 16, the card color with h0.f_2.b(8), then 10.
        // Reordering them changes which spacing falls inside the coloured card area.
        f_2 cardModifier = e3.v(h_2.g(paddedWidth, cardColor, h0.f_2.b(smallSpace)), 10);
        composerImpl.e(-483455358);
        f_2$j verticalTop = b0.f_2.c;
        e1.b_2.a_2 horizontalStart = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(verticalTop, horizontalStart, composerImpl);
        composerImpl.e(-1323940314);
        c3 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
        c3 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        c3 viewConfigurationLocal = m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
        g_2.t.getClass();
        z_2$a nodeFactory = g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(cardModifier);
        // The same sequence repeats for every layout node in this file. A composer whose a field
        // is not an s0.d_2 stops the call here, because o_2.v() runs and throw null raises a
        // NullPointerException if it returns. When L is true a new node is made from nodeFactory;
        // otherwise z() runs instead.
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
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        h_2.u(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        h_2.u(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        h_2.u(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        // density, layout direction and view configuration were read before the node was started;
        // they are now written to it along with the column policy.
        em.m_2.c(0, columnContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The header row spans the full width and centres its children vertically, so the 64-unit
        // icon and the text column line up on their middles.
        f_2 headerRowModifier = h2_2.h(modifier, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        composerImpl.e(693286680);
        f_2$i horizontalStart2 = b0.f_2.a;
        c0_2 headerRowPolicy = a2_2.a(horizontalStart2, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 headerRowDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 headerRowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        ViewConfiguration headerRowViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
        z0.a_2 headerRowContent = w1.s.a(headerRowModifier);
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
        em.m_2.c(0, headerRowContent,
                k0.a_2.e(composerImpl, headerRowPolicy, setMeasurePolicy, composerImpl, headerRowDensity, setDensity,
                        composerImpl, headerRowLayoutDirection, setLayoutDirection, composerImpl,
                        headerRowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        f_2 iconModifier = h2_2.m(modifier, 64);
        // The icon is tinted with the fixed levelIconTint rather than a theme colour, so it looks
        // the same in dark and light mode.
        d3_2.b(bc.g_2.b(), null, iconModifier, AppColors.levelIconTint, composerImpl, 432, 0);
        // An 8-unit gap separates the icon from the name and description column.
        b5.e_2.c(h2_2.o(modifier, smallSpace), composerImpl, 6);
        composerImpl.e(-483455358);
        c0_2 textColumnPolicy = s.a(verticalTop, horizontalStart, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 textColumnDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 textColumnLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
        z0.a_2 textColumnContent = w1.s.a(modifier);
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
        em.m_2.c(0, textColumnContent,
                k0.a_2.e(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textColumnDensity,
                        setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl,
                        textColumnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        String levelName = level.name;
        c3 typographyLocal = u7_2.a_5;
        // The name reuses typography style i, with only the j2.p_2.E argument replaced; the
        // 4194299 mask keeps every other field.
        v_2 nameStyle = v_2.a(((t7_2) composerImpl.l(typographyLocal)).i, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                4194299);
        c3 colorsLocal = k0.z0_2.a_5;
        q7_2.c(levelName, null, ((y0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, nameStyle, composerImpl, 0, 0, 32762);
        float tinySpace = 4;
        // A 4-unit gap separates the level name from its description.
        b5.e_2.c(h2_2.j(modifier, tinySpace), composerImpl, 6);
        String description = level.description;
        v_2 descriptionStyle = ((t7_2) composerImpl.l(typographyLocal)).j;
        q7_2.c(description, null, ((y0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, descriptionStyle, composerImpl, 0, 0, 32762);
        // These two calls follow the text column and the header row, one for each nested layout
        // opened above, so both must stay if either layout is kept.
        g7.a_2.c(composerImpl, false, true, false, false);
        g7.a_2.c(composerImpl, false, true, false, false);
        // A 16-unit gap separates the header from the row of exercise boxes.
        b5.e_2.c(h2_2.j(modifier, largeSpace), composerImpl, 6);
        f_2 exercisesRowModifier = h2_2.h(modifier, 1.0F);
        composerImpl.e(693286680);
        c0_2 exercisesRowPolicy = a2_2.a(horizontalStart2, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 exercisesRowDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 exercisesRowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        ViewConfiguration exercisesRowViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
        z0.a_2 exercisesRowContent = w1.s.a(exercisesRowModifier);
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
        c0.c0_2.d(0, exercisesRowContent,
                k0.a_2.e(composerImpl, exercisesRowPolicy, setMeasurePolicy, composerImpl, exercisesRowDensity,
                        setDensity, composerImpl, exercisesRowLayoutDirection, setLayoutDirection, composerImpl,
                        exercisesRowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, 4270208);
        // Each exercise gets one box, in list order. An empty exercises list leaves the row with
        // no children, but the card and header are still drawn. The loop exits only through the
        // closing steps after the last item.
        Iterator<AiExercise> iterator = level.exercises.iterator();
        while (true) {
            if (iterator.hasNext()) {
                AiExercise exercise = iterator.next();
                f_2.a_2 exerciseModifier = f_2.a_2.y;
                // Mixes fields from two objects: the level code comes from the exercise, while
                // slug and name come from the owning AiLevel. Example: an exercise with level "b2"
                // and color "#336699" in a level with slug "verbs" and name "Verbs" calls
                // onSelect("b2", "verbs", "Verbs", "#336699").
                final class ExerciseClick extends Lambda implements Function0 {
                    public ExerciseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function4<? super String, ? super String, ? super String, ? super String, Unit> callback = onSelect;
                        AiExercise clickedExercise = exercise;
                        String exerciseLevel = clickedExercise.level;
                        AiLevel owner = level;
                        callback.invoke(exerciseLevel, owner.slug, owner.name, clickedExercise.color);
                        return Unit.INSTANCE;
                    }
                }
                // The click handler is attached before the 4-unit horizontal spacing, so the
                // spacing wraps the clickable area.
                f_2 clickableModifier = e3.x(x.v_2.d(exerciseModifier, new ExerciseClick()), tinySpace, 0.0F, 2);
                Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String errorMessage = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(errorMessage.toString());
                }
                // Every box gets the same j1_2(1.0F, true) element, so no exercise is treated
                // differently from another in the row. Its colour is parsed from the exercise's
                // own backgroundColor string, drawn with h0.f_2.b(8), and then 8 more units are
                // added inside.
                f_2 exerciseBoxModifier = e3.v(
                        h_2.f(clickableModifier.G0(new j1_2(1.0F, true, d2_2.a_5)),
                                AppColors.parseColor(exercise.backgroundColor), h0.f_2.b(smallSpace), 4),
                        smallSpace);
                // The box content is placed with alignment e1.a_2.a_3.e.
                c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
                s2.c_2 boxDensity = (s2.c_2) composerImpl.l(m1_2.e_4);
                s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
                g_2.t.getClass();
                z_2$a boxNodeFactory = g_2.a_2.b_4;
                z0.a_2 boxContent = w1.s.a(exerciseBoxModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    o_2.v();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.m(boxNodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                h_2.u(composerImpl, boxPolicy, g_2.a_2.e_4);
                h_2.u(composerImpl, boxDensity, g_2.a_2.d_4);
                h_2.u(composerImpl, boxLayoutDirection, g_2.a_2.f_4);
                boxContent.O(x_2.g(composerImpl, boxViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                f_2 labelModifier = h2_2.g(exerciseModifier);
                String levelTitle = level.name;
                String exerciseTitle = exercise.title;
                String label;
                // In mini mode every box in a card gets the same label, built from "Generate ",
                // the level name and " Exercise". Otherwise each box uses "Generate " followed by
                // its own exercise title.
                if (isMini) {
                    label = g.a_2.e("Generate ", levelTitle, " Exercise");
                } else {
                    if (isMini) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = l.f_2.a("Generate ", exerciseTitle);
                }
                long white = j1.v_2.e;
                v_2 labelStyle = v_2.a(((t7_2) composerImpl.l(u7_2.a_5)).j, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                        4194299);
                // Labels are drawn in white on the exercise colour, regardless of dark mode, with
                // p2.h_2(3) passed for layout.
                q7_2.c(label, labelModifier, white, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0,
                        null, labelStyle, composerImpl, 432, 0, 32248);
                // This box is closed before the next exercise starts, so each iteration leaves the
                // composer at the same depth it found it.
                g7.a_2.c(composerImpl, false, true, false, false);
                continue;
            }
            // These calls run only once, after the last exercise, closing the exercises row and
            // the card column.
            g7.a_2.c(composerImpl, false, false, true, false);
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f0_2$b endMarker = f0_2.a_5;
            // The restarter redraws this card with the same level, isMini and onSelect, setting
            // the lowest bit of changed as AiConfigScreen does.
            c2_2 recomposeScope = composerImpl.X();
            if (recomposeScope != null) {
                final class LevelCardRestarter extends Lambda implements Function2 {
                    public LevelCardRestarter() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        i_2 restartComposer = (i_2) o1;
                        ((Number) o2).intValue();
                        AiConfigScreenKt.LevelCard(level, isMini, onSelect, restartComposer,
                                b1.b_2.t(changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                recomposeScope.d = new LevelCardRestarter();
            }
            return;
        }
    }

    /**
     * Stateless: it draws everything from state and reports user input only through onAction. The
     * one exception is the back button, which uses the activity and nav controller read here.
     */
    public static final void AiConfigContent(AiConfigState state, Function1<? super AiConfigAction, Unit> onAction,
            i_2 composer, int changed) {
        j_2 composerImpl = composer.q(376955994);
        f0_2$b traceMarker = f0_2.a_5;
        y_2 navController = (y_2) composerImpl.l(NavLocals.navController);
        ComponentActivity activity = composerImpl.l(ActivityLocals.LocalActivity);
        f_2.a_2 modifier = f_2.a_2.y;
        c3 colorsLocal = k0.z0_2.a_5;
        // The whole screen takes background colour k() from the colours local with j0_2.a. f1_2.q
        // is then applied with f1_2.n(composer).
        f_2 screenModifier = f1_2.q(h_2.g(modifier, ((y0_2) composerImpl.l(colorsLocal)).k(), j0_2.a),
                f1_2.n(composerImpl));
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
        g_2.t.getClass();
        z_2$a nodeFactory = g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(screenModifier);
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
        h_2.u(composerImpl, columnPolicy, g_2.a_2.e_4);
        h_2.u(composerImpl, density, g_2.a_2.d_4);
        h_2.u(composerImpl, layoutDirection, g_2.a_2.f_4);
        columnContent.O(x_2.g(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Back button with label shown at the start of the top bar.
        final class TopBarNavigation extends Lambda implements Function2 {
            public TopBarNavigation() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                i_2 innerComposer = (i_2) o2;
                // The draw is skipped only when the passed int & 0xb equals 2 and t() returns
                // true; in every other case the row is drawn again.
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    f_2.a_2 innerModifier = f_2.a_2.y;
                    ComponentActivity currentActivity = activity;
                    y_2 currentNavController = navController;
                    // The back handler goes on the row's own modifier, not the icon, so the icon
                    // and the "Back" caption share one click target. It is given the activity and
                    // nav controller, not onAction.
                    f_2 backModifier = e1.e_2.b(innerModifier,
                            new BackClickHandler(currentActivity, currentNavController));
                    e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                    innerComposer.e(693286680);
                    c0_2 rowPolicy = a2_2.a(b0.f_2.a, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 rowDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.l(m1_2.p_3);
                    g_2.t.getClass();
                    z_2$a rowNodeFactory = g_2.a_2.b_4;
                    z0.a_2 rowContent = w1.s.a(backModifier);
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        o_2.v();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.m(rowNodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    h_2.u(innerComposer, rowPolicy, g_2.a_2.e_4);
                    h_2.u(innerComposer, rowDensity, g_2.a_2.d_4);
                    h_2.u(innerComposer, rowLayoutDirection, g_2.a_2.f_4);
                    n1.c_2 backIcon = x_2.e(0, rowContent,
                            androidx.activity.f_2.e(innerComposer, rowViewConfiguration, g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    c3 innerColorsLocal = k0.z0_2.a_5;
                    long iconColor = ((y0_2) innerComposer.l(innerColorsLocal)).d();
                    // The icon is 18 units, and both icon and caption use colour d(), so they
                    // always match.
                    d3_2.b(backIcon, null, h2_2.m(innerModifier, 18), iconColor, innerComposer, 432, 0);
                    CaptionTextKt.CaptionText(
                            e3.z(innerModifier, h_2.i(com.obletro.english_b2.R.dimen.minimum_space, innerComposer), 0.0F,
                                    0.0F, 0.0F, 14),
                            null, ((y0_2) innerComposer.l(innerColorsLocal)).d(), "Back", null, 0, null,
                            innerComposer, 3072, 114);
                    b0.d_2.g(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Close icon shown at the end of the top bar.
        final class TopBarActions extends Lambda implements Function2 {
            public TopBarActions() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                i_2 innerComposer = (i_2) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    // Unlike the back handler, the 25-unit close icon's handler receives only
                    // onAction, so closing is routed through the action callback.
                    f_2 closeModifier = h2_2.m(f_2.a_2.y, 25);
                    Function1<? super AiConfigAction, Unit> callback = onAction;
                    f_2 clickableClose = e1.e_2.b(closeModifier, new CloseClickHandler(callback));
                    d3_2.b(aa.a_2.p(), null, clickableClose, ((y0_2) innerComposer.l(k0.z0_2.a_5)).d(),
                            innerComposer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Both slot lambdas are wrapped with fixed keys, so each keeps its identity across redraws
        // of this screen.
        TopBar.show(null, null, 0L, z0.b_2.b(composerImpl, 1349394923, new TopBarNavigation()),
                z0.b_2.b(composerImpl, 597845770, new TopBarActions()), composerImpl, 27648, 7);
        float largeSpace = 16;
        f_2 titleModifier = e3.v(modifier, largeSpace);
        String title = i1.f_2.t(com.obletro.english_b2.R.string.ai_title, composerImpl);
        c3 typographyLocal = u7_2.a_5;
        v_2 titleStyle = ((t7_2) composerImpl.l(typographyLocal)).a;
        q7_2.c(title, titleModifier, ((y0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32760);
        // Selects the info text by mode: the mini resource receives state.footerValue as its
        // format argument, the regular one receives an empty string. The click handler is
        // remembered and rebuilt only when H(callback) reports a change or the slot still holds
        // the i_2.a_2.a marker.
        final class BubbleContent extends Lambda implements Function2 {
            public BubbleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                i_2 innerComposer = (i_2) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    f_2 bubbleModifier = e3.x(f_2.a_2.y, 8, 0.0F, 2);
                    boolean isMini = state.isMini;
                    int textRes;
                    if (isMini) {
                        textRes = com.obletro.english_b2.R.string.bubble_info_ai_config_mini;
                    } else {
                        if (isMini) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textRes = com.obletro.english_b2.R.string.bubble_info_ai_config;
                    }
                    Function1<? super AiConfigAction, Unit> callback = onAction;
                    innerComposer.e(1157296644);
                    boolean callbackChanged = innerComposer.H(callback);
                    Object remembered = innerComposer.f();
                    if (callbackChanged || remembered == i_2.a_2.a) {
                        remembered = new BubbleClickHandler(callback);
                        innerComposer.A(remembered);
                    }
                    innerComposer.E();
                    Function0 onBubbleClick = (Function0) remembered;
                    Object[] formatArgs = new Object[1];
                    AiConfigState currentState = state;
                    formatArgs[0] = currentState.isMini ? currentState.footerValue : "";
                    InfoBubble.show(bubbleModifier, null, textRes, onBubbleClick, formatArgs, innerComposer, 4102,
                            2);
                }
                return Unit.INSTANCE;
            }
        }
        // The bubble's visibility state comes from state.bubbleState; this function only supplies
        // what is drawn inside it.
        BubbleHostKt.BubbleHost(state.bubbleState, 0, 0, z0.b_2.b(composerImpl, -444095285, new BubbleContent()),
                composerImpl, 3072, 6);
        float smallSpace = 8;
        // The subtitle gets 16 on the sides and 8 on top; mask 4 leaves the remaining side at its
        // default.
        f_2 subtitleModifier = e3.y(modifier, largeSpace, smallSpace, largeSpace, 4);
        String subtitle = i1.f_2.t(com.obletro.english_b2.R.string.ai_config_subtitle, composerImpl);
        v_2 subtitleStyle = ((t7_2) composerImpl.l(typographyLocal)).b;
        q7_2.c(subtitle, subtitleModifier, ((y0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, 0, 0, 32760);
        f_2 captionModifier = e3.z(modifier, largeSpace, 0.0F, largeSpace, 0.0F, 10);
        String caption = i1.f_2.t(com.obletro.english_b2.R.string.ai_config_caption, composerImpl);
        v_2 captionStyle = ((t7_2) composerImpl.l(typographyLocal)).j;
        // The caption uses the fixed captionColor instead of a theme colour.
        q7_2.c(caption, captionModifier, AppColors.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, captionStyle, composerImpl, 48, 0, 32760);
        b5.e_2.c(h2_2.j(modifier, largeSpace), composerImpl, 6);
        composerImpl.e(2057993221);
        // Every level becomes a LevelCard, in list order; an empty list leaves only the texts and
        // footer.
        Iterator<AiLevel> iterator = state.levels.iterator();
        while (true) {
            if (iterator.hasNext()) {
                AiLevel level = iterator.next();
                boolean isMini = state.isMini;
                // The selection callback is cached per card slot, and a new one is built only when
                // onAction changed or the slot is still empty (i_2.a_2.a). Otherwise the card
                // receives the same instance as before, so it is not rebuilt just because the
                // callback changed.
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.H(onAction);
                Object onSelect = composerImpl.e0();
                if (callbackChanged || onSelect == i_2.a_2.a) {
                    // Turns the four strings LevelCard reports into a GenerateExercise action,
                    // keeping their order. Example: ("b2", "verbs", "Verbs", "#336699") becomes
                    // GenerateExercise("b2", "verbs", "Verbs", "#336699").
                    final class ExerciseSelection extends Lambda implements Function4 {
                        public ExerciseSelection() {
                            super(4);
                        }

                        @Override
                        public final Object invoke(Object o2, Object o3, Object o4, Object o5) {
                            String levelCode = (String) o2;
                            String slug = (String) o3;
                            String slugName = (String) o4;
                            String color = (String) o5;
                            // Each check throws on null, naming the parameter, before any action
                            // is sent.
                            Intrinsics.checkNotNullParameter(levelCode, "level");
                            Intrinsics.checkNotNullParameter(slug, "slug");
                            Intrinsics.checkNotNullParameter(slugName, "slugName");
                            Intrinsics.checkNotNullParameter(color, "color");
                            onAction.invoke(new AiConfigAction.GenerateExercise(levelCode, slug, slugName, color));
                            return Unit.INSTANCE;
                        }
                    }
                    onSelect = new ExerciseSelection();
                    composerImpl.L0(onSelect);
                }
                composerImpl.U(false);
                // Every card gets the same isMini flag from state, so mini labelling switches for
                // all levels at once.
                LevelCard(level, isMini, (Function4) onSelect, composerImpl, 8);
                continue;
            }
            // This closes the group opened before the loop, keyed 2057993221, and runs once after
            // the last level.
            composerImpl.U(false);
            f_2.a_2 footerBase = f_2.a_2.y;
            float sectionSpace = 28;
            b5.e_2.c(h2_2.j(footerBase, sectionSpace), composerImpl, 6);
            f_2 footerModifier = e3.z(footerBase, largeSpace, 0.0F, largeSpace, smallSpace, 2);
            // The footer resource is formatted with state.footerValue; the same value fills the
            // mini info bubble.
            String footer = i1.f_2.u(com.obletro.english_b2.R.string.ai_config_footer, new Object[]{state.footerValue},
                    composerImpl);
            v_2 footerStyle = ((t7_2) composerImpl.l(u7_2.a_5)).j;
            q7_2.c(footer, footerModifier, ((y0_2) composerImpl.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, footerStyle, composerImpl, 48, 0, 32760);
            // 28-unit gaps sit both above and below the footer.
            b5.e_2.c(h2_2.j(footerBase, sectionSpace), composerImpl, 6);
            // These closing calls run in reverse order of the groups and nodes opened for the
            // screen column, so they must follow every child drawn above.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            f0_2$b endMarker = f0_2.a_5;
            // The restarter redraws the content with the same state and onAction, setting the
            // lowest bit of changed.
            c2_2 recomposeScope = composerImpl.X();
            if (recomposeScope != null) {
                final class ContentRestarter extends Lambda implements Function2 {
                    public ContentRestarter() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o2, Object o3) {
                        i_2 restartComposer = (i_2) o2;
                        ((Number) o3).intValue();
                        AiConfigScreenKt.AiConfigContent(state, onAction, restartComposer, b1.b_2.t(changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                recomposeScope.d = new ContentRestarter();
            }
            return;
        }
    }
}
