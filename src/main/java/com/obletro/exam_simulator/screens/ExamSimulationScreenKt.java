/*
 * Builds the exam simulator screen with Jetpack Compose. ExamSimulationScreen collects the view
 * model's UI state and shows either a loading box or a sheet host whose SimulationDialog body is
 * supplied by ResultStateLambda. That body picks a part composable through SelectOverlay or
 * SelectContent by the current part index, with a fallback once the index runs past the known
 * parts. ExitConfirmationDialog lays out a title, a subtitle and two buttons for leaving the exam.
 * Every composable here opens a restart group and stores a restart block so Compose can rerun it
 * with the same arguments; most may skip their body when their changed-mask bits report unchanged
 * inputs.
 */
package com.obletro.exam_simulator.screens;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.h2_2;

import com.obletro.core.utils.SystemBarColorKt;

import examparts.ExamLocals;
import examparts.ExamParts;
import examparts.ResultsParts;

import examui.CancelClickLambda;
import examui.ConfirmClickLambda;
import examui.DialogContentLambda;
import examui.ExamScreenSingletons;
import examui.ExitConfirmationDialogRestart;
import examui.SelectContentRestart;
import examui.SelectOverlayRestart;
import examui.SheetContentLambda;
import examui.SimulationDialogRestart;

import compose.material.h0_2;
import compose.material.m0;
import compose.material.q7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s0.f0_2$b;
import s0.n1_2;
import s0.w0_2;

import sheets.BottomSheets;

import app.assessments.Buttons;
import uicomponents.Loading;

import locals.ActivityLocals;

import y1.z_2$a;

public final class ExamSimulationScreenKt {

    /**
     * The view model must not be null; the check below throws otherwise. The remembered slots
     * (page index, then coroutine scope) are read in the same sequence on every composition, so
     * adding a remembered value between them would shift which slot each one reads.
     */
    public static final void ExamSimulationScreen(ExamSimulationViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composer = $composer.startRestartGroup(1888776651);
        f0_2$b traceMarker = s0.f0_2.a_5;
        // uiState is later read both through getState and through getValue cast to ExamState, so
        // the object returned here must act as a State of ExamState.
        n1_2 uiState = (n1_2) h8.a_2.k(viewModel.getUiState(), composer);
        // The page index is remembered once: on the first composition the slot is empty and
        // viewModel.pageIndex is stored, and later compositions reuse that same object even if the
        // view model field is replaced.
        composer.startReplaceableGroup(-492369756);
        Object pageIndexValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (pageIndexValue == empty) {
            pageIndexValue = viewModel.pageIndex;
            composer.updateRememberedValue(pageIndexValue);
        }
        composer.end(false);
        androidx.lifecycle.b0_2 pageIndex = (androidx.lifecycle.b0_2) pageIndexValue;
        m0 scaffoldState = h0_2.c(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeValue = composer.rememberedValue();
        // When the slot is empty a new scope holder is built from the composer; in both cases the
        // object is read as a CompositionScopedCoroutineScopeCanceller, so the scope stays tied to
        // this place in the composition.
        Object canceller = scopeValue == empty ? b0.x_2.f(w0_2.h(composer), composer) : scopeValue;
        // Closes the inner remember group; the end after the scope is read closes the outer group
        // started first, mirroring the two starts.
        composer.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
        composer.end(false);
        // The background color read from a composition local is passed on as the system bar color
        // on every composition.
        long backgroundColor = ((y0_2) composer.consume(z0_2.a_5)).k();
        SystemBarColorKt.SetSystemBarColor(new j1.v_2(backgroundColor), null, composer, 0, 2);
        // The handler reads the state when back is pressed, not when it was composed, so it sees
        // the latest currentPart. Only while currentPart is below getPartCount() does it launch
        // BackPressEffect with the scaffold state on the remembered scope; with 4 parts,
        // currentPart 2 launches it and currentPart 4 does nothing.
        final class BackPressLambda extends Lambda implements Function0 {
            public BackPressLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ExamState state = ExamSimulationScreenKt.getState((State) uiState);
                if ((state.currentPart >= state.getPartCount() ? 1 : 0) == 0) {
                    h8.a_2.w(coroutineScope, null, 0, new BackPressEffect(scaffoldState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        d.f_2.a(false, new BackPressLambda(), composer, 0, 1);
        // While isLoading is true only the loading box is composed; the sheet host, dialog and
        // part composables are not composed at all.
        if (((ExamState) uiState.getValue()).isLoading) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between loading and content replaces the subtree; the single end after the if closes
            // whichever group was opened.
            composer.startReplaceableGroup(2144907530);
            Loading.LoadingBox(e1.a_2.a_3.e, ExamScreenSingletons.loadingContent, composer, 54, 0);
        } else {
            composer.startReplaceableGroup(2144907925);
            final class SheetHostContent extends Lambda implements Function2 {
                public SheetHostContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer innerComposer = (Composer) o3;
                    // The low bits of the changed mask equal 2 when the caller reports nothing
                    // changed and nothing forced; only then, and only if the composer is skipping,
                    // is the body skipped.
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerTraceMarker = s0.f0_2.a_5;
                        // The dialog gets a callback that sends ExamAction.Dismiss and content
                        // from ResultStateLambda, which picks the part composable from the state's
                        // mode and currentPart.
                        ExamSimulationScreenKt.SimulationDialog(scaffoldState, new DismissActionLambda(viewModel),
                                z0.b_2.b(innerComposer, 1567115448, new ResultStateLambda(viewModel, pageIndex, (State) uiState)),
                                innerComposer, 384);
                    }
                    return Unit.INSTANCE;
                }
            }
            // scaffoldState is provided as LocalSheetState so composables below the sheet host
            // read the same state object that SimulationDialog receives.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ExamLocals.LocalSheetState.provides(scaffoldState)},
                    z0.b_2.b(composer, -993487569, new SheetHostContent()), composer, 56);
        }
        composer.end(false);
        // endRestartGroup may return null; a restart block is stored only when a scope is
        // returned.
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (recomposeScope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer innerComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // The restart reruns the whole screen with the same view model and the
                    // caller's mask with its lowest bit set.
                    ExamSimulationScreenKt.ExamSimulationScreen(viewModel, innerComposer, b1.b_2.t($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ScreenRestart();
        }
    }

    /**
     * onConfirm and onCancel are only wrapped and handed to the two buttons; this method never
     * calls them itself.
     */
    public static final void ExitConfirmationDialog(Function0 onConfirm, Function0 onCancel, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-2123074933);
        int dirty;
        // Change bits for onConfirm: when the caller left them at zero, the composer compares the
        // instance and sets 4 for changed or 2 for same; otherwise the caller's bits are kept.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onCancel adds 32 for changed or 16 for same. The mask 0x5b keeps the force bit and both
        // parameters' same/changed bits, so 18 means both callbacks are the same and nothing is
        // forced; a same onConfirm (2) with a changed onCancel (32) gives 34, and the dialog is
        // drawn again.
        if (((($changed & 0x70) == 0 ? dirty | (!composer.changedInstance(onCancel) ? 16 : 32) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // padding (16) and largeSpacing (32) are the values passed to the modifier calls
            // placed between and around the title, subtitle and buttons.
            float padding = 16;
            b5.e_2.c(h2_2.j(modifier, padding), composer, 6);
            e1.f_2 titleModifier = e3.x(modifier, padding, 0.0F, 2);
            // Title and subtitle come from string resources read through the composer; the confirm
            // label further down is a string literal instead.
            String title = i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_exit_title, composer);
            e2.v_2 titleStyle = e3.r(composer).b;
            q7_2.c(title, titleModifier, e3.l(composer).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer,
                    196656, 0, 32728);
            b5.e_2.c(h2_2.j(modifier, padding), composer, 6);
            e1.f_2 subtitleModifier = e3.x(modifier, padding, 0.0F, 2);
            String subtitle = i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_exit_subtitle, composer);
            e2.v_2 subtitleStyle = e3.r(composer).j;
            q7_2.c(subtitle, subtitleModifier, e3.l(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 48, 0,
                    32760);
            float largeSpacing = 32;
            b5.e_2.c(h2_2.j(modifier, largeSpacing), composer, 6);
            e1.f_2 columnModifier = e3.x(modifier, padding, 0.0F, 2);
            // The column's measure policy is built before its node exists, and the groups started
            // here stay open until the ends after the trailing spacer below the cancel button.
            composer.startReplaceableGroup(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(columnModifier);
            // If the composer's applier is not an Applier the code throws here and the column is
            // never created.
            if (!(composer.applier instanceof Applier)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, then measure policy, density and layout direction are
            // written to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, materializer, b0.x_2.g(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e1.f_2 confirmModifier = h2_2.h(modifier, 1.0F);
            e2.v_2 confirmStyle = e3.r(composer).h;
            long contentColor = j1.v_2.h;
            long confirmContainerColor = e3.l(composer).g();
            long confirmOutlineColor = e3.l(composer).g();
            // The confirm wrapper is remembered and rebuilt only when onConfirm changes or the
            // slot is still empty, so the button keeps the same callback object across
            // recompositions while onConfirm stays the same.
            composer.startReplaceableGroup(1157296644);
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirmClick = composer.rememberedValue();
            if (confirmChanged || confirmClick == Composer.Companion.getEmpty()) {
                confirmClick = new ConfirmClickLambda(onConfirm);
                composer.updateRememberedValue(confirmClick);
            }
            composer.end(false);
            // The confirm button is full width and uses the same theme color for container and
            // outline.
            Buttons.ActionButton(confirmModifier, null, "Yes, leave the exam", false, confirmStyle, null, false, confirmContainerColor, confirmOutlineColor,
                    (Function0) confirmClick, contentColor, 0L, 0.0F, null, composer, 390, 6, 14442);
            e1.f_2 cancelModifier = k0.j_2.a(modifier, 24, composer, 6, modifier, 1.0F);
            String cancelText = i1.f_2.t(com.obletro.english_b2.R.string.cancel_action, composer);
            e2.v_2 cancelStyle = e3.r(composer).h;
            long cancelContainerColor = e3.l(composer).g();
            long cancelOutlineColor = e3.l(composer).g();
            // Same remember rule as the confirm wrapper, keyed on onCancel.
            composer.startReplaceableGroup(1157296644);
            boolean cancelChanged = composer.changed(onCancel);
            Object cancelClick = composer.rememberedValue();
            if (cancelChanged || cancelClick == Composer.Companion.getEmpty()) {
                cancelClick = new CancelClickLambda(onCancel);
                composer.updateRememberedValue(cancelClick);
            }
            composer.end(false);
            Buttons.ActionButton(cancelModifier, null, cancelText, false, cancelStyle, null, false, cancelContainerColor, cancelOutlineColor,
                    (Function0) cancelClick, contentColor, 0L, 0.0F, null, composer, 6, 6, 14442);
            b5.e_2.c(h2_2.j(modifier, largeSpacing), composer, 6);
            // These four ends close, innermost first, what was opened for the column; the one with
            // true closes the layout node itself. Dropping one would unbalance the groups for
            // everything composed after this dialog.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            b5.e_2.c(h2_2.j(modifier, padding), composer, 6);
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the dialog is rerun with the same callbacks and the caller's
            // original mask.
            recomposeScope.block = new ExitConfirmationDialogRestart(onConfirm, onCancel, $changed);
        }
    }

    /**
     * Each call reads the State again, so repeated calls in one composition see its value at that
     * moment and register the read with Compose.
     */
    public static final ExamState getState(State<ExamState> $this$state) {
        return $this$state.getValue();
    }

    /**
     * Wraps content in a modal sheet layout tied to scaffoldState: the sheet side is
     * SheetContentLambda, which gets onDismiss, the current activity, a remembered coroutine scope
     * and the scaffold state, while content becomes the main body through DialogContentLambda.
     */
    public static final void SimulationDialog(m0 scaffoldState, Function0 onDismiss, Function2 content, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1678696517);
        int dirty;
        // Change bits per parameter: scaffoldState uses 4 or 2, onDismiss 32 or 16, content 256 or
        // 128, each computed only when the caller left that slot at zero.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(scaffoldState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x2db keeps the force bit and all three slots; 146 is 2 + 16 + 128, meaning all three
        // are the same. A new content lambda sets 256 instead, giving 274, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            // The activity is read from LocalActivity here and captured by the sheet content
            // lambda.
            ComponentActivity activity = composer.consume(ActivityLocals.LocalActivity);
            // Remembered coroutine scope as in ExamSimulationScreen: a new holder is made only
            // when the slot is empty, and the two ends that follow close the two groups whose keys
            // are passed to the helper.
            Object scopeValue = c0.c0_2.b(composer, 773894976, -492369756);
            Object canceller = scopeValue == Composer.Companion.getEmpty() ? b0.x_2.f(w0_2.h(composer), composer) : scopeValue;
            composer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
            composer.end(false);
            // dirty & 0xe forwards only scaffoldState's change bits to the layout, while the full
            // dirty value goes to DialogContentLambda.
            BottomSheets.ModalSheetLayout(scaffoldState, coroutineScope, null, ((y0_2) composer.consume(z0_2.a_5)).k(), null,
                    z0.b_2.b(composer, -2135903366, new SheetContentLambda(onDismiss, activity, coroutineScope, scaffoldState)),
                    z0.b_2.b(composer, -1170340549, new DialogContentLambda(dirty, content)), composer, dirty & 0xe | 0x1b0040, 20);
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SimulationDialogRestart(scaffoldState, onDismiss, content, $changed);
        }
    }

    /**
     * Results-mode router: phase 0 to 3 selects ResultsParts FirstPart to FourthPart with the same
     * state, page index, results and onSelect; any other phase, including a negative one, runs
     * fallback. Each branch has its own group key, so a phase change replaces the composed part.
     */
    public static final void SelectContent(ExamState state, androidx.lifecycle.b0_2 pageIndex, int phase, cm.f_2 results, Function1 onSelect,
            Function2 fallback, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(2112071923);
        f0_2$b traceMarker = s0.f0_2.a_5;
        if (phase != 0) {
            if (phase != 1) {
                if (phase != 2) {
                    if (phase != 3) {
                        composer.startReplaceableGroup(1370081130);
                        // fallback is the sixth parameter, with change bits at 16 to 18; shifting
                        // right by 15 and masking 0xe moves them to bits 1 to 3.
                        fallback.invoke(composer, $changed >> 15 & 0xe);
                    } else {
                        composer.startReplaceableGroup(1370081038);
                        ResultsParts.FourthPart(state, pageIndex, results, onSelect, composer, $changed >> 3 & 0x1c00 | 0x248);
                    }
                } else {
                    composer.startReplaceableGroup(1370080901);
                    ResultsParts.ThirdPart(state, pageIndex, results, onSelect, composer, $changed >> 3 & 0x1c00 | 0x248);
                }
            } else {
                composer.startReplaceableGroup(1370080780);
                ResultsParts.SecondPart(state, pageIndex, results, onSelect, composer, $changed >> 3 & 0x1c00 | 0x248);
            }
        } else {
            composer.startReplaceableGroup(1370080662);
            // onSelect is the fifth parameter (bits 13 to 15); shifting right by 3 and masking
            // 0x1c00 moves its bits to 10 to 12, the fourth slot, where each part composable takes
            // onSelect.
            ResultsParts.FirstPart(state, pageIndex, results, onSelect, composer, $changed >> 3 & 0x1c00 | 0x248);
        }
        // One end closes whichever replaceable group the chosen branch opened.
        composer.end(false);
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectContentRestart(state, pageIndex, phase, results, onSelect, fallback, $changed);
        }
    }

    /**
     * Overlay-mode router: phase 0 to 5 selects ExamParts FirstPart to SixthPart; any other phase
     * runs fallback. These part composables take no results, so onSelect is their third parameter.
     */
    public static final void SelectOverlay(ExamState state, androidx.lifecycle.b0_2 pageIndex, int phase, Function1 onSelect, Function2 fallback,
            Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(1920443812);
        f0_2$b traceMarker = s0.f0_2.a_5;
        if (phase != 0) {
            if (phase != 1) {
                if (phase != 2) {
                    if (phase != 3) {
                        if (phase != 4) {
                            if (phase != 5) {
                                composer.startReplaceableGroup(-848474395);
                                // fallback is the fifth parameter (bits 13 to 15); shifting right
                                // by 12 and masking 0xe moves its bits to 1 to 3.
                                fallback.invoke(composer, $changed >> 12 & 0xe);
                            } else {
                                composer.startReplaceableGroup(-848474461);
                                ExamParts.SixthPart(state, pageIndex, onSelect, composer, $changed >> 3 & 0x380 | 0x48);
                            }
                        } else {
                            composer.startReplaceableGroup(-848474566);
                            ExamParts.FifthPart(state, pageIndex, onSelect, composer, $changed >> 3 & 0x380 | 0x48);
                        }
                    } else {
                        composer.startReplaceableGroup(-848474686);
                        ExamParts.FourthPart(state, pageIndex, onSelect, composer, $changed >> 3 & 0x380 | 0x48);
                    }
                } else {
                    composer.startReplaceableGroup(-848474801);
                    ExamParts.ThirdPart(state, pageIndex, onSelect, composer, $changed >> 3 & 0x380 | 0x48);
                }
            } else {
                composer.startReplaceableGroup(-848474908);
                ExamParts.SecondPart(state, pageIndex, onSelect, composer, $changed >> 3 & 0x380 | 0x48);
            }
        } else {
            composer.startReplaceableGroup(-848475002);
            // onSelect is the fourth parameter here (bits 10 to 12); shifting right by 3 and
            // masking 0x380 places its bits at 7 to 9, the third slot.
            ExamParts.FirstPart(state, pageIndex, onSelect, composer, $changed >> 3 & 0x380 | 0x48);
        }
        composer.end(false);
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SelectOverlayRestart(state, pageIndex, phase, onSelect, fallback, $changed);
        }
    }
}
