/*
 * Builds eight exam screens with Jetpack Compose: four show a corrected exercise and four show a
 * timed exercise with audio. Every function follows the same path: it rejects null arguments and
 * opens a restart group. It then reads the app theme, a drawer state and a coroutine scope, emits
 * the screen background, and hands a content lambda to a container composable. In the corrected
 * screens the container is BaseCorrectedExercise; in the timed screens it is ExamScaffold wrapping
 * ExamContent. The drawer state and coroutine scope built at the top are captured by the lambdas
 * and passed down, so the container and the simulation inside it work on the same instances. Each
 * function ends by closing its restart group and registering a block that calls the same function
 * again with the same arguments.
 */
package exam.reading.pages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DeviceCapabilities;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.LiveData;

import app.audioplayer.GappedTextSimulation;
import app.audioplayer.PicturesSimulationKt;
import app.audioplayer.SimulationItemsKt;

import app.theme.AppTheme;

import com.obletro.core.utils.ScreenBackgroundKt;
import com.obletro.exam_simulator.screens.ExamAction;

import compose.material.MaterialColors;
import compose.material.MaterialLocals;

import composables.ComposableLambdas;

import drawer.AccountDrawerState;

import flags.ComposeUtils;

import flows.EffectFlow;
import flows.FlowAdapter;

import graphics.AccountContentDefaults;

import groups.ComposerGroups;

import helpers.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import locals.ThemeLocals;

import model.ExamState;

import scopes.BaseCorrectedExerciseScope;
import scopes.ScopeFactory;

/**
 * Holds only static functions and no fields. Each one takes the caller's Composer and an int of
 * changed bits as its last two arguments, so it can only run inside a composition that supplies
 * them.
 */
public final class CorrectedExerciseScreenKt {
    /** Corrected exercise 1, shown with the simulation content. */
    public static final void showCorrectedExerciseOne(final ExamState state, final Function1<? super ExamAction, Unit> action, final Function0<Unit> onClosesCorrectedExercise, Composer composer, int changed) {
        // All three references are checked before startRestartGroup runs, so a null argument
        // throws with the parameter name and no group is ever opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // Opens the group that endRestartGroup closes at the bottom. The key differs in each of
        // the eight functions, so their slots are kept apart.
        ComposerImpl composerImpl = composer.startRestartGroup(860475153);
        ComposerConstants.Holder holder = ComposerConstants.EMPTY_HOLDER;
        // The theme is read once here from the LocalAppTheme composition local, and the content
        // lambda below captures it to resolve a color.
        AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        // This drawer state is given both to BaseCorrectedExercise and to SimulationContent inside
        // it, so both work on the same drawer.
        final AccountDrawerState drawerState = CoroutineUtils.rememberDrawerState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Reads the next slot inside the two groups just opened; on the first composition it holds
        // Composer.Companion.Empty.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            // On an empty slot a new scope holder is built from the composer's coroutine context;
            // the cast below depends on ScopeFactory returning a
            // CompositionScopedCoroutineScopeCanceller.
            rememberedValue = ScopeFactory.createScope(DeviceCapabilities.coroutineContext(composerImpl), composerImpl);
        }
        Object scopeHolder = rememberedValue;
        // Closes the inner group opened with key -492369756; the end at the next-but-one line
        // closes the outer one, in reverse order of the starts.
        composerImpl.end(false);
        // Casts the slot value without a check, so any other type found in that slot throws
        // ClassCastException here.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // Emits the background before the exercise container, using the background() color of the
        // MaterialColors from LocalColors, wrapped in AccountContentDefaults.
        ScreenBackgroundKt.ScreenBackground(
                new AccountContentDefaults(((MaterialColors) composerImpl.consume(MaterialLocals.LocalColors)).background()),
                null,
                composerImpl,
                0,
                2);
        // The flag argument keeps only one band of this function's changed bits, shifted down by
        // three, and always sets 384. For example, changed = 128 gives 128 >> 3 = 16, 16 & 112 =
        // 16 and 16 | 384 = 400.
        BaseCorrectedExerciseKt.BaseCorrectedExercise(drawerState, onClosesCorrectedExercise,
                ComposableLambdas.composableLambda(composerImpl, 286657988,
                        new Function3() {
                            @Override
                            public final Object invoke(Object receiver, Object innerComposerArg, Object innerChangedArg) {
                                // The receiver is the scope that BaseCorrectedExercise supplies.
                                // It is only null-checked, and the simulation gets its data from
                                // the captured values instead.
                                BaseCorrectedExerciseScope exerciseScope = (BaseCorrectedExerciseScope) receiver;
                                Composer innerComposer = (Composer) innerComposerArg;
                                int innerChanged = ((Number) innerChangedArg).intValue();
                                Intrinsics.checkNotNullParameter(exerciseScope, "$this$BaseCorrectedExercise");
                                // When the inner changed bits match this pattern and the composer
                                // reports it is skipping, the whole body is skipped and the
                                // previous output is kept.
                                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    ComposerConstants.Holder innerHolder = ComposerConstants.EMPTY_HOLDER;
                                    // The color is resolved on every run of the content, from the
                                    // theme captured when the outer function ran.
                                    long color = appTheme.resolveColor(innerComposer);
                                    String title = state.title;
                                    // A new ExerciseOneAnswers built with null is created on each
                                    // run of this branch and wrapped in a FlowAdapter. Nothing
                                    // here remembers it between recompositions.
                                    ExerciseOneAnswers exerciseOneAnswers = new ExerciseOneAnswers(null);
                                    // The leading 1 and the state's title go to SimulationContent
                                    // with the shared scope and drawer. The flags put the outer
                                    // changed bits into a higher band and then set fixed bits:
                                    // changed = 64 gives 64 << 18 = 16777216, which survives the
                                    // mask, and 16777216 | 2101318 = 18878534.
                                    SimulationItemsKt.SimulationContent(1, state, color,
                                            coroutineScope, drawerState, title,
                                            new FlowAdapter<>(exerciseOneAnswers),
                                            action, innerComposer,
                                            ((changed << 18) & 29360128) | 2101318,
                                            0);
                                }
                                // Function3 must return a value, so the composable body returns
                                // Unit.INSTANCE.
                                return Unit.INSTANCE;
                            }
                        }),
                composerImpl, ((changed >> 3) & 112) | 384);
        // Closes the group opened with key 860475153. The returned scope is null when the runtime
        // has nothing to restart, and then no block is set.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original state, action and close callback, so a
            // restart renders the same inputs with the composer the runtime passes in.
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // The lowest bit is set before the flags pass through
                    // ComposeUtils.updateChangedFlags. For example, changed = 0 becomes 1.
                    showCorrectedExerciseOne(state, action, onClosesCorrectedExercise, (Composer) restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Corrected exercise shown with the gapped-text simulation. */
    public static final void showCorrectedExerciseTwo(final ExamState state, final Function1<? super ExamAction, Unit> action, final Function0<Unit> onClosesCorrectedExercise, Composer composer, int changed) {
        // A null state, action or close callback fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // Starts this screen's restart group; endRestartGroup near the end must close it before
        // the function returns.
        ComposerImpl composerImpl = composer.startRestartGroup(68995717);
        ComposerConstants.Holder holder = ComposerConstants.EMPTY_HOLDER;
        // The theme captured here gives the gapped-text simulation its color through resolveColor
        // inside the content lambda.
        AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        // The same drawer state reaches BaseCorrectedExercise directly and GappedTextSimulation
        // through the lambda.
        final AccountDrawerState drawerState = CoroutineUtils.rememberDrawerState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Reads the slot for the scope holder. If the slot is Empty, a holder is created on the
        // next lines from the composition's coroutine context.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ScopeFactory.createScope(DeviceCapabilities.coroutineContext(composerImpl), composerImpl);
        }
        Object scopeHolder = rememberedValue;
        // The two end(false) calls must match the two startReplaceableGroup calls above; dropping
        // one leaves the composer's group stack unbalanced.
        composerImpl.end(false);
        // The scope pulled from the holder is final so the content lambda can capture it and pass
        // it to the simulation.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // Background is emitted first with the theme's background color, the same way as in every
        // other screen here.
        ScreenBackgroundKt.ScreenBackground(
                new AccountContentDefaults(((MaterialColors) composerImpl.consume(MaterialLocals.LocalColors)).background()),
                null,
                composerImpl,
                0,
                2);
        // The changed bits for the close callback are shifted into the callee's flag layout, and
        // 384 is always added; changed = 0 gives plain 384.
        BaseCorrectedExerciseKt.BaseCorrectedExercise(drawerState, onClosesCorrectedExercise,
                ComposableLambdas.composableLambda(composerImpl, -1613485960,
                        new Function3() {
                            @Override
                            public final Object invoke(Object receiver, Object innerComposerArg, Object innerChangedArg) {
                                BaseCorrectedExerciseScope exerciseScope = (BaseCorrectedExerciseScope) receiver;
                                Composer innerComposer = (Composer) innerComposerArg;
                                int innerChanged = ((Number) innerChangedArg).intValue();
                                Intrinsics.checkNotNullParameter(exerciseScope, "$this$BaseCorrectedExercise");
                                // Skips the body only when both the changed-bit test holds and the
                                // composer is skipping; otherwise the simulation is emitted again.
                                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    ComposerConstants.Holder innerHolder = ComposerConstants.EMPTY_HOLDER;
                                    // Color is taken from the captured theme each time this lambda
                                    // body runs, so a theme change is seen on the next run.
                                    long color = appTheme.resolveColor(innerComposer);
                                    // A RatingsRepositoryImpl built with null is what this screen
                                    // wraps in FlowAdapter and passes as the simulation's flow
                                    // argument.
                                    RatingsRepositoryImpl ratingsRepositoryImpl = new RatingsRepositoryImpl(null);
                                    // GappedTextSimulation gets no exercise number or title,
                                    // unlike SimulationContent. Its flags shift changed left by 12
                                    // and mask it: changed = 16 gives 65536, and 65536 | 33288 =
                                    // 98824.
                                    GappedTextSimulation.GappedTextSimulation(state, color, coroutineScope, drawerState, new FlowAdapter<>(ratingsRepositoryImpl), action, innerComposer,
                                            ((changed << 12) & 458752) | 33288);
                                }
                                return Unit.INSTANCE;
                            }
                        }),
                composerImpl, ((changed >> 3) & 112) | 384);
        // Ends the group started with key 68995717; a non-null result means the runtime can rerun
        // this function alone.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Reruns showCorrectedExerciseTwo with the captured arguments; for changed = 2
                    // the value passed on is updateChangedFlags(3).
                    showCorrectedExerciseTwo(state, action, onClosesCorrectedExercise, (Composer) restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Corrected exercise 3, shown with the simulation content. */
    public static final void showCorrectedExerciseThree(final ExamState state, final Function1<? super ExamAction, Unit> action, final Function0<Unit> onClosesCorrectedExercise, Composer composer, int changed) {
        // The non-null contract is the same as in the other corrected screens: all three
        // references are checked first.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // Opens a restart group under this function's own key, paired with endRestartGroup at the
        // bottom.
        ComposerImpl composerImpl = composer.startRestartGroup(-34989931);
        ComposerConstants.Holder holder = ComposerConstants.EMPTY_HOLDER;
        AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        // The drawer state is remembered through CoroutineUtils and shared by the container and
        // the simulation content.
        final AccountDrawerState drawerState = CoroutineUtils.rememberDrawerState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // The first composition finds Composer.Companion.Empty here and builds the scope holder
        // from the composer's coroutine context.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ScopeFactory.createScope(DeviceCapabilities.coroutineContext(composerImpl), composerImpl);
        }
        Object scopeHolder = rememberedValue;
        composerImpl.end(false);
        // Extracts the coroutine scope that SimulationContent receives; the cast assumes the slot
        // holds a CompositionScopedCoroutineScopeCanceller.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // Emits the themed background ahead of the exercise container.
        ScreenBackgroundKt.ScreenBackground(
                new AccountContentDefaults(((MaterialColors) composerImpl.consume(MaterialLocals.LocalColors)).background()),
                null,
                composerImpl,
                0,
                2);
        // Passes the drawer, the close callback and the content lambda to BaseCorrectedExercise;
        // the flags are ((changed >> 3) & 112) | 384, so changed = 8 gives 1 & 112 = 0 and 384.
        BaseCorrectedExerciseKt.BaseCorrectedExercise(drawerState, onClosesCorrectedExercise,
                ComposableLambdas.composableLambda(composerImpl, 1532509570,
                        new Function3() {
                            @Override
                            public final Object invoke(Object receiver, Object innerComposerArg, Object innerChangedArg) {
                                BaseCorrectedExerciseScope exerciseScope = (BaseCorrectedExerciseScope) receiver;
                                Composer innerComposer = (Composer) innerComposerArg;
                                int innerChanged = ((Number) innerChangedArg).intValue();
                                Intrinsics.checkNotNullParameter(exerciseScope, "$this$BaseCorrectedExercise");
                                // Leaves the content as it is when the changed-bit test and
                                // getSkipping both hold.
                                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    ComposerConstants.Holder innerHolder = ComposerConstants.EMPTY_HOLDER;
                                    long color = appTheme.resolveColor(innerComposer);
                                    // The title is read from state each time the content runs, so
                                    // it follows the state captured by this call.
                                    String title = state.title;
                                    // A new ExerciseThreeAnswers with a null argument is made on
                                    // each run and wrapped in FlowAdapter for the simulation.
                                    ExerciseThreeAnswers exerciseThreeAnswers = new ExerciseThreeAnswers(null);
                                    // Uses the same SimulationContent as exercise one and differs
                                    // only in the leading 3 and the answers object. The flag
                                    // arithmetic is identical: changed = 0 gives 2101318.
                                    SimulationItemsKt.SimulationContent(3, state, color,
                                            coroutineScope, drawerState, title,
                                            new FlowAdapter<>(exerciseThreeAnswers),
                                            action, innerComposer,
                                            ((changed << 18) & 29360128) | 2101318,
                                            0);
                                }
                                return Unit.INSTANCE;
                            }
                        }),
                composerImpl, ((changed >> 3) & 112) | 384);
        // Closes the restart group; when a scope comes back, the block below re-enters this
        // function.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Calls showCorrectedExerciseThree again with the original arguments and the
                    // lowest changed bit set.
                    showCorrectedExerciseThree(state, action, onClosesCorrectedExercise, (Composer) restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Corrected exercise shown with the pictures simulation. */
    public static final void showCorrectedExerciseFour(final ExamState state, final Function1<? super ExamAction, Unit> action, final Function0<Unit> onClosesCorrectedExercise, Composer composer, int changed) {
        // The three reference arguments must be non-null; the check runs before any composition
        // work.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // Opens the restart group for the pictures screen, closed by endRestartGroup at the end.
        ComposerImpl composerImpl = composer.startRestartGroup(887878004);
        ComposerConstants.Holder holder = ComposerConstants.EMPTY_HOLDER;
        // The theme captured here supplies the color passed to PicturesSimulation.
        AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        // One drawer state goes to both BaseCorrectedExercise and PicturesSimulation.
        final AccountDrawerState drawerState = CoroutineUtils.rememberDrawerState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Reads the scope holder slot inside the nested replaceable groups; Empty leads to a new
        // holder built from the composer's coroutine context.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ScopeFactory.createScope(DeviceCapabilities.coroutineContext(composerImpl), composerImpl);
        }
        Object scopeHolder = rememberedValue;
        // Closes the inner and then the outer replaceable group, in reverse order of opening.
        composerImpl.end(false);
        // Pulls the coroutine scope that the pictures simulation receives.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // Background first, colored from the current MaterialColors.
        ScreenBackgroundKt.ScreenBackground(
                new AccountContentDefaults(((MaterialColors) composerImpl.consume(MaterialLocals.LocalColors)).background()),
                null,
                composerImpl,
                0,
                2);
        // Same container call as the other corrected screens; changed = 256 gives 32 & 112 = 32
        // and 32 | 384 = 416.
        BaseCorrectedExerciseKt.BaseCorrectedExercise(drawerState, onClosesCorrectedExercise,
                ComposableLambdas.composableLambda(composerImpl, 314060839,
                        new Function3() {
                            @Override
                            public final Object invoke(Object receiver, Object innerComposerArg, Object innerChangedArg) {
                                BaseCorrectedExerciseScope exerciseScope = (BaseCorrectedExerciseScope) receiver;
                                Composer innerComposer = (Composer) innerComposerArg;
                                int innerChanged = ((Number) innerChangedArg).intValue();
                                Intrinsics.checkNotNullParameter(exerciseScope, "$this$BaseCorrectedExercise");
                                // Skips the pictures content when the changed bits pass the test
                                // and the composer is skipping.
                                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    ComposerConstants.Holder innerHolder = ComposerConstants.EMPTY_HOLDER;
                                    long color = appTheme.resolveColor(innerComposer);
                                    // A fresh ExerciseFourAnswers with a null argument is wrapped
                                    // in FlowAdapter on each run of this branch.
                                    ExerciseFourAnswers exerciseFourAnswers = new ExerciseFourAnswers(null);
                                    // Uses the same flag formula as the gapped-text screen. For
                                    // example, changed = 32 gives 131072 after the shift and mask,
                                    // and 131072 | 33288 = 164360.
                                    PicturesSimulationKt.PicturesSimulation(state, color, coroutineScope, drawerState, new FlowAdapter<>(exerciseFourAnswers), action, innerComposer,
                                            ((changed << 12) & 458752) | 33288);
                                }
                                return Unit.INSTANCE;
                            }
                        }),
                composerImpl, ((changed >> 3) & 112) | 384);
        // Ends the group opened with key 887878004.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Re-entry point for the runtime: same captured state, action and callback,
                    // with the changed value's lowest bit set.
                    showCorrectedExerciseFour(state, action, onClosesCorrectedExercise, (Composer) restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Timed exercise with audio, first content variant. */
    public static final void showTimedExerciseWithAudio(final ExamState state, final LiveData<Integer> timerSeconds, final EffectFlow<? extends AudioPlayerEffect> audioPlayerEffect, final Function1<? super ExamAction, Unit> action, Composer composer, int changed) {
        // Four arguments are checked for null here, including the timer LiveData and the audio
        // effect flow, before any group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        Intrinsics.checkNotNullParameter(action, "action");
        // Opens this timed screen's restart group; every later group must be closed before
        // endRestartGroup runs.
        ComposerImpl composerImpl = composer.startRestartGroup(1704735255);
        ComposerConstants.Holder holder = ComposerConstants.EMPTY_HOLDER;
        // The drawer state is read before the theme here, which is the reverse of the corrected
        // screens. Both reads go through the composer, so their order fixes which slots they use.
        final AccountDrawerState drawerState = CoroutineUtils.rememberDrawerState(composerImpl);
        final AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        // Takes the same two group keys that the corrected screens open one by one, and is
        // followed by the same two end(false) calls.
        Object rememberedValue = ComposerGroups.rememberedValueInGroups(composerImpl, 773894976, -492369756);
        if (rememberedValue == Composer.Companion.Empty) {
            // On an empty slot, builds the scope holder from the composer's coroutine context, as
            // the corrected screens do.
            rememberedValue = ScopeFactory.createScope(DeviceCapabilities.coroutineContext(composerImpl), composerImpl);
        }
        Object scopeHolder = rememberedValue;
        // This end and the one two lines below close the two groups named by the keys passed
        // above.
        composerImpl.end(false);
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // Emits the themed background before the scaffold.
        ScreenBackgroundKt.ScreenBackground(
                new AccountContentDefaults(((MaterialColors) composerImpl.consume(MaterialLocals.LocalColors)).background()),
                null,
                composerImpl,
                0,
                2);
        // Opens a replaceable group around the remembered dismiss callback; the end(false) after
        // the if closes it.
        composerImpl.startReplaceableGroup(1157296644);
        // Compares action with the value recorded at the last composition, so a new action
        // reference forces a new callback.
        boolean actionChanged = composerImpl.changed(action);
        Object onDismiss = composerImpl.rememberedValue();
        // The callback is rebuilt when action changed or on the first composition; otherwise the
        // stored lambda is reused, and ExamScaffold receives the same object.
        if (actionChanged || onDismiss == Composer.Companion.Empty) {
            onDismiss = new Function0() {
                @Override
                public final Object invoke() {
                    // Dismissing the screen is reported as ExamAction.Dismiss.INSTANCE through the
                    // caller's action function, not handled here.
                    action.invoke(ExamAction.Dismiss.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            // Stores the new callback in the slot read two steps above so the next composition can
            // reuse it.
            composerImpl.updateRememberedValue(onDismiss);
        }
        composerImpl.end(false);
        // ExamScaffold gets the state, the remembered dismiss callback and a content lambda,
        // always with the fixed flags 392.
        ExamScaffoldKt.ExamScaffold(state, (Function0) onDismiss,
                ComposableLambdas.composableLambda(composerImpl, 1304235650,
                        new Function2() {
                            @Override
                            public final Object invoke(Object contentComposerArg, Object contentChangedArg) {
                                Composer innerComposer = (Composer) contentComposerArg;
                                // The content is skipped when its changed bits pass this test and
                                // the composer is skipping.
                                if ((((Number) contentChangedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    ComposerConstants.Holder innerHolder = ComposerConstants.EMPTY_HOLDER;
                                    // ExamContent receives the timer LiveData, the shared drawer
                                    // and action, plus a lambda built on TimedWithAudioOneContent.
                                    // Its flags keep one band of changed and add 24648: changed =
                                    // 1024 gives 1024 | 24648 = 25672.
                                    BaseCorrectedExerciseKt.ExamContent(state, timerSeconds, drawerState, action,
                                            ComposableLambdas.composableLambda(innerComposer, -1842536270,
                                                    new TimedWithAudioOneContent(
                                                            appTheme, state, coroutineScope, drawerState,
                                                            audioPlayerEffect, action, changed)),
                                            innerComposer,
                                            (changed & 7168) | 24648);
                                }
                                return Unit.INSTANCE;
                            }
                        }),
                composerImpl, 392);
        // Closes the restart group opened with key 1704735255.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps all four arguments, so a restart reads the same timer and
            // effect flow.
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Reruns showTimedExerciseWithAudio with updateChangedFlags(changed | 1);
                    // changed = 4 becomes updateChangedFlags(5).
                    showTimedExerciseWithAudio(state, timerSeconds, audioPlayerEffect, action, (Composer) restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Timed exercise with audio, second content variant. */
    public static final void showTimedExerciseWithAudioTwo(final ExamState state, final LiveData<Integer> timerSeconds, final EffectFlow<? extends AudioPlayerEffect> audioPlayerEffect, final Function1<? super ExamAction, Unit> action, Composer composer, int changed) {
        // The timed screens all require state, timer, audio effects and action to be non-null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        Intrinsics.checkNotNullParameter(action, "action");
        // Starts the restart group for the second timed variant.
        ComposerImpl composerImpl = composer.startRestartGroup(64240291);
        ComposerConstants.Holder holder = ComposerConstants.EMPTY_HOLDER;
        final AccountDrawerState drawerState = CoroutineUtils.rememberDrawerState(composerImpl);
        final AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        // Reads the scope holder slot through ComposerGroups with the shared pair of group keys.
        Object rememberedValue = ComposerGroups.rememberedValueInGroups(composerImpl, 773894976, -492369756);
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ScopeFactory.createScope(DeviceCapabilities.coroutineContext(composerImpl), composerImpl);
        }
        Object scopeHolder = rememberedValue;
        // Closes the groups that hold the scope slot, before any other composable is emitted.
        composerImpl.end(false);
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // Background is emitted before the scaffold, as in every screen here.
        ScreenBackgroundKt.ScreenBackground(
                new AccountContentDefaults(((MaterialColors) composerImpl.consume(MaterialLocals.LocalColors)).background()),
                null,
                composerImpl,
                0,
                2);
        composerImpl.startReplaceableGroup(1157296644);
        // Checks whether action is a new reference since the last composition.
        boolean actionChanged = composerImpl.changed(action);
        Object onDismiss = composerImpl.rememberedValue();
        // A new dismiss lambda is made only on first composition or after action changes.
        if (actionChanged || onDismiss == Composer.Companion.Empty) {
            onDismiss = new Function0() {
                @Override
                public final Object invoke() {
                    // Sends Dismiss through the caller's action function.
                    action.invoke(ExamAction.Dismiss.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            // Saves the callback in the slot so later compositions with the same action reuse it.
            composerImpl.updateRememberedValue(onDismiss);
        }
        composerImpl.end(false);
        // Wraps the content in ExamScaffold with the remembered dismiss callback and flags 392.
        ExamScaffoldKt.ExamScaffold(state, (Function0) onDismiss,
                ComposableLambdas.composableLambda(composerImpl, 1731176526,
                        new Function2() {
                            @Override
                            public final Object invoke(Object contentComposerArg, Object contentChangedArg) {
                                Composer innerComposer = (Composer) contentComposerArg;
                                if ((((Number) contentChangedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    ComposerConstants.Holder innerHolder = ComposerConstants.EMPTY_HOLDER;
                                    // Builds ExamContent around TimedWithAudioTwoContent, which
                                    // receives the theme, state, scope, drawer, effect flow,
                                    // action and the outer changed value.
                                    BaseCorrectedExerciseKt.ExamContent(state, timerSeconds, drawerState, action,
                                            ComposableLambdas.composableLambda(innerComposer, 1340337790,
                                                    new TimedWithAudioTwoContent(
                                                            appTheme, state, coroutineScope, drawerState,
                                                            audioPlayerEffect, action, changed)),
                                            innerComposer,
                                            (changed & 7168) | 24648);
                                }
                                return Unit.INSTANCE;
                            }
                        }),
                composerImpl, 392);
        // Closes this function's restart group.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Restart calls the second timed variant again with the captured arguments.
                    showTimedExerciseWithAudioTwo(state, timerSeconds, audioPlayerEffect, action, (Composer) restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Timed exercise with audio, third content variant. */
    public static final void showTimedExerciseWithAudioThree(final ExamState state, final LiveData<Integer> timerSeconds, final EffectFlow<? extends AudioPlayerEffect> audioPlayerEffect, final Function1<? super ExamAction, Unit> action, Composer composer, int changed) {
        // Rejects null for each of the four inputs.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        Intrinsics.checkNotNullParameter(action, "action");
        // Opens the restart group for the third timed variant.
        ComposerImpl composerImpl = composer.startRestartGroup(1566854776);
        ComposerConstants.Holder holder = ComposerConstants.EMPTY_HOLDER;
        final AccountDrawerState drawerState = CoroutineUtils.rememberDrawerState(composerImpl);
        final AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        // Same slot read for the coroutine scope holder as the other timed screens.
        Object rememberedValue = ComposerGroups.rememberedValueInGroups(composerImpl, 773894976, -492369756);
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ScopeFactory.createScope(DeviceCapabilities.coroutineContext(composerImpl), composerImpl);
        }
        Object scopeHolder = rememberedValue;
        composerImpl.end(false);
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // Background is drawn from the current MaterialColors.
        ScreenBackgroundKt.ScreenBackground(
                new AccountContentDefaults(((MaterialColors) composerImpl.consume(MaterialLocals.LocalColors)).background()),
                null,
                composerImpl,
                0,
                2);
        composerImpl.startReplaceableGroup(1157296644);
        // Detects a changed action so that the dismiss callback is not left pointing at an old
        // one.
        boolean actionChanged = composerImpl.changed(action);
        Object onDismiss = composerImpl.rememberedValue();
        if (actionChanged || onDismiss == Composer.Companion.Empty) {
            onDismiss = new Function0() {
                @Override
                public final Object invoke() {
                    // Dismiss travels out through action.
                    action.invoke(ExamAction.Dismiss.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.updateRememberedValue(onDismiss);
        }
        composerImpl.end(false);
        // The scaffold content differs from the other timed screens only in the
        // TimedWithAudioThreeContent it builds below.
        ExamScaffoldKt.ExamScaffold(state, (Function0) onDismiss,
                ComposableLambdas.composableLambda(composerImpl, -1532301661,
                        new Function2() {
                            @Override
                            public final Object invoke(Object contentComposerArg, Object contentChangedArg) {
                                Composer innerComposer = (Composer) contentComposerArg;
                                if ((((Number) contentChangedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    ComposerConstants.Holder innerHolder = ComposerConstants.EMPTY_HOLDER;
                                    // ExamContent flags: changed = 2048 gives 2048 | 24648 =
                                    // 26696.
                                    BaseCorrectedExerciseKt.ExamContent(state, timerSeconds, drawerState, action,
                                            ComposableLambdas.composableLambda(innerComposer, -261055277,
                                                    new TimedWithAudioThreeContent(
                                                            appTheme, state, coroutineScope, drawerState,
                                                            audioPlayerEffect, action, changed)),
                                            innerComposer,
                                            (changed & 7168) | 24648);
                                }
                                return Unit.INSTANCE;
                            }
                        }),
                composerImpl, 392);
        // Ends the restart group for key 1566854776.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // The restart block calls showTimedExerciseWithAudioThree with the stored
                    // arguments and a changed value whose lowest bit is set.
                    showTimedExerciseWithAudioThree(state, timerSeconds, audioPlayerEffect, action, (Composer) restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Timed exercise with audio, fourth content variant. */
    public static final void showTimedExerciseWithAudioFour(final ExamState state, final LiveData<Integer> timerSeconds, final EffectFlow<? extends AudioPlayerEffect> audioPlayerEffect, final Function1<? super ExamAction, Unit> action, Composer composer, int changed) {
        // Null checks for the last timed variant.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        Intrinsics.checkNotNullParameter(action, "action");
        // Opens the restart group for the fourth timed variant.
        ComposerImpl composerImpl = composer.startRestartGroup(-60570668);
        ComposerConstants.Holder holder = ComposerConstants.EMPTY_HOLDER;
        final AccountDrawerState drawerState = CoroutineUtils.rememberDrawerState(composerImpl);
        final AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        // The scope holder slot is read the same way as in the other timed screens.
        Object rememberedValue = ComposerGroups.rememberedValueInGroups(composerImpl, 773894976, -492369756);
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ScopeFactory.createScope(DeviceCapabilities.coroutineContext(composerImpl), composerImpl);
        }
        Object scopeHolder = rememberedValue;
        composerImpl.end(false);
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        ScreenBackgroundKt.ScreenBackground(
                new AccountContentDefaults(((MaterialColors) composerImpl.consume(MaterialLocals.LocalColors)).background()),
                null,
                composerImpl,
                0,
                2);
        composerImpl.startReplaceableGroup(1157296644);
        // A new action reference makes the stored dismiss callback stale, so it is rebuilt below.
        boolean actionChanged = composerImpl.changed(action);
        Object onDismiss = composerImpl.rememberedValue();
        if (actionChanged || onDismiss == Composer.Companion.Empty) {
            onDismiss = new Function0() {
                @Override
                public final Object invoke() {
                    // Reports Dismiss to the caller.
                    action.invoke(ExamAction.Dismiss.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.updateRememberedValue(onDismiss);
        }
        composerImpl.end(false);
        // ExamScaffold hosts ExamContent built around TimedWithAudioFourContent.
        ExamScaffoldKt.ExamScaffold(state, (Function0) onDismiss,
                ComposableLambdas.composableLambda(composerImpl, -461070273,
                        new Function2() {
                            @Override
                            public final Object invoke(Object contentComposerArg, Object contentChangedArg) {
                                Composer innerComposer = (Composer) contentComposerArg;
                                if ((((Number) contentChangedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    ComposerConstants.Holder innerHolder = ComposerConstants.EMPTY_HOLDER;
                                    // Same ExamContent call as the other timed variants, with the
                                    // fourth content class.
                                    BaseCorrectedExerciseKt.ExamContent(state, timerSeconds, drawerState, action,
                                            ComposableLambdas.composableLambda(innerComposer, 687125103,
                                                    new TimedWithAudioFourContent(
                                                            appTheme, state, coroutineScope, drawerState,
                                                            audioPlayerEffect, action, changed)),
                                            innerComposer,
                                            (changed & 7168) | 24648);
                                }
                                return Unit.INSTANCE;
                            }
                        }),
                composerImpl, 392);
        // Closes the last restart group in this file.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Re-entry with the captured arguments and the changed value's lowest bit set.
                    showTimedExerciseWithAudioFour(state, timerSeconds, audioPlayerEffect, action, (Composer) restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
