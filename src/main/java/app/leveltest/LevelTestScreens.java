/*
 * Builds the level test screen with Compose. LevelTestScreen draws a full-size column with a
 * themed background, then the header, an animated progress bar and one of three branches chosen
 * from state: a shimmer skeleton while loading, an error panel whose button sends Retry, or the
 * test body. LevelTestBody compares currentQuestion with the question count to choose between the
 * question pager and the result view. LevelTestHeader feeds title, subtitle and slider state into
 * a slider card. Each method opens a restart group and, when the runtime returns a scope, installs
 * an updater that calls the same method again with the captured arguments, while all user input
 * leaves through sendAction as LevelTestEvent values.
 */
package app.leveltest;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.Arrangement;
import b0.BoxScope;
import b0.ColumnKt;
import b0.ModifierKt;
import b0.ViewConfigurationHelpers;

import b1.Utils;

import app.cache.Spacer;

import bc.ComposeUpdaters;

import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;

import c0.LazyColumnKt;

import cl.Unit;

import com.obletro.level_test.presentation.LevelTestEvent;

import e1.Alignment;
import e1.BiasAlignment;
import e1.Modifier;

import em.MaterializerCalls;

import g7.GroupEnds;

import app.theme.CourseColors;

import ie.ShimmerKt;

import app.leveltest.state.LevelTestState;

import androidx.compose.ui.graphics.Brush;
import j1.ColorAlpha;

import compose.material.ColorScheme;
import compose.material.ColorSchemeKt;
import compose.material.ProgressIndicatorKt;

import pl.Function0;
import pl.Function1;
import pl.Function2;
import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import s0.Applier;
import s0.ComposableSingletons;
import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScope;
import s0.State;

import s2.Density;
import s2.LayoutDirection;

import w.AnimateAsStateKt;
import w.AnimationSpecKt;
import w.EasingKt;

import w1.Materializer;
import w1.MeasurePolicy;

import app.assessments.BaseLoadingStateKt;
import app.assessments.SliderKt;
import app.assessments.VisibilityKt;

import y1.ComposeNode;
import y1.LayoutNode;

import z0.ComposableLambda;
import z0.ComposableLambdas;

/**
 * Stateless holder of the composable functions; each takes the Composer and a changed-flags int as
 * its last two arguments.
 */
public final class LevelTestScreens {
    /**
     * Shows the result screen once the test is finished and the question pager before that; both
     * get a new lambda that forwards each event to sendAction.
     */
    public static final void LevelTestBody(final LevelTestState state, final Function1<? super LevelTestEvent, Unit> sendAction, Composer composer, final int i) {
        ComposerImpl composerImplQ = composer.startRestartGroup(1613008525);
        ComposableSingletons.Holder holder = ComposableSingletons.lambda;
        // Content for the animated result: it calls LevelTestScreenKt.LevelTestScreen with a null
        // first argument, the captured state and an event-forwarding lambda.
        final class LevelTestBodyContent extends Lambda implements Function2 {
            LevelTestBodyContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public void invoke(Composer composer, int i2) {
                // The Compose skip test: when the masked flags equal 2 and the composer is
                // skipping, nothing this lambda depends on has changed, so its group is skipped.
                if ((i2 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ComposableSingletons.Holder holder = ComposableSingletons.lambda;
                // ((i << 3) & 896) moves sendAction's change bits (4 to 6 in i) into the third
                // argument's slot (bits 7 to 9), because the callback sits one position later
                // here; 64 sets a bit in the state argument's slot.
                LevelTestScreenKt.LevelTestScreen(null, state, (pl.l_2<LevelTestEvent, cl.u_2>) event -> { sendAction.invoke(event); return cl.u_2.a; }, composer, ((i << 3) & 896) | 64, 1);
            }
        }
        // The result slides in once the current question is past the last one.
        VisibilityKt.AnimatedVisibilityContent(state.currentQuestion > (state.testType == 1 ? state.questions.size() - 1 : state.questions.size()), 0, 0, ComposableLambdas.composableLambda(composerImplQ, 102544712, new LevelTestBodyContent()), composerImplQ, 3072, 6);
        // The same test drives the visibility flag above. With 10 questions, testType 1 counts as
        // finished once currentQuestion reaches 10 (10 > 9), and any other type needs 11 (11 >
        // 10). The pager is composed exactly when that flag is false.
        boolean isFinished = state.currentQuestion > (state.testType == 1 ? state.questions.size() - 1 : state.questions.size());
        if (!isFinished) {
            // (i & 112) keeps sendAction's change bits, and 8 sets a bit in the state argument's
            // slot.
            LevelTestQuestionsPagerKt.LevelTestQuestionsPager(state, (kotlin.jvm.functions.Function1<LevelTestEvent, kotlin.Unit>) event -> { sendAction.invoke(event); return kotlin.Unit.INSTANCE; }, composerImplQ, (i & 112) | 8);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; with
        // null there is nothing to install.
        RecomposeScope recomposeScopeX = composerImplQ.endRestartGroup();
        if (recomposeScopeX != null) {
            final class LevelTestBodyUpdater extends Lambda implements Function2 {
                LevelTestBodyUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // i | 1 sets the force bit so that a recompose started by the scope does not
                    // skip; updateChangedFlags adjusts the other bits for the new call.
                    LevelTestScreens.LevelTestBody(state, sendAction, (Composer) obj, Utils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeX.updater = new LevelTestBodyUpdater();
        }
    }

    /**
     * Entry composable: checks both arguments for null, then builds the column of header, progress
     * bar and one state-dependent branch.
     */
    public static final void LevelTestScreen(final LevelTestState state, final Function1<? super LevelTestEvent, Unit> sendAction, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImplQ = composer.startRestartGroup(648035412);
        ComposableSingletons.Holder holder = ComposableSingletons.lambda;
        // Target progress is currentQuestion / 10, animated over 1000 ms with FastOutSlowIn.
        // Question 3 gives 0.3, and moving to question 4 glides from 0.3 to 0.4. The divisor is
        // fixed at 10 and does not depend on the question count.
        float fFloatValue = ((Number) AnimateAsStateKt.animateFloatAsState(state.currentQuestion / 10.0f, AnimationSpecKt.tween(1000, 0, EasingKt.FastOutSlowIn, 2), 0.0f, null, null, composerImplQ, 0, 28).getValue()).floatValue();
        Modifier.Companion companion = Modifier.Companion.companion;
        // Full-size background: the dark palette's background when o_2.y(composer) is true,
        // otherwise CourseColors.lightBackground; the same check picks the progress track colour
        // below.
        Modifier modifierG = ComposeUpdaters.background(ModifierKt.fillMaxSize(companion), o_2.y(composerImplQ) ? CourseColors.darkColors.getBackground() : CourseColors.lightBackground);
        // Opens the column's groups; top arrangement and start alignment stack header, bar and
        // branch from the top edge.
        composerImplQ.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyC = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImplQ);
        composerImplQ.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // pushed into the node below, so the column follows the current screen settings.
        Density density = (Density) composerImplQ.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImplQ.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composerImplQ.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNode.Companion.getClass();
        LayoutNode.ConstructorFn constructor = ComposeNode.Companion.constructor;
        ComposableLambda composableLambdaMaterializerOf = Materializer.materializerOf(modifierG);
        // Nodes may only be emitted through an Applier; otherwise o_2.v is called and the method
        // throws.
        if (!(composerImplQ.applier instanceof Applier)) {
            o_2.v();
            throw null;
        }
        composerImplQ.startReusableNode();
        // On first composition a new layout node is built; on later passes the node already at
        // this position is reused.
        if (composerImplQ.inserting) {
            composerImplQ.createNode(constructor);
        } else {
            composerImplQ.useNode();
        }
        composerImplQ.reusing = false;
        ComposeUpdaters.update(composerImplQ, measurePolicyC, ComposeNode.Companion.setMeasurePolicy);
        ComposeUpdaters.update(composerImplQ, density, ComposeNode.Companion.setDensity);
        ComposeUpdaters.update(composerImplQ, layoutDirection, ComposeNode.Companion.setLayoutDirection);
        // Applies the modifier's materializer to the node and opens the content group keyed
        // 2058660585, which the group-closing call at the end of the branches closes again.
        MaterializerCalls.applyMaterializer(0, composableLambdaMaterializerOf, ViewConfigurationHelpers.updateViewConfiguration(composerImplQ, viewConfiguration, ComposeNode.Companion.setViewConfiguration, composerImplQ), composerImplQ, 2058660585);
        // The same flags serve the header and the body, because both take (state, sendAction) in
        // that order.
        int i2 = (i & 112) | 8;
        LevelTestHeader(state, sendAction, composerImplQ, i2);
        // Full-width bar 8 high showing the animated value. The track is plain surfaceColorDark
        // under the dark check, and otherwise the same colour at 20% alpha.
        ProgressIndicatorKt.LinearProgressIndicator(fFloatValue, ModifierKt.fillMaxWidth(ModifierKt.height(companion, 8)), ((ColorScheme) composerImplQ.consume(ColorSchemeKt.LocalColorScheme)).getProgressColor(), o_2.y(composerImplQ) ? CourseColors.surfaceColorDark : ColorAlpha.withAlpha(CourseColors.surfaceColorDark, 0.2f), composerImplQ, 48, 0);
        // Loading wins over error, and error over content, when several flags are set. Each branch
        // opens a group with its own key, so switching branches replaces the previous branch's
        // slots instead of reusing them.
        if (state.isLoading) {
            composerImplQ.startReplaceableGroup(197315284);
            LevelTestLoading(composerImplQ, 0);
        } else if (state.isError) {
            composerImplQ.startReplaceableGroup(197315335);
            EmptyView emptyView = new EmptyView("Oops!", "Something went wrong loading the level test", "Try again", 24);
            // Remembers the retry callback. It is rebuilt only on first composition (slot still
            // Empty) or when sendAction changes, so the error panel keeps receiving the same
            // instance across recompositions.
            composerImplQ.startReplaceableGroup(1157296644);
            boolean zH = composerImplQ.changed(sendAction);
            Object objF = composerImplQ.nextSlot();
            if (zH || objF == Composer.Companion.Empty) {
                final class RetryAction extends Lambda implements Function0 {
                    RetryAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        sendAction.invoke(LevelTestEvent.Retry.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                objF = new RetryAction();
                composerImplQ.updateValue(objF);
            }
            composerImplQ.end(false);
            // The remembered lambda is the panel's action; EmptyView carries the title, message
            // and button label.
            OfflineEmptyStateKt.OfflineEmptyState(emptyView, null, (Function0) objF, null, composerImplQ, 0, 10);
        } else {
            composerImplQ.startReplaceableGroup(197315686);
            // The 16-high spacer adds room below the body.
            LevelTestBody(state, sendAction, composerImplQ, i2);
            Spacer.spacer(ModifierKt.height(companion, 16), composerImplQ, 6);
        }
        // Closes the branch group and the column's node and groups.
        GroupEnds.endGroups(composerImplQ, false, false, true, false);
        composerImplQ.end(false);
        RecomposeScope recomposeScopeX = composerImplQ.endRestartGroup();
        if (recomposeScopeX != null) {
            final class LevelTestScreenUpdater extends Lambda implements Function2 {
                LevelTestScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LevelTestScreens.LevelTestScreen(state, sendAction, (Composer) obj, Utils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeX.updater = new LevelTestScreenUpdater();
        }
    }

    /**
     * Passes title, subtitle, the slider's State and a gradient to SliderKt.SliderCard;
     * useGrGradient selects grGradientBrush, otherwise the default gradient is used.
     */
    public static final void LevelTestHeader(final LevelTestState state, final Function1<? super LevelTestEvent, Unit> sendAction, Composer composer, final int i) {
        ComposerImpl composerImplQ = composer.startRestartGroup(194944312);
        ComposableSingletons.Holder holder = ComposableSingletons.lambda;
        Brush brushDefaultGradientBrush = state.useGrGradient ? CourseColors.grGradientBrush() : CourseColors.defaultGradientBrush();
        String str = state.title;
        String str2 = state.subtitle;
        State<Float> state2 = state.sliderValue;
        // Two separate remember groups, both keyed on sendAction, hold the retry callback and the
        // slider callback. Slots are matched by position, so their order must stay the same
        // between compositions.
        composerImplQ.startReplaceableGroup(1157296644);
        boolean zH = composerImplQ.changed(sendAction);
        Object objF = composerImplQ.nextSlot();
        if (zH || objF == Composer.Companion.Empty) {
            final class HeaderRetryAction extends Lambda implements Function0 {
                HeaderRetryAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(LevelTestEvent.Retry.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            objF = new HeaderRetryAction();
            composerImplQ.updateValue(objF);
        }
        composerImplQ.end(false);
        Function0 function0 = (Function0) objF;
        composerImplQ.startReplaceableGroup(1157296644);
        boolean zH2 = composerImplQ.changed(sendAction);
        Object objF2 = composerImplQ.nextSlot();
        if (zH2 || objF2 == Composer.Companion.Empty) {
            // Wraps each new slider value in SliderChanged, as a boxed Float, before sending it.
            final class SliderAction extends Lambda implements Function1 {
                SliderAction() {
                    super(1);
                }

                public final void sendValue(float f) {
                    sendAction.invoke(new LevelTestEvent.SliderChanged(Float.valueOf(f)));
                }

                @Override
                public final Object invoke(Object obj) {
                    sendValue(((Number) obj).floatValue());
                    return Unit.INSTANCE;
                }
            }
            objF2 = new SliderAction();
            composerImplQ.updateValue(objF2);
        }
        composerImplQ.end(false);
        SliderKt.SliderCard(1572864, 0, 1425, composerImplQ, state2, null, brushDefaultGradientBrush, null, null, null, null, str, str2, function0, (Function1) objF2, false);
        RecomposeScope recomposeScopeX = composerImplQ.endRestartGroup();
        if (recomposeScopeX != null) {
            final class ConfidenceSliderUpdater extends Lambda implements Function2 {
                ConfidenceSliderUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LevelTestScreens.LevelTestHeader(state, sendAction, (Composer) obj, Utils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeX.updater = new ConfidenceSliderUpdater();
        }
    }

    /**
     * Shimmering skeleton list shown inside BaseLoadingState. It has no inputs, so with i == 0 and
     * a skipping composer the whole group is skipped.
     */
    public static final void LevelTestLoading(Composer composer, final int i) {
        ComposerImpl composerImplQ = composer.startRestartGroup(414463740);
        if (i != 0 || !composerImplQ.getSkipping()) {
            ComposableSingletons.Holder holder = ComposableSingletons.lambda;
            // The shimmer modifier is built in this outer composition and captured by the content
            // lambda, so every skeleton bar shares the same instance.
            final Modifier modifierC = ShimmerKt.shimmer(Modifier.Companion.companion, true, composerImplQ);
            final class LoadingIndicatorContent extends Lambda implements Function3 {
                LoadingIndicatorContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public void invoke(BoxScope BaseLoadingState, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(BaseLoadingState, "$this$BaseLoadingState");
                    // Skip test for the three-argument content lambda: when the flags show no
                    // change and the composer is skipping, the group is skipped.
                    if ((i2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposableSingletons.Holder holder2 = ComposableSingletons.lambda;
                        Modifier modifierG = ModifierKt.fillMaxSize(Modifier.Companion.companion);
                        BiasAlignment.Horizontal center = Alignment.Companion.CenterHorizontally;
                        Arrangement.HorizontalOrVertical center2 = Arrangement.Center;
                        Modifier modifier = modifierC;
                        // Remembers the list builder keyed on the shimmer modifier, so LazyColumn
                        // gets a new content lambda only when that modifier changes.
                        composer2.startReplaceableGroup(1157296644);
                        boolean zH = composer2.changed(modifier);
                        Object objF = composer2.rememberedValue();
                        if (zH || objF == Composer.Companion.Empty) {
                            objF = new LoadingSkeletonList(modifier);
                            composer2.updateRememberedValue(objF);
                        }
                        composer2.endReplaceableGroup();
                        // The list fills the box and is centred both horizontally and vertically.
                        LazyColumnKt.LazyColumn(modifierG, null, null, false, center2, center, null, false, (Function1) objF, composer2, 221190, 206);
                    }
                }
            }
            // BaseLoadingState receives the content as a composable lambda keyed 878630215.
            BaseLoadingStateKt.BaseLoadingState(null, ComposableLambdas.composableLambda(composerImplQ, 878630215, new LoadingIndicatorContent()), composerImplQ, 48, 1);
        } else {
            composerImplQ.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeX = composerImplQ.endRestartGroup();
        if (recomposeScopeX != null) {
            final class LoadingIndicatorUpdater extends Lambda implements Function2 {
                LoadingIndicatorUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LevelTestScreens.LevelTestLoading((Composer) obj, Utils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeX.updater = new LoadingIndicatorUpdater();
        }
    }
}
