/*
 * Builds the AI app stats screen in Compose. AIAppStatsScreen resolves an AIAppStatsViewModel when
 * the caller leaves it defaulted, collects its UI state, and shows an error screen, a loading view
 * or AIAppStatsContent. AIAppStatsContent wraps the stats in a toolbar-with-list layout. Its back
 * button, info icon and info bubble share one remembered expanded flag, one list state and one
 * coroutine scope. StatsCard lays out a value above its label in a rounded surface box.
 * AIAppStatsScreen and AIAppStatsContent each register a lambda that calls them again with bit 0
 * of their flags set.
 */
package com.obletro.stats.screens;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import async.CoroutineScope;

import boxlayout.BoxGroups;

import com.obletro.core.utils.ViewModelFactories;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import composeutils.ComposeUtils;

import density.Density;
import density.LayoutDirection;

import app.assessments.EffectToolbarWithListKt;
import app.assessments.ToolbarData;

import errors.ErrorScreenKt;
import errors.ErrorType;

import flags.ChangedFlags;

import font.FontWeight;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;

import graphics.Color;

import groups.GroupEnds;

import helpers.AppHelpers;

import hilt.HiltViewModelFactory;

import icons.AppIcons;

import internal.Intrinsics;
import internal.Lambda;
import internal.LazyListStates;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutHelpers;
import layout.RowEnds;
import layout.RowKt;
import layout.SizeKt;

import lazy.LazyListState;
import lazy.RememberGroups;

import locals.LocalsActivity;
import locals.LocalsApp;

import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.LayoutOutlines;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.ViewModelCompose;

import materialize.Materializer;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CoroutineScopeHolder;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StaticProvidableCompositionLocal;

import shape.RoundedCornerShapeKt;

import spacer.SpacerKt;

import com.obletro.stats_domain.AIAppStatsEntity;

import statsscreens.AIAppStatsComposableSingletons;
import statsscreens.AIAppStatsUiState;
import profile.support.ui.BackClickModifier;
import statsscreens.StatsCardRecomposeLambda;

import text.TextStyle;

import textstyle.TextAlign;

import app.theme.AppTheme;

import app.quiz.Alignment;
import app.quiz.BiasAlignment;
import app.quiz.ComposedModifierKt;
import e1.Modifier;

import vector.ImageVector;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

public final class AIAppStatsScreenKt {
    // Shows the error screen, a loading indicator or the stats, depending on the UI state.
    public static final void AIAppStatsScreen(AIAppStatsViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1424274228);
        // Bits 1-3 of changed describe the model argument. A value of 0 means unknown, so the
        // composer is asked: 4 if the model differs, 2 if not, and a defaulted model counts as 2.
        // The call skips only when the masked result is exactly 2. For example, changed 0 with the
        // same model gives 2 and skips, while changed 1 gives 3 and runs.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the run was forced through bit 0 and defaults are still valid, the default
            // block is skipped and the model passed in is kept; the recompose lambda passes the
            // model resolved earlier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(895380160);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Having no owner in scope is a setup error and fails the composition with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                HiltViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; other
                // owners get the empty extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                model = ViewModelCompose.viewModel(AIAppStatsViewModel.class, owner, factory,
                        defaultViewModelCreationExtras, composerImpl, false, false);
            }
            composerImpl.endDefaults();
            ComposerKt.Marker marker = ComposerKt.MARKER;

            // Collecting as state makes each new UI state value recompose this function, which
            // runs the branch choice below again.
            State uiState = AppHelpers.collectAsState(model.getUiState(), composerImpl);
            ErrorType error;
            Function0<Unit> retryAction;
            // Checks run in this order. A non-null error shows that error. Otherwise Loading shows
            // while isLoading is true, and stats that are present show the content. No error, no
            // stats and not loading shows the default error screen.
            if (((AIAppStatsUiState) uiState.getValue()).error != null) {
                // Each branch opens a group with its own key, and the shared end call after the
                // branches closes it. Switching between error, loading and content therefore
                // replaces the old subtree instead of reusing its slots.
                composerImpl.startReplaceableGroup(-1225350014);

                error = ((AIAppStatsUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(error);

                // Copied into a local the lambda can capture, because model is reassigned above
                // and cannot be captured itself.
                AIAppStatsViewModel currentModel = model;

                final class AIAppStatsDefaultActionLambda extends Lambda implements Function0 {
                    public AIAppStatsDefaultActionLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The view model handles Retry through RetryReducer.
                        currentModel.sendAction(AIAppStatsAction.Retry.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }

                retryAction = new AIAppStatsDefaultActionLambda();
                ErrorType defaultError = ErrorType.DEFAULT;
                // Shows the stored error with the retry action; nulls fill the other slots.
                ErrorScreenKt.ErrorScreen(error, null, retryAction, null, composerImpl, 0, 10);
            } else if (((AIAppStatsUiState) uiState.getValue()).stats != null
                    || ((AIAppStatsUiState) uiState.getValue()).isLoading) {
                // Loading is checked before stats here, so stats kept during a reload stay hidden
                // until isLoading turns false.
                if (((AIAppStatsUiState) uiState.getValue()).isLoading) {
                    composerImpl.startReplaceableGroup(-1225349696);
                    widgets.LoadingViewKt.LoadingView(null, null, composerImpl, 0, 3);
                } else {
                    composerImpl.startReplaceableGroup(-1225349661);
                    AIAppStatsEntity stats = ((AIAppStatsUiState) uiState.getValue()).stats;
                    // Cannot fail here: this branch is reached only when stats are non-null,
                    // because loading was ruled out just above.
                    Intrinsics.checkNotNull(stats);
                    AIAppStatsContent(stats, composerImpl, 0);
                }
            } else {
                composerImpl.startReplaceableGroup(-1225349854);
                // Reached with no error, no stats and no loading; the default error type still
                // offers a retry, so the user can start a new load.
                error = ErrorType.DEFAULT;

                AIAppStatsViewModel currentModel = model;

                final class AIAppStatsFallbackActionLambda extends Lambda implements Function0 {
                    public AIAppStatsFallbackActionLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        currentModel.sendAction(AIAppStatsAction.Retry.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }

                retryAction = new AIAppStatsFallbackActionLambda();
                ErrorScreenKt.ErrorScreen(error, null, retryAction, null, composerImpl, 0, 10);
            }

            composerImpl.end(false);
        }

        // On recompose, the scope runs AIAppStatsRecomposeLambda, which calls this function again
        // with the resolved model and the same defaults.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            AIAppStatsViewModel currentModel = model;

            final class AIAppStatsRecomposeLambda extends Lambda implements Function2 {
                public AIAppStatsRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // Setting bit 0 forces a run instead of a skip: changed 0 becomes 1, which
                    // masks to 3 rather than 2.
                    AIAppStatsScreen(currentModel, innerComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.block = new AIAppStatsRecomposeLambda();
        }
    }

    /**
     * Builds the toolbar and list around one stats value. The list state, the coroutine scope and
     * the expanded flag persist within one composition, so the toolbar actions and the list work
     * on the same instances.
     */
    public static final void AIAppStatsContent(AIAppStatsEntity stats, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1957224388);
        // Same single-argument skip rule as AIAppStatsScreen but with no defaults: 4 when the
        // stats differ, 2 when equal, and a skip only on exactly 2.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(stats) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            LazyListState listState = LazyListStates.rememberLazyListState(composerImpl);

            // The theme comes from the local that StatsActivity.StatsContent provides; below, it
            // sets only the info icon colour.
            AppTheme theme = composerImpl.consume(LocalsApp.appTheme);

            // Remembered coroutine scope of this composition.
            Object remembered = RememberGroups.rememberedValueInGroups(composerImpl, 773894976, -492369756);
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // The Empty marker means nothing is remembered yet, so a new composition-bound scope
            // holder is made; otherwise the remembered holder is reused.
            Object scopeHolder = remembered == empty
                    ? LayoutHelpers.newCoroutineScopeHolder(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl)
                    : remembered;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
            composerImpl.end(false);

            // Used by the back button row below.
            ComponentActivity activity = composerImpl.consume(LocalsActivity.activity);

            composerImpl.startReplaceableGroup(-492369756);
            Object expandedValue = composerImpl.rememberedValue();
            // Starts as true, so the info bubble opens expanded when first shown and keeps its
            // last value across recompositions.
            if (expandedValue == empty) {
                expandedValue = AppHelpers.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            composerImpl.end(false);

            MutableState expandedState = (MutableState) expandedValue;

            final class BackButtonContentLambda extends Lambda implements Function2 {
                public BackButtonContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer innerComposer = (Composer) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker innerMarker = ComposerKt.MARKER;
                        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                        ComponentActivity currentActivity = activity;
                        // The whole row, icon and label, carries the back-click modifier built
                        // from the activity, so a tap on either one triggers it.
                        Modifier rowModifier = ComposedModifierKt.composed(modifierCompanion, new BackClickModifier(currentActivity));
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
                        // Node setup runs in a fixed order: check the applier, open a reusable
                        // node, create or reuse it, set the measure policy, density and layout
                        // direction, then materialize the children.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            // inserting is true on this node's first composition; later passes
                            // attach to the existing node instead of building a new one.
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeUtils.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeUtils.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        ComposeUtils.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        ImageVector backIcon = LayoutHelpers.materializeWithIcon(0, materializer,
                                androidx.activity.f_2.e(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        StaticProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
                        long tint = ((Colors) innerComposer.consume(colorsLocal)).getPrimary();
                        // An 18-unit icon tinted with the material primary colour, followed by a
                        // Back label in the same colour.
                        IconKt.Icon(backIcon, null, SizeKt.size(modifierCompanion, 18), tint, innerComposer, 432, 0);
                        components.LabelText.show(e3.z(modifierCompanion, ComposeUtils.dimensionResource(com.obletro.english_b2.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F, 0.0F, 14),
                                null, ((Colors) innerComposer.consume(colorsLocal)).getPrimary(), "Back", null, 0, null, innerComposer, 3072, 114);
                        RowEnds.endRow(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapped as a composable lambda with a fixed key so its identity survives
            // recomposition; ToolbarData takes it as the navigation icon slot.
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composerImpl, -306534173, new BackButtonContentLambda());

            final class StatsBodyLambda extends Lambda implements Function2 {
                public StatsBodyLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer innerComposer = (Composer) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker innerMarker = ComposerKt.MARKER;
                        // The icon area is 26 units square.
                        Modifier iconModifier = androidx.fragment.app.z0_2.b(SizeKt.size(Modifier.Companion.INSTANCE, 26), 0.6F);
                        CoroutineScope launchScope = coroutineScope;
                        MutableState<Boolean> state = expandedState;
                        LazyListState lazyState = listState;
                        // Tapping the icon flips the shared expanded flag and, when the flag
                        // becomes true, launches a job on the remembered scope with the list
                        // state.
                        Modifier clickableModifier = ClickableKt.clickable(iconModifier, new ToggleExpandedLambda(lazyState, state, launchScope));
                        // The colour comes from the app theme captured above, not from the
                        // material colours the back row uses.
                        IconKt.Icon(AppIcons.getInfoIcon(), null, clickableModifier, theme.iconColor(innerComposer), innerComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passed to ToolbarData as its actions slot.
            ComposableLambda actions = ComposableLambdaKt.composableLambda(composerImpl, -947620316, new StatsBodyLambda());

            // Reading the state value here subscribes this composition, so a toggle from either
            // the icon or the bubble recomposes it with the new value.
            boolean expanded = isExpanded(expandedState);
            long primary = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getPrimary();
            Color bubbleColor = new Color(primary);

            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(expandedState);
            Object toggle = composerImpl.rememberedValue();
            // The bubble toggle is rebuilt only when the state object changes or on first
            // composition; otherwise the remembered lambda is reused. Unlike the icon's
            // ToggleExpandedLambda, it flips the flag without launching any job.
            if (stateChanged || toggle == empty) {
                final class ToggleBubbleInfoLambda extends Lambda implements Function0 {
                    public ToggleBubbleInfoLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expandedState;
                        state.setValue(!isExpanded(state));
                        return Unit.INSTANCE;
                    }
                }
                toggle = new ToggleBubbleInfoLambda();
                composerImpl.updateRememberedValue(toggle);
            }
            composerImpl.end(false);

            Function0 toggleAction = (Function0) toggle;
            // The bubble takes the primary colour, the expanded flag read above, a string resource
            // for its text and the toggle just built.
            ToolbarData.BubbleInfoData bubbleInfo = new ToolbarData.BubbleInfoData(bubbleColor, expanded, com.obletro.english_b2.R.string.bubble_info_ai_app_stats, toggleAction);

            ToolbarData toolbarData = new ToolbarData("Stats & Progress", (pl.p_2) navigationIcon, (pl.p_2) actions, bubbleInfo);

            // listState goes to the list here and also to ToggleExpandedLambda, so a job launched
            // from the icon acts on the list that is shown.
            EffectToolbarWithListKt.EffectToolbarWithList(null, listState, toolbarData, AIAppStatsComposableSingletons.statsListContent(stats), 0.0F, null,
                    AIAppStatsComposableSingletons.headerSlot, AIAppStatsComposableSingletons.footerSlot, composerImpl, 14155776, 49);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class BubbleInfoRecomposeLambda extends Lambda implements Function2 {
                public BubbleInfoRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer innerComposer = (Composer) o4;
                    // Runs again with the same stats; bit 0 defeats the skip check.
                    AIAppStatsContent(stats, innerComposer, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new BubbleInfoRecomposeLambda();
        }
    }

    /**
     * Unboxes the state's value. The state made in AIAppStatsContent starts as TRUE and only ever
     * receives negations, so its value there is never null.
     */
    public static final boolean isExpanded(MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    // Card showing a large value above its label.
    public static final void StatsCard(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(641332333);
        int flags;
        // Bits 1-3 describe label and bits 4-6 describe value. Each unknown slot is filled by
        // asking the composer: 4 or 2 for label, 32 or 16 for value.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.changed(value) ? 32 : 16) : flags;
        // Skips only when both arguments are unchanged and bit 0 is clear: 2 | 16 gives 18. A
        // changed value gives 2 | 32 = 34, which masks to 2 and runs; a changed label gives 4 | 16
        // = 20, which masks to 16 and runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            StaticProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            // A full-width box on the surface colour, with corners of radius 10.
            Modifier boxModifier = e3.v(ComposeUtils.background(fillWidth, ((Colors) composerImpl.consume(colorsLocal)).getSurface(),
                    RoundedCornerShapeKt.RoundedCornerShape(10)), 28);
            // The box centres its child.
            MeasurePolicy boxPolicy = BoxGroups.boxMeasurePolicy(composerImpl, 733328855, Alignment.Companion.Center, false, composerImpl, -1323940314);
            StaticProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            StaticProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            StaticProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
            // Same node order as the back row: applier check, reusable node, create or reuse, the
            // setters, then materialize.
            if (!(composerImpl.applier instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            Materializer.materialize(0, boxMaterializer, LayoutHelpers.skippableUpdate(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);

            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centres them horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Materializer.materialize(0, columnMaterializer,
                    LayoutOutlines.updateNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);

            StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The value uses the h1 style with a changed font size and is drawn in the primary
            // colour.
            TextStyle valueStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).h1, 0L,
                    androidx.fragment.app.z0_2.l(56), null, null, 0L, null, 0L, 4194301);
            // dirty >> 3 & 0xe moves value's flag bits into Text's first-parameter slot, so Text
            // gets value's changed state as its own.
            TextKt.Text(value, null, ((Colors) composerImpl.consume(colorsLocal)).getPrimary(), 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 32250);
            // Adds 8 units of space between the value and the label.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composerImpl, 6);
            TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).body1;
            FontWeight labelWeight = FontWeight.SemiBold;
            // The label is drawn below the value in semibold body1 and the on-surface colour; its
            // flag bits stay in place because label is this function's first parameter.
            TextKt.Text(label, null, ((Colors) composerImpl.consume(colorsLocal)).getOnSurface(), 0L, null, labelWeight, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, null, labelStyle, composerImpl, dirty & 0xe | 0x30000, 0, 32218);
            // The two calls close the column and then the box, matching the two nodes opened
            // above.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda keeps the original flags together with both arguments.
            scope.block = new StatsCardRecomposeLambda(changed, label, value);
        }
    }
}
