/*
 * Renders a listening-exam part made of picture questions from the data in state.simulation.
 * PicturesSimulation shows a part header, then either the results (once corrections exist) or a
 * timer and audio player, then one PicturesQuestion per exam question, then the check and retry
 * buttons. PicturesQuestion builds a row of PicturesQuestionAnswerItem cells from the options
 * listed for its number, and records the last option picked so the other cells in the row can
 * clear their own flag. Clicks travel upward as BriraRelAction values through the single action
 * callback, and each cell reseeds its local selection flag from the stored answers in
 * state.simulation. When state.simulation or its exam is null, both outer functions draw nothing
 * and only register themselves to run again.
 */
package app.audioplayer;

import android.content.Context;

import androidx.appcompat.widget.g0_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.z0_2;

import app.theme.CourseColors;

import b0.a2_2;
import b0.h2_2;
import b0.j1_2;
import b0.x_2;

import app.assessments.ButtonsKt;
import app.assessments.ExerciseButtonsKt;

import cl.Unit;

import com.obletro.exam_simulator.screens.BriraRelAction;

import e1.Modifier;

import exam.reading.pages.AudioPlayerEffect;
import exam.reading.pages.AudioPlayerKt;
import exam.reading.pages.ExamPartHeaderKt;
import exam.reading.pages.ExamTimerKt;
import exam.reading.pages.ListeningResultsKt;

import examdata.ListeningExam;

import examstate.ExamState;

import kotlin.coroutines.Continuation;

import hl.CoroutineSingletons;

import i0.f1_2;

import il.DebugMetadata;
import il.SuspendLambda;

import j1.Color;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import pl.Function0;
import pl.Function1;
import pl.Function2;

import ql.Intrinsics;
import ql.Lambda;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.MutableState;
import s0.RecomposeScopeImpl;
import s0.State;
import s0.c3;
import s0.f0_2;
import s0.w0_2;

import s2.Density;
import s2.LayoutDirection;

import simulation.ListeningExamSimulation;
import simulation.SimulationAnswers;

import w1.c0_2;
import w1.s;

import yl.m_2;
import yl.q;

import zl.CoroutineScope;

/**
 * Holds three composable functions and one helper, nested PicturesSimulation → PicturesQuestion →
 * PicturesQuestionAnswerItem, all reading the same ExamState passed down the chain.
 */
public final class PicturesSimulationKt {
    /**
     * Draws one option cell: an image loaded from the exam's image folder, then either a
     * Select/Unselect button (before corrections) or a result label (after), with an optional
     * coloured badge over the top-end corner. Its selection flag is local state seeded from
     * initiallySelected and kept in step by two effects. Clicks do not flip the flag directly;
     * they call the parent callbacks, and the flag changes when the parent passes new values back.
     */
    public static final void PicturesQuestionAnswerItem(ExamState state, Modifier modifier, String selectedOption,
            int index, String option, boolean initiallySelected, long selectedColor, String correctAnswer,
            Function0<Unit> onAnswerUnSelected, Function1<? super String, Unit> onAnswerSelected, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(-723623653);
        Modifier itemModifier;
        // Bit 2 of defaults marks the modifier as not supplied, and then the empty Modifier.a_2.y
        // is used; PicturesQuestion passes 0, so its weighted modifier is always kept.
        if ((defaults & 2) != 0) {
            itemModifier = Modifier.a_2.y;
        } else {
            itemModifier = modifier;
        }
        f0_2.b traceInfo = f0_2.a_5;
        ListeningExamSimulation examSimulation = state.simulation;
        // With no simulation or no exam, control skips to the registration at the end of the
        // method, so no cell is drawn but the function can still run again on a later pass.
        if (examSimulation != null) {
            ListeningExam exam = examSimulation.exam;
            if (exam != null) {
                composerImpl.e(-492369756);
                Object remembered = composerImpl.e0();
                Composer.a_2.a empty = Composer.a_2.a;
                // The flag is built from initiallySelected only when the composer hands back the
                // `empty` sentinel, which is on the first pass; later passes get the same object,
                // so a new initiallySelected reaches it only through SyncSelectionEffect below.
                Object selectionState = remembered == empty
                        ? androidx.recyclerview.widget.b_2.e(initiallySelected, composerImpl) : remembered;
                composerImpl.U(false);
                MutableState selected = (MutableState) selectionState;
                // The path is the exam's imagesUrl, a slash, the option and ".jpeg"; for example
                // imagesUrl "img" and option "b" give "img/b.jpeg", so every option needs a
                // matching file.
                String imageUrl = exam.imagesUrl + "/" + option + ".jpeg";
                // Colour of the corner badge, or none when nothing has to be marked
                Color badgeColor;
                // Cases in order: selected with no correction gives selectedColor; selected with a
                // correction picks accentColor1 or accentColor6 depending on the m_2.O test of
                // correctAnswer; not selected but correctAnswer matching this option gives
                // accentColor8; anything else leaves no badge.
                if (isSelected(selected) && correctAnswer == null) {
                    badgeColor = new Color(selectedColor);
                } else if (isSelected(selected) && correctAnswer != null && m_2.O(correctAnswer)) {
                    badgeColor = new Color(CourseColors.accentColor1);
                } else if (isSelected(selected) && correctAnswer != null && !m_2.O(correctAnswer)) {
                    badgeColor = new Color(CourseColors.accentColor6);
                } else if (correctAnswer != null && !m_2.O(correctAnswer) && Intrinsics.b(correctAnswer, option)) {
                    badgeColor = new Color(CourseColors.accentColor8);
                } else {
                    badgeColor = null;
                }
                // Read only in the branch where correctAnswer is set: selected cells get "Correct
                // :)" or "Incorrect :(" by the same m_2.O test as the badge, an unselected cell
                // whose option matches correctAnswer gets "Solution", and the rest get null.
                String label = isSelected(selected) && correctAnswer != null && m_2.O(correctAnswer) ? "Correct :)"
                        : isSelected(selected) && correctAnswer != null && !m_2.O(correctAnswer) ? "Incorrect :("
                        : Intrinsics.b(correctAnswer, option) ? "Solution" : null;
                // Unlike the label, the colour ignores selection: accentColor1 when correctAnswer
                // passes the m_2.O test, accentColor8 when it matches this option, otherwise
                // accentColor6.
                long labelColor = correctAnswer != null && m_2.O(correctAnswer) ? CourseColors.accentColor1
                        : Intrinsics.b(correctAnswer, option) ? CourseColors.accentColor8 : CourseColors.accentColor6;
                Boolean selectedKey = initiallySelected;
                composerImpl.e(511388516);
                // SyncSelectionEffect is rebuilt when either H check reports a change in selected
                // or selectedKey, or on the first pass, and is then passed to w0_2.d together with
                // selectedKey.
                boolean selectionChanged = composerImpl.H(selected) | composerImpl.H(selectedKey);
                Object syncEffect = composerImpl.e0();
                if (selectionChanged || syncEffect == empty) {
                    @DebugMetadata(c = "com.obletro.exam_simulator.exams.listening.PicturesSimulationKt$PicturesQuestionAnswerItem$1$1", f = "PicturesSimulation.kt", l = {}, m = "invokeSuspend")
                    final class SyncSelectionEffect extends SuspendLambda implements Function2 {
                        SyncSelectionEffect(Continuation<? super SyncSelectionEffect> completion) {
                            super(2, (Continuation) completion);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation) new SyncSelectionEffect((Continuation) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((SyncSelectionEffect) (Object) create((CoroutineScope) scope,
                                    (Continuation) completion)).invokeSuspend(Unit.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            f1_2.o(result);
                            selected.setValue(initiallySelected);
                            return Unit.a;
                        }
                    }
                    syncEffect = new SyncSelectionEffect(null);
                    composerImpl.L0(syncEffect);
                }
                composerImpl.U(false);
                w0_2.d(selectedKey, (Function2) syncEffect, composerImpl);
                int imageFlags = changed >> 9 & 0x70;
                composerImpl.e(1618982084);
                // ClearSelectionEffect is rebuilt when selectedOption, option or the flag changes,
                // and is passed to w0_2.d with selectedOption.
                boolean optionChanged = composerImpl.H(selectedOption) | composerImpl.H(option) | composerImpl.H(selected);
                Object clearEffect = composerImpl.e0();
                if (optionChanged || clearEffect == empty) {
                    @DebugMetadata(c = "com.obletro.exam_simulator.exams.listening.PicturesSimulationKt$PicturesQuestionAnswerItem$2$1", f = "PicturesSimulation.kt", l = {}, m = "invokeSuspend")
                    final class ClearSelectionEffect extends SuspendLambda implements Function2 {
                        ClearSelectionEffect(Continuation<? super ClearSelectionEffect> completion) {
                            super(2, (Continuation) completion);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation) new ClearSelectionEffect((Continuation) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((ClearSelectionEffect) (Object) create((CoroutineScope) scope,
                                    (Continuation) completion)).invokeSuspend(Unit.a);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            f1_2.o(result);
                            // Another option of the same question was picked
                            if (!m_2.O(selectedOption) && !Intrinsics.b(selectedOption, option)) {
                                // This effect can only clear the flag; within this function the
                                // flag becomes true only through SyncSelectionEffect.
                                selected.setValue(Boolean.FALSE);
                            }
                            return Unit.a;
                        }
                    }
                    clearEffect = new ClearSelectionEffect(null);
                    composerImpl.L0(clearEffect);
                }
                composerImpl.U(false);
                w0_2.d(selectedOption, (Function2) clearEffect, composerImpl);
                composerImpl.e(733328855);
                // The outer box holds the column and, drawn after it, the badge, so the badge sits
                // on top of the image.
                c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                c3 densityLocal = m1_2.e_4;
                Density density = (Density) composerImpl.l(densityLocal);
                c3 layoutDirectionLocal = m1_2.k_3;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
                c3 viewConfigurationLocal = m1_2.p_3;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
                y1.g_2.t.getClass();
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                // The node setup below (read density, layout direction and view configuration from
                // the locals, branch on L between m with nodeFactory and z, then apply the policy
                // and the locals) is repeated with the same locals for the column and for both
                // label boxes.
                z0.a_2 boxContent = s.a(itemModifier);
                int boxFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.a instanceof Applier)) {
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
                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                bc.h_2.u(composerImpl, boxPolicy, setMeasurePolicy);
                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                bc.h_2.u(composerImpl, density, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                em.m_2.c(boxFlags >> 3 & 0x70, boxContent,
                        x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                Modifier.a_2 companion = Modifier.a_2.y;
                // The column stacks image, a 4 spacer and then the button or label, centred by
                // centerHorizontally.
                Modifier columnModifier = h2_2.h(companion, 1.0F);
                e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
                composerImpl.e(-483455358);
                c0_2 columnPolicy = b0.s.a(b0.f_2.c, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                Density columnDensity = (Density) composerImpl.l(densityLocal);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
                z0.a_2 columnContent = s.a(columnModifier);
                if (!(composerImpl.a instanceof Applier)) {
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
                em.m_2.c(0, columnContent, k0.a_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                        columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The image gets 98 through h2_2.j on top of the 1.0F setting shared with the
                // column.
                Modifier imageModifier = h2_2.j(h2_2.h(companion, 1.0F), 98);
                // The request is built with the Context from t0_2.b_4 and its c field set to
                // imageUrl; the same ic_img_placeholder drawable fills both drawable slots of the
                // image call.
                k5.g_2.a_2 imageRequest = new k5.g_2.a_2((Context) composerImpl.l(t0_2.b_4));
                imageRequest.c = imageUrl;
                imageRequest.b();
                a5.o_2.b(imageRequest.a(), option, imageModifier,
                        b2.b_2.a(com.obletro.english_b2.R.drawable.ic_img_placeholder, composerImpl),
                        b2.b_2.a(com.obletro.english_b2.R.drawable.ic_img_placeholder, composerImpl), null, null, null, null,
                        null, w1.f_2.a_2.f, 0.0F, null, 0, composerImpl, imageFlags | 0x9188, 6, 15328);
                float spacing = 4;
                b5.e_2.c(h2_2.j(companion, spacing), composerImpl, 6);
                // correctAnswer is null until the answers are checked, so before checking every
                // cell shows a button and afterwards a label or the hidden box.
                if (correctAnswer == null) {
                    composerImpl.e(540850542);
                    Modifier buttonModifier = h2_2.h(companion, 1.0F);
                    // A selected cell switches both fill and border to accentColor6; an unselected
                    // one uses the selectedColor passed down from the simulation.
                    long buttonColor = isSelected(selected) ? CourseColors.accentColor6 : selectedColor;
                    long borderColor = isSelected(selected) ? CourseColors.accentColor6 : selectedColor;
                    MutableState<Float> fontScale = state.fontScale;
                    float buttonHeight = 32;
                    e2.v_2 buttonTextStyle = ((t7_2) composerImpl.l(u7_2.a_5)).l;
                    String buttonText = isSelected(selected) ? "Unselect" : "Select";
                    // The click handler is rebuilt when any of the four keys changes, so it never
                    // calls stale callbacks or an old option.
                    Object[] keys = new Object[4];
                    keys[0] = selected;
                    keys[1] = onAnswerUnSelected;
                    keys[2] = onAnswerSelected;
                    keys[3] = option;
                    composerImpl.e(-568225417);
                    boolean keysChanged = false;
                    for (int i = 0; i < 4; i++) {
                        keysChanged |= composerImpl.H(keys[i]);
                    }
                    Object onClick = composerImpl.e0();
                    if (keysChanged || onClick == Composer.a_2.a) {
                        // Reads the flag at click time: a selected cell calls onAnswerUnSelected,
                        // otherwise onAnswerSelected with this cell's own option. The flag itself
                        // is left to the effects above.
                        final class ToggleSelection extends Lambda implements Function0 {
                            ToggleSelection() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                if (PicturesSimulationKt.isSelected(selected)) {
                                    onAnswerUnSelected.H();
                                } else {
                                    onAnswerSelected.invoke(option);
                                }
                                return Unit.a;
                            }
                        }
                        onClick = new ToggleSelection();
                        composerImpl.L0(onClick);
                    }
                    composerImpl.U(false);
                    ButtonsKt.ExamButton(buttonModifier, null, buttonText, false, buttonTextStyle, fontScale, false,
                            buttonColor, borderColor, (Function0) onClick, 0L, 0L, buttonHeight, null, composerImpl,
                            1572870, 384, 11274);
                } else {
                    // Correction branch: a tinted label box when label is set, otherwise a box
                    // with the same padding holding "Non visible".
                    composerImpl.e(540851210);
                    composerImpl.e(540851250);
                    Unit labelShown;
                    if (label == null) {
                        labelShown = null;
                    } else {
                        Modifier labelModifier = h2_2.h(companion, 1.0F);
                        // The background is labelColor passed through Color.b with 0.3F, and the
                        // text uses labelColor itself.
                        long labelBackground = Color.b(labelColor, 0.3F);
                        float labelPadding = 8;
                        Modifier paddedLabelModifier = e3.w(
                                bc.h_2.g(labelModifier, labelBackground, h0.f_2.b(labelPadding)), labelPadding, spacing);
                        c0_2 labelPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl,
                                -1323940314);
                        Density labelDensity = (Density) composerImpl.l(densityLocal);
                        LayoutDirection labelLayoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
                        ViewConfiguration labelViewConfiguration = (ViewConfiguration) composerImpl
                                .l(viewConfigurationLocal);
                        z0.a_2 labelContent = s.a(paddedLabelModifier);
                        if (!(composerImpl.a instanceof Applier)) {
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
                        em.m_2.c(0, labelContent, k0.a_2.e(composerImpl, labelPolicy, setMeasurePolicy, composerImpl,
                                labelDensity, setDensity, composerImpl, labelLayoutDirection, setLayoutDirection,
                                composerImpl, labelViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                                2058660585);
                        q7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((t7_2) composerImpl.l(u7_2.a_5)).l, composerImpl, 0, 0, 32762);
                        g7.a_2.c(composerImpl, false, true, false, false);
                        // labelShown marks that the label box was drawn, so the check below skips
                        // the hidden box.
                        labelShown = Unit.a;
                    }
                    composerImpl.U(false);
                    // Built with the same padding, shape and text style as the label box, but with
                    // Color.h for both background and text, so a cell without a label still takes
                    // a box of the same padding and one line of text.
                    if (labelShown == null) {
                        long hiddenColor = Color.h;
                        float labelPadding = 8;
                        Modifier hiddenModifier = e3.w(bc.h_2.g(companion, hiddenColor, h0.f_2.b(labelPadding)),
                                labelPadding, spacing);
                        c0_2 hiddenPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl,
                                -1323940314);
                        Density hiddenDensity = (Density) composerImpl.l(densityLocal);
                        LayoutDirection hiddenLayoutDirection = (LayoutDirection) composerImpl.l(layoutDirectionLocal);
                        ViewConfiguration hiddenViewConfiguration = (ViewConfiguration) composerImpl
                                .l(viewConfigurationLocal);
                        z0.a_2 hiddenContent = s.a(hiddenModifier);
                        if (!(composerImpl.a instanceof Applier)) {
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
                        em.m_2.c(0, hiddenContent, k0.a_2.e(composerImpl, hiddenPolicy, setMeasurePolicy, composerImpl,
                                hiddenDensity, setDensity, composerImpl, hiddenLayoutDirection, setLayoutDirection,
                                composerImpl, hiddenViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                                2058660585);
                        q7_2.c("Non visible", null, hiddenColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((t7_2) composerImpl.l(u7_2.a_5)).l, composerImpl, 390, 0, 32762);
                        g7.a_2.c(composerImpl, false, true, false, false);
                    }
                }
                g7.a_2.c(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.e(503111162);
                // The badge is drawn only when badgeColor was set above; it is placed at topEnd
                // inside the outer box, shifted by -8 and -12, with 24 and h0.f_2.a(100) for its
                // size and shape.
                if (badgeColor != null) {
                    long badgeValue = badgeColor.a;
                    e1.b_2 topEnd = e1.a_2.a_3.c;
                    b0.k_2.a(bc.h_2.g(h2_2.m(a1.d_2.y(new b0.j_2(topEnd, d2_2.a_5), -(float) 8, -(float) 12), 24),
                            badgeValue, h0.f_2.a(100)), composerImpl, 0);
                }
                g7.a_2.c(composerImpl, false, false, true, false);
                composerImpl.U(false);
                f0_2.b endTraceInfo = f0_2.a_5;
                // Registers a lambda on the recompose scope that calls this function again with
                // the same arguments, passing changed | 1 through b1.b_2.t.
                RecomposeScopeImpl recomposeScope = composerImpl.X();
                if (recomposeScope != null) {
                    Modifier restartModifier = itemModifier;
                    final class RecomposeItem extends Lambda implements Function2 {
                        RecomposeItem() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            PicturesSimulationKt.PicturesQuestionAnswerItem(state, restartModifier, selectedOption, index,
                                    option, initiallySelected, selectedColor, correctAnswer, onAnswerUnSelected,
                                    onAnswerSelected, restartComposer, b1.b_2.t(changed | 1), defaults);
                            return Unit.a;
                        }
                    }
                    recomposeScope.d = new RecomposeItem();
                }
                return;
            }
        }
        // Same registration for the early path taken when the simulation or exam is missing.
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            Modifier restartModifier = itemModifier;
            final class RecomposeEmptyItem extends Lambda implements Function2 {
                RecomposeEmptyItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PicturesSimulationKt.PicturesQuestionAnswerItem(state, restartModifier, selectedOption, index, option,
                            initiallySelected, selectedColor, correctAnswer, onAnswerUnSelected, onAnswerSelected,
                            restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RecomposeEmptyItem();
        }
    }

    /**
     * Unboxes the flag held in the state; a null value would throw a NullPointerException on
     * booleanValue.
     */
    public static final boolean isSelected(MutableState<Boolean> selected) {
        return selected.getValue().booleanValue();
    }

    /**
     * Draws a question title and a row of option cells. The options come from answers under this
     * question's number, and a local string state remembers the last option picked. That value is
     * fed back to every cell, whose ClearSelectionEffect then clears the flag on the other cells
     * of the same row.
     */
    public static final void PicturesQuestion(ExamState state, String number, String question,
            Map<String, String> answers, long color, Function1<? super String, Unit> onAnswerSelected,
            Function0<Unit> onAnswerUnSelected, Composer composer, int changed) {
        Intrinsics.g(state, "state");
        Intrinsics.g(number, "number");
        Intrinsics.g(question, "question");
        Intrinsics.g(answers, "answers");
        Intrinsics.g(onAnswerSelected, "onAnswerSelected");
        Intrinsics.g(onAnswerUnSelected, "onAnswerUnSelected");
        ComposerImpl composerImpl = composer.q(-340477476);
        f0_2.b traceInfo = f0_2.a_5;
        composerImpl.e(-492369756);
        Object rememberedSelection = composerImpl.e0();
        Composer.a_2.a empty = Composer.a_2.a;
        // selectedOption starts as "" and is changed only by SelectOption.
        if (rememberedSelection == empty) {
            rememberedSelection = h8.a_2.B("");
            composerImpl.L0(rememberedSelection);
        }
        composerImpl.U(false);
        MutableState selectedOption = (MutableState) rememberedSelection;
        composerImpl.e(-492369756);
        Object rememberedOptions = composerImpl.e0();
        // Computed only on the first pass: if answers has no entry for number, the state holds
        // null and the row has no cells; later changes to answers for this number are not read
        // again through this slot.
        if (rememberedOptions == empty) {
            String optionsText = answers.get(number);
            // The options text is passed to q.p0 with a one-element array holding "/", and each
            // entry of the List it returns becomes one cell.
            rememberedOptions = h8.a_2.B(optionsText != null ? q.p0(optionsText, new String[]{"/"}, 0, 6) : null);
            composerImpl.L0(rememberedOptions);
        }
        composerImpl.U(false);
        State options = (MutableState) rememberedOptions;
        Modifier.a_2 companion = Modifier.a_2.y;
        Modifier titleModifier = ie.b_2.c(companion, false, composerImpl);
        String title = g.a_2.e(number, ") ", question);
        e2.v_2 baseStyle = ((t7_2) composerImpl.l(u7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.B;
        // The title style starts from the theme style b, takes its size from state.fontScale
        // combined with 20, its weight from j2.p_2.B, and 26 through z0_2.l.
        e2.v_2 titleStyle = e2.v_2.a(baseStyle, 0L, c0.c0_2.a(state.fontScale.getValue(), 20), fontWeight, null, 0L,
                null, z0_2.l(26), 4128761);
        q7_2.c(title, titleModifier, ((y0_2) composerImpl.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
        Modifier rowModifier = k0.j_2.a(companion, 16, composerImpl, 6, companion, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        b0.f_2.i startArrangement = b0.f_2.a;
        // Cells in the row are spaced by 8 and aligned by e1.a_2.a_3.n.
        b0.f_2.h_2 spacedArrangement = b0.f_2.h(8, e1.a_2.a_3.n);
        composerImpl.e(693286680);
        c0_2 rowPolicy = a2_2.a(spacedArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(m1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 rowContent = s.a(rowModifier);
        if (!(composerImpl.a instanceof Applier)) {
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
        bc.h_2.u(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        rowContent.O(x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // A null options list skips the loop, leaving an empty row.
        Iterable optionList = (List) options.getValue();
        composerImpl.e(2114832780);
        if (optionList != null) {
            Iterator iterator = optionList.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // optionIndex counts from 1, so the first option is passed as index 1; position is
                // then moved to it at the end of the pass.
                int optionIndex = position + 1;
                if (position < 0) {
                    h8.a_2.N();
                    throw null;
                }
                String option = (String) next;
                Modifier baseModifier = ie.b_2.c(Modifier.a_2.y, false, composerImpl);
                Intrinsics.g(baseModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every cell gets the same weight 1.0F, so the cells share the row width equally.
                Modifier weightedModifier = baseModifier.G0(new j1_2(1.0F, true, d2_2.a_5));
                // The current pick is read on each pass and handed to every cell, where it drives
                // ClearSelectionEffect.
                String currentSelection = (String) selectedOption.getValue();
                ListeningExamSimulation examSimulation = state.simulation;
                // In the shown flow this runs only from PicturesSimulation, after state.simulation
                // was checked there.
                Intrinsics.d(examSimulation);
                // A cell starts selected when the stored answer for this number matches its
                // option; with "b" stored, only the "b" cell is seeded true.
                boolean optionSelected = Intrinsics.b(examSimulation.answers.selectedAnswers.get(number), option);
                Map<String, String> corrections = state.simulation.answers.corrections;
                // Before checking, corrections is null, so every cell gets a null correctAnswer
                // and shows its button.
                String correctAnswer = corrections != null ? corrections.get(number) : null;
                composerImpl.e(1618982084);
                // SelectOption is rebuilt when onAnswerSelected, the option or the selection state
                // changes.
                boolean keysChanged = composerImpl.H(onAnswerSelected) | composerImpl.H(option)
                        | composerImpl.H(selectedOption);
                Object onOptionSelected = composerImpl.e0();
                if (keysChanged || onOptionSelected == Composer.a_2.a) {
                    MutableState selection = selectedOption;
                    // First forwards this cell's option to the parent callback, then records the
                    // value the cell passed in; the cell always passes its own option, so both are
                    // the same string.
                    final class SelectOption extends Lambda implements Function1 {
                        SelectOption() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            String picked = (String) value;
                            Intrinsics.g(picked, "it");
                            onAnswerSelected.invoke(option);
                            selection.setValue(picked);
                            return Unit.a;
                        }
                    }
                    onOptionSelected = new SelectOption();
                    composerImpl.L0(onOptionSelected);
                }
                composerImpl.U(false);
                Function1 selectCallback = (Function1) onOptionSelected;
                // The parent's changed flags are shifted by 6 and masked before being passed on to
                // the cell.
                int shiftedChanged = changed << 6;
                PicturesQuestionAnswerItem(state, weightedModifier, currentSelection, optionIndex, option, optionSelected,
                        color, correctAnswer, onAnswerUnSelected, selectCallback, composerImpl,
                        0x380000 & shiftedChanged | 8 | shiftedChanged & 0xe000000, 0);
                position = optionIndex;
            }
        }
        g7.a_2.c(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2.b endTraceInfo = f0_2.a_5;
        // Registers a lambda that calls PicturesQuestion again with the same arguments and changed
        // | 1 through b1.b_2.t.
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeQuestion extends Lambda implements Function2 {
                RecomposeQuestion() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PicturesSimulationKt.PicturesQuestion(state, number, question, answers, color, onAnswerSelected,
                            onAnswerUnSelected, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new RecomposeQuestion();
        }
    }

    /**
     * Lays out the whole part: the header, then results or the timer and audio player, the
     * question list, and the check/retry buttons. User actions become BriraRelAction values sent
     * through action. Check and retry also start a job on coroutineScope with scrollState.
     */
    public static final void PicturesSimulation(ExamState state, long color, CoroutineScope coroutineScope,
            x.i3_2 scrollState, cm.f_2<? extends AudioPlayerEffect> audioPlayerEffect,
            Function1<? super BriraRelAction, Unit> action, Composer composer, int changed) {
        Intrinsics.g(state, "state");
        Intrinsics.g(coroutineScope, "coroutineScope");
        Intrinsics.g(scrollState, "scrollState");
        Intrinsics.g(audioPlayerEffect, "audioPlayerEffect");
        Intrinsics.g(action, "action");
        ComposerImpl composerImpl = composer.q(1209226704);
        f0_2.b traceInfo = f0_2.a_5;
        ListeningExamSimulation examSimulation = state.simulation;
        if (examSimulation != null) {
            ListeningExam exam = examSimulation.exam;
            if (exam != null) {
                composerImpl.e(-492369756);
                Object remembered = composerImpl.e0();
                if (remembered == Composer.a_2.a) {
                    // The elapsed-time state starts at 0L and lives across passes; it is handed to
                    // ExamTimer, read by OnCheck and reset by OnRetry.
                    remembered = h8.a_2.B(0L);
                    composerImpl.L0(remembered);
                }
                composerImpl.U(false);
                MutableState elapsedTime = (MutableState) remembered;
                ExamPartHeaderKt.ExamPartHeader(
                        i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_part_1_pictures, composerImpl),
                        i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_part_1_pictures_subtitle, composerImpl),
                        composerImpl, 0);
                // A non-null corrections map means the answers were checked, so ListeningResults
                // replaces the timer and the audio player.
                if (state.simulation.answers.corrections != null) {
                    composerImpl.e(-931013042);
                    String transcript = exam.transcript;
                    Map<String, String> corrections = state.simulation.answers.corrections;
                    Intrinsics.d(corrections);
                    ListeningResultsKt.ListeningResults(transcript, corrections, state.simulation.answers.results,
                            composerImpl, 64, 0);
                } else {
                    composerImpl.e(-931012809);
                    ExamTimerKt.ExamTimer(elapsedTime, null, false, composerImpl, 390, 2);
                    // The audio player is given the fixed section name "pictures" along with the
                    // shared state, effect flow, colour and action callback.
                    AudioPlayerKt.AudioPlayer(state, audioPlayerEffect, "pictures", color, action, composerImpl,
                            changed << 6 & 0x1c00 | 0x1c8 | changed >> 3 & 0xe000);
                }
                composerImpl.U(false);
                Modifier.a_2 companion = Modifier.a_2.y;
                float spacing = 16;
                b5.e_2.c(h2_2.j(companion, spacing), composerImpl, 6);
                composerImpl.e(-931012405);
                // One question per entry of exam.questions, in that map's order: the key is the
                // question number, the value its text, and the whole exam.answers map is passed so
                // PicturesQuestion can look up its own options.
                Iterator<Map.Entry<String, String>> iterator = exam.questions.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String key = entry.getKey();
                    String value = entry.getValue();
                    Map<String, String> examAnswers = exam.answers;
                    composerImpl.e(511388516);
                    boolean selectKeysChanged = composerImpl.H(action) | composerImpl.H(key);
                    Object onSelected = composerImpl.e0();
                    // SelectAnswer is rebuilt only when action or key changes, so each question
                    // keeps one handler tied to its own number.
                    if (selectKeysChanged || onSelected == Composer.a_2.a) {
                        final class SelectAnswer extends Lambda implements Function1 {
                            SelectAnswer() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object answer) {
                                String picked = (String) answer;
                                Intrinsics.g(picked, "it");
                                // The key is parsed as an int, for example "3" gives 3; a
                                // non-numeric key makes Integer.parseInt throw
                                // NumberFormatException. The unselect action below keeps the key
                                // as a string.
                                action.invoke(new BriraRelAction.AnswerSelected(Integer.parseInt(key), picked));
                                return Unit.a;
                            }
                        }
                        onSelected = new SelectAnswer();
                        composerImpl.L0(onSelected);
                    }
                    composerImpl.U(false);
                    Function1 selectCallback = (Function1) onSelected;
                    composerImpl.e(511388516);
                    boolean unselectKeysChanged = composerImpl.H(action) | composerImpl.H(key);
                    Object onUnselected = composerImpl.e0();
                    if (unselectKeysChanged || onUnselected == Composer.a_2.a) {
                        final class UnselectAnswer extends Lambda implements Function0 {
                            UnselectAnswer() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                action.invoke(new BriraRelAction.AnswerUnselected(key));
                                return Unit.a;
                            }
                        }
                        onUnselected = new UnselectAnswer();
                        composerImpl.L0(onUnselected);
                    }
                    composerImpl.U(false);
                    PicturesQuestion(state, key, value, examAnswers, color, selectCallback, (Function0) onUnselected,
                            composerImpl, changed << 9 & 0xe000 | 0x1008);
                    // Each question is followed by a 24 spacer; 16 spacers frame the whole list.
                    b5.e_2.c(h2_2.j(Modifier.a_2.y, 24), composerImpl, 6);
                }
                composerImpl.U(false);
                b5.e_2.c(h2_2.j(Modifier.a_2.y, spacing), composerImpl, 6);
                SimulationAnswers simulationAnswers = state.simulation.answers;
                Map<String, String> selectedAnswers = simulationAnswers.selectedAnswers;
                Map<String, String> corrections = simulationAnswers.corrections;
                MutableState<Float> fontScale = state.fontScale;
                // Compares the count of stored answers with the count of solutions: with 5
                // solutions and 4 answers the value is false, and it becomes true only when the
                // sizes match.
                boolean allAnswered = selectedAnswers.size() == exam.solutions.size();
                MutableState timer = elapsedTime;
                // Sends CheckAnswers with the elapsed time read at click time, then hands
                // coroutineScope and a ScrollAfterCheckJob built on scrollState to h8.a_2.w.
                final class OnCheck extends Lambda implements Function0 {
                    OnCheck() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        action.invoke(new BriraRelAction.CheckAnswers(((Number) timer.getValue()).longValue()));
                        h8.a_2.w(coroutineScope, null, 0, new ScrollAfterCheckJob(scrollState, null), 3);
                        return Unit.a;
                    }
                }
                // Resets the elapsed time to 0L before sending Retry, so the timer restarts from
                // zero, then starts a ScrollAfterRetryJob the same way as OnCheck.
                final class OnRetry extends Lambda implements Function0 {
                    OnRetry() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        timer.setValue(0L);
                        action.invoke(BriraRelAction.Retry.INSTANCE);
                        h8.a_2.w(coroutineScope, null, 0, new ScrollAfterRetryJob(scrollState, null), 3);
                        return Unit.a;
                    }
                }
                // OnCheck and OnRetry are built anew on every pass rather than remembered; the
                // buttons also get corrections, the stored answers, fontScale and allAnswered.
                ExerciseButtonsKt.ExerciseButtons(color, corrections, selectedAnswers, fontScale, allAnswered, 0.0F,
                        new OnCheck(), new OnRetry(), composerImpl, changed >> 3 & 0xe | 0x240, 32);
                f0_2.b endTraceInfo = f0_2.a_5;
                // Registers a lambda that calls PicturesSimulation again with the same arguments
                // and changed | 1 through b1.b_2.t.
                RecomposeScopeImpl recomposeScope = composerImpl.X();
                if (recomposeScope != null) {
                    final class RecomposeSimulation extends Lambda implements Function2 {
                        RecomposeSimulation() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            PicturesSimulationKt.PicturesSimulation(state, color, coroutineScope, scrollState,
                                    audioPlayerEffect, action, restartComposer, b1.b_2.t(changed | 1));
                            return Unit.a;
                        }
                    }
                    recomposeScope.d = new RecomposeSimulation();
                }
                return;
            }
        }
        // Same registration for the early path taken when the simulation or exam is missing, so
        // the part can appear once that data is set.
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeEmptySimulation extends Lambda implements Function2 {
                RecomposeEmptySimulation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PicturesSimulationKt.PicturesSimulation(state, color, coroutineScope, scrollState, audioPlayerEffect,
                            action, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new RecomposeEmptySimulation();
        }
    }
}
