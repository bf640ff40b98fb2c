/*
 * Draws a reading exercise where sentences are placed into gaps in a text: a screen with the
 * exercise header, the gapped text and finish buttons, a bottom sheet listing candidate sentences
 * for one gap, and the option row that sheet repeats for each sentence. The screen and the sheet
 * read a ReadingExerciseState and stop early unless its exerciseState is a
 * bf.ExerciseState.Success. User choices leave only through the action callback, as PutAnswer,
 * RemoveAnswer, SubmitAnswers or DeleteExercise, and some are followed by sheet or scroll work
 * started on coroutineScope. Each function registers a Restart object that calls it again with the
 * same arguments.
 */
package app.exercise.items;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;

import b0.h2_2;

import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import app.assessments.ButtonsKt;
import app.assessments.CloseButtonData;
import app.assessments.ExerciseButtonsKt;
import app.assessments.TitleWithSubtitleKt;

import i0.f1_2;

import java.util.Iterator;
import java.util.Map;

import compose.material.g4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.n1_2;

import app.theme.CourseColors;

/**
 * Holds only static functions and no fields, so every value they share, such as state, sheetState
 * and the scroll states, comes in through their arguments.
 */
public final class LorviVikUi {
    /**
     * Renders one candidate sentence. Tapping it runs onSelect, and when selected is true it also
     * shows an Unselect icon button that runs onUnselect. In changed, each parameter owns a 3-bit
     * group starting at bit 1: text 0xe, selected 0x70, checked 0x380, textScale 0x1c00,
     * onUnselect 0xe000 and onSelect 0x70000.
     */
    public static final void SentenceGapOption(String text, boolean selected, boolean checked, n1_2<Float> textScale,
            pl.a_2<cl.u_2> onUnselect, pl.a_2<cl.u_2> onSelect, s0.i_2 parentComposer, int changed) {
        int dirty = changed;
        s0.j_2 composer = parentComposer.q(2101672970);
        // Each parameter adds its own "changed" bits unless the caller already supplied them
        if ((changed & 0xe) == 0) {
            // Here the group gets 4 when composer.H(text) is true and 2 otherwise. Only this first
            // assignment ORs in changed; the later ones add to dirty with |=, which already holds
            // changed.
            dirty = (composer.H(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(textScale) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onUnselect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onSelect) ? 131072 : 65536;
        }
        // 0x5b6db tests bit 0 and the low and high bits of every group, and 74898 is
        // 2|16|128|1024|8192|65536. So the body is skipped only when bit 0 is clear, each of the
        // six groups holds exactly the value that means "no change" (2, 16, 128 and so on), and
        // composer.t() also returns true.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2.b traceInfo = s0.f0_2.a_5;
            Boolean darkThemeSetting = composer.l(td.c_2.c_4).isDarkTheme();
            composer.e(1308931036);
            // A null isDarkTheme() in the setting read from td.c_2.c_4 means no explicit choice,
            // so the value then comes from o_2.y(composer) instead.
            boolean darkTheme = darkThemeSetting == null ? androidx.appcompat.widget.o_2.y(composer) : darkThemeSetting.booleanValue();
            composer.U(false);
            // The background is picked from the theme result, not from selected, so selected and
            // unselected rows share the same fill.
            long background = darkTheme ? CourseColors.darkBackground : CourseColors.lightBackground;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // checked is passed along with the modifier into ie.b_2.c. The bottom sheet fills
            // checked from state.contentStyle.
            e1.f_2 boxModifier = bc.h_2.h(h2_2.i(ie.b_2.c(f1_2.c(modifierCompanion, h0.f_2.b(10)), checked, composer)), background);
            composer.e(1157296644);
            boolean onSelectChanged = composer.H(onSelect);
            Object selectClick = composer.e0();
            // A new SelectClick is built only when onSelectChanged is true or the stored slot
            // still holds s0.i_2.a_2.a. Otherwise the object stored on an earlier pass is reused,
            // so the modifier receives the same click object as long as onSelect stays the same.
            if (onSelectChanged || selectClick == s0.i_2.a_2.a) {
                final class SelectClick extends ql.m_2 implements pl.a_2 {
                    public SelectClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onSelect.H();
                        return cl.u_2.a;
                    }
                }
                selectClick = new SelectClick();
                composer.L0(selectClick);
            }
            composer.U(false);
            // Tapping the sentence box selects the sentence
            e1.f_2 paddedModifier = e3.v(x.v_2.d(boxModifier, (pl.a_2) selectClick), 16);
            w1.c0_2 boxPolicy = cg.a_2.f(composer, 733328855, e1.a_2.a_3.d, false, composer, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            y1.g_2.t.getClass();
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(paddedModifier);
            if (!(composer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            c0.c0_2.d(0, boxContent, b0.x_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -483455358);
            // The inner column holds the sentence text and, for a selected row, the spacer and
            // Unselect button added below.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(modifierCompanion);
            if (!(composer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            em.m_2.c(0, columnContent, k0.a_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Selected sentences are shown faded
            long textColor = j1.v_2.b(((y0_2) composer.l(z0_2.a_5)).g(), selected ? 0.5F : 1.0F);
            c3 localTypography = u7_2.a_5;
            e2.v_2 bodyStyle = ((t7_2) composer.l(localTypography)).i;
            long lineHeight = androidx.fragment.app.z0_2.l(24);
            // baseFontSize comes from the body style's font size in the current typography.
            // Together with textScale's current value, it fills the font-size slot of the style
            // passed to q7_2.c.
            float baseFontSize = s2.m_2.d(((t7_2) composer.l(localTypography)).i.a.b);
            // dirty & 0xe hands text's own change bits to q7_2.c in its first slot, because text
            // is its first argument too.
            q7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, c0.c0_2.a(textScale.getValue(), baseFontSize), null, null, 0L, null, lineHeight, 4128765), composer, dirty & 0xe, 0,
                    32762);
            composer.e(1746102110);
            // selected is true whenever the sentence is stored in state.answers under any gap.
            // Only then is an 8-unit spacer and the 32-size Unselect button in CourseColors.accent
            // added under the text.
            if (selected) {
                b5.e_2.c(h2_2.j(modifierCompanion, 8), composer, 6);
                long accent = CourseColors.accent;
                n1.c_2 icon = h8.a_2.o();
                float buttonSize = 32;
                e2.v_2 buttonStyle = ((t7_2) composer.l(localTypography)).l;
                composer.e(1157296644);
                boolean onUnselectChanged = composer.H(onUnselect);
                Object unselectClick = composer.e0();
                // Same reuse rule as SelectClick, keyed on onUnselect. A row that was selected
                // keeps its stored unselect object when onUnselect is the same object.
                if (onUnselectChanged || unselectClick == s0.i_2.a_2.a) {
                    final class UnselectClick extends ql.m_2 implements pl.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            onUnselect.H();
                            return cl.u_2.a;
                        }
                    }
                    unselectClick = new UnselectClick();
                    composer.L0(unselectClick);
                }
                composer.U(false);
                // dirty << 6 & 0x70000 moves textScale's group from 0x1c00 up to 0x70000, the
                // group of AnimatedIconButton's sixth argument, where textScale is passed. For
                // example, 0x800 becomes 0x20000.
                ButtonsKt.AnimatedIconButton(modifierCompanion, icon, "Unselect", false, buttonStyle, textScale, false, accent, accent, (pl.a_2) unselectClick, 0L, 0L, buttonSize, null, composer,
                        dirty << 6 & 0x70000 | 0x180186, 384, 11272);
            }
            g7.a_2.c(composer, false, false, true, false);
            g7.a_2.c(composer, false, false, true, false);
            composer.U(false);
        }
        // The Restart object stored in restartScope.d re-runs SentenceGapOption with the captured
        // arguments and changed | 1, not dirty, so the change bits are worked out again on that
        // pass.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LorviVikUi.SentenceGapOption(text, selected, checked, textScale, onUnselect, onSelect, restartComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Fills the bottom sheet for state.selectedGap: a title, one SentenceGapOption per entry of
     * state.paragraphs, then the finish buttons. Picking a sentence sends PutAnswer and then hides
     * the sheet. Unselecting sends RemoveAnswer and leaves the sheet open. Close only hides the
     * sheet, and submit and reset send their action before any sheet or scroll work.
     */
    public static final void LorviVikBottomSheet(b0.u_2 columnScope, readingstate.ReadingExerciseState state, g4_2 sheetState, x.i3_2 mainScrollState, long accentColor, zl.d0_2 coroutineScope,
            pl.l_2<? super com.obletro.reading.exercises.detail.ReadingExerciseAction, cl.u_2> action, s0.i_2 parentComposer, int changed) {
        ql.l_2.g(columnScope, "$this$LorviVikBottomSheetContent");
        ql.l_2.g(state, "state");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(mainScrollState, "mainScrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        s0.j_2 composer = parentComposer.q(650219071);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        // sheetScrollState is applied to the sentence column through f1_2.q. It is also handed, as
        // actionsScrollState, to the submit and reset follow-up blocks.
        x.i3_2 sheetScrollState = f1_2.n(composer);
        bf.ExerciseState content = state.exerciseState;
        bf.ExerciseState.Success loaded = content instanceof bf.ExerciseState.Success ? (bf.ExerciseState.Success) content : null;
        // Without a Success there is nothing to list, so only the Restart object is registered and
        // no title, rows or buttons are emitted. The next pass with loaded content draws the full
        // sheet.
        if (loaded == null) {
            c2_2 restartScope = composer.X();
            if (restartScope != null) {
                final class Restart extends ql.m_2 implements pl.p_2 {
                    public Restart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 restartComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        LorviVikUi.LorviVikBottomSheet(columnScope, state, sheetState, mainScrollState, accentColor, coroutineScope, action, restartComposer, b1.b_2.t(changed | 1));
                        return cl.u_2.a;
                    }
                }
                restartScope.d = new Restart();
            }
            return;
        }
        // The title and subtitle both end with state.selectedGap as text; a selectedGap of 3 gives
        // "Choose a sentence for gap 3".
        TitleWithSubtitleKt.TitleWithSubtitle(android.support.v4.media.b_2.a("Choose a sentence for gap ").append(state.selectedGap).toString(),
                android.support.v4.media.b_2.a("Choose the sentence that best fits the gap ").append(state.selectedGap).toString(),
                composer, 0);
        e1.f_2 columnModifier = f1_2.q(e1.f_2.a_2.y, sheetScrollState);
        composer.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.z();
        }
        composer.x = false;
        bc.h_2.u(composer, columnPolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
        c0.c0_2.d(0, columnContent, b0.x_2.g(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585, -763929710);
        // Each element of state.paragraphs is cast to String on its way out of the iterator, so a
        // non-String element fails with a ClassCastException.
        Iterable sentences = state.paragraphs;
        ql.l_2.d(sentences);
        Iterator iterator = sentences.iterator();
        // The loop draws one row per sentence and continues. When the iterator is empty, the else
        // branch closes the column, adds the buttons and returns, so an empty list still gets the
        // title and buttons.
        while (true) {
            if (iterator.hasNext()) {
                String sentence = (String) iterator.next();
                // A sentence counts as selected if any gap in state.answers already holds it, not just
                // the current gap. A sentence used elsewhere is therefore shown faded, with an
                // Unselect button.
                boolean isSelected = state.answers.values().contains(sentence);
                n1_2<Float> textScale = state.textScale;
                boolean checked = state.contentStyle;
                composer.e(511388516);
                // The cache key combines action and sentence, so each row keeps its own
                // RemoveAnswer handler. A handler is rebuilt when either the callback or that
                // row's sentence changes.
                boolean callbacksChanged = composer.H(action) | composer.H(sentence);
                Object unselect = composer.e0();
                if (callbacksChanged || unselect == s0.i_2.a_2.a) {
                    final class UnselectAction extends ql.m_2 implements pl.a_2 {
                        public UnselectAction() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            action.invoke(new com.obletro.reading.exercises.detail.ReadingExerciseAction.RemoveAnswer(sentence));
                            return cl.u_2.a;
                        }
                    }
                    unselect = new UnselectAction();
                    composer.L0(unselect);
                }
                composer.U(false);
                // Unlike the unselect handler, SelectAction is built anew on every pass and is not
                // kept between passes.
                final class SelectAction extends ql.m_2 implements pl.a_2 {
                    public SelectAction() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        action.invoke(new com.obletro.reading.exercises.detail.ReadingExerciseAction.PutAnswer(sentence));
                        // PutAnswer is dispatched before HideSheetOnSelect is started, so the
                        // answer reaches action even if hiding the sheet is cancelled.
                        h8.a_2.w(coroutineScope, null, 0, new HideSheetOnSelect(sheetState, null), 3);
                        return cl.u_2.a;
                    }
                }
                // A changed value of 0 gives no change hints, so SentenceGapOption works out every
                // group itself.
                SentenceGapOption(sentence, isSelected, checked, textScale, (pl.a_2) unselect, new SelectAction(), composer, 0);
                // A 16-unit spacer follows every row, the last included, and another 16-unit one
                // is added after the loop, so the last row is followed by 32 units before the
                // buttons.
                b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), composer, 6);
                continue;
            }
            // Submit and reset both receive the same sheetScrollState object under this name.
            x.i3_2 actionsScrollState = sheetScrollState;
            composer.U(false);
            b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), composer, 6);
            // Close sends nothing through action. It only starts HideSheetOnClose with sheetState,
            // so the answers stay as they are.
            final class CloseAction extends ql.m_2 implements pl.a_2 {
                public CloseAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    h8.a_2.w(coroutineScope, null, 0, new HideSheetOnClose(sheetState, null), 3);
                    return cl.u_2.a;
                }
            }
            final class SubmitAction extends ql.m_2 implements pl.a_2 {
                public SubmitAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    // The submit action goes first (the view model checks the answers it holds).
                    // The sheet and main scroll states are adjusted and the sheet hidden
                    // afterwards, in a coroutine.
                    action.invoke(com.obletro.reading.exercises.detail.ReadingExerciseAction.SubmitAnswers.INSTANCE);
                    h8.a_2.w(coroutineScope, null, 0, new ScrollAndHideSheetOnSubmit(actionsScrollState, mainScrollState, sheetState, null), 3);
                    return cl.u_2.a;
                }
            }
            // Reset sends DeleteExercise first and then starts ScrollSheetOnReset on the sheet's
            // scroll state. It leaves the sheet open and does not touch mainScrollState.
            final class ResetAction extends ql.m_2 implements pl.a_2 {
                public ResetAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    action.invoke(com.obletro.reading.exercises.detail.ReadingExerciseAction.DeleteExercise.INSTANCE);
                    h8.a_2.w(coroutineScope, null, 0, new ScrollSheetOnReset(actionsScrollState, null), 3);
                    return cl.u_2.a;
                }
            }
            // The boolean is true only when state.answers holds exactly as many entries as loaded.n; for
            // example, 4 and 4 gives true, and 3 and 4 gives false. changed >> 12 & 0xe moves
            // accentColor's group from 0xe000 down to 0xe, because it is the first argument here.
            ExerciseButtonsKt.showFinishButtons(accentColor, state.corrections, state.answers, state.textScale, loaded.solutions.size() == state.answers.size(), 0.0F, new CloseButtonData(new CloseAction()), new SubmitAction(), new ResetAction(), composer,
                    changed >> 12 & 0xe | 0x240 | 0, 32);
            // This closes the sentence column opened before the loop, after the buttons have been
            // added inside it.
            g7.a_2.c(composer, false, true, false, false);
            s0.f0_2.b endTraceInfo = s0.f0_2.a_5;
            // As in the early-return path, the Restart object re-runs the sheet with the captured
            // arguments and changed | 1.
            c2_2 restartScope = composer.X();
            if (restartScope != null) {
                final class Restart extends ql.m_2 implements pl.p_2 {
                    public Restart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 restartComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        LorviVikUi.LorviVikBottomSheet(columnScope, state, sheetState, mainScrollState, accentColor, coroutineScope, action, restartComposer, b1.b_2.t(changed | 1));
                        return cl.u_2.a;
                    }
                }
                restartScope.d = new Restart();
            }
            return;
        }
    }

    /**
     * Draws the main exercise: ExerciseHeader with the timer, the gapped text built by GapText,
     * and the finish buttons. The same action, coroutineScope and sheetState go into a
     * GapClickHandler for the text, so the sheet that the bottom-sheet function fills is driven
     * from here. Submit and reset act on scrollState, not on any sheet scroll state.
     */
    public static final void LorviVikScreen(readingstate.ReadingExerciseState state, b3_2<Integer> timerState, x.i3_2 scrollState, zl.d0_2 coroutineScope, g4_2 sheetState, long accentColor,
            pl.l_2<? super com.obletro.reading.exercises.detail.ReadingExerciseAction, cl.u_2> action, s0.i_2 parentComposer, int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(scrollState, "scrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(action, "action");
        s0.j_2 composer = parentComposer.q(-927948712);
        s0.f0_2.b traceInfo = s0.f0_2.a_5;
        Context context = (Context) composer.l(t0_2.b_4);
        bf.ExerciseState content = state.exerciseState;
        bf.ExerciseState.Success loaded = content instanceof bf.ExerciseState.Success ? (bf.ExerciseState.Success) content : null;
        // Until exerciseState is a Success, the screen registers its Restart object and returns
        // without opening the column, so the header is not shown while loading or after a failure.
        if (loaded == null) {
            c2_2 restartScope = composer.X();
            if (restartScope != null) {
                final class Restart extends ql.m_2 implements pl.p_2 {
                    public Restart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 restartComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        LorviVikUi.LorviVikScreen(state, timerState, scrollState, coroutineScope, sheetState, accentColor, action, restartComposer, b1.b_2.t(changed | 1));
                        return cl.u_2.a;
                    }
                }
                restartScope.d = new Restart();
            }
            return;
        }
        composer.e(-483455358);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifierCompanion);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.z();
        }
        composer.x = false;
        bc.h_2.u(composer, columnPolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, columnContent, b0.x_2.g(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        // changed << 3 & 0x380 moves timerState's group from 0x70 (second parameter here) to
        // 0x380, ExerciseHeader's third slot, where timerState is passed. For example, 0x20
        // becomes 0x100. The constant 0x40 is then ORed in.
        ReadingExerciseContentKt.ExerciseHeader(null, state, timerState, composer, changed << 3 & 0x380 | 0x40, 1);
        // GapText is the content block passed through z0.b_2.b to b0.b0_2.a. It reads loaded,
        // state and accentColor from the enclosing call on each run, so it always shows the
        // answers and corrections of the state it was created with.
        final class GapText extends ql.m_2 implements pl.q {
            public GapText() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                b0.c2_2 flowRowScope = (b0.c2_2) scopeArg;
                s0.i_2 rowComposer = (s0.i_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                ql.l_2.g(flowRowScope, "$this$FlowRow");
                // The block is skipped only when rowChanged has bit 4 set and bits 0 and 6 clear
                // (for example exactly 16) and rowComposer.t() returns true.
                if ((rowChanged & 0x51) == 16 && rowComposer.t()) {
                    rowComposer.x();
                } else {
                    s0.f0_2.b rowTraceInfo = s0.f0_2.a_5;
                    String text = loaded.text;
                    long color = accentColor;
                    readingstate.ReadingExerciseState currentState = state;
                    Map<String, String> answers = currentState.answers;
                    Map<String, String> results = currentState.corrections;
                    // results != null flags whether corrections exist, so the text is treated as
                    // graded once state.corrections is non-null. changed >> 12 & 0x70 moves
                    // accentColor's group from 0x70000 to 0x70, the slot of color, GapText's
                    // second argument.
                    gaptext.GapTextKt.GapText(text, color, answers, results, currentState.textScale, currentState.contentStyle, results != null, new GapClickHandler(action, coroutineScope, sheetState), rowComposer,
                            changed >> 12 & 0x70 | 0x1200 | 0);
                }
                return cl.u_2.a;
            }
        }
        b0.b0_2.a(null, null, null, 0, z0.b_2.b(composer, -707962045, new GapText()), composer, 24576, 15);
        // A 32-unit gap separates the text from the finish buttons.
        b5.e_2.c(h2_2.j(modifierCompanion, 32), composer, 6);
        final class SubmitAction extends ql.m_2 implements pl.a_2 {
            public SubmitAction() {
                super(0);
            }

            @Override
            public final Object H() {
                // Submit dispatches the answers from state.answers before launching the scroll, so the
                // scroll happens after the result is requested.
                action.invoke(com.obletro.reading.exercises.detail.ReadingExerciseAction.SubmitAnswers.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new ScrollOnSubmit(scrollState, null), 3);
                return cl.u_2.a;
            }
        }
        final class ResetAction extends ql.m_2 implements pl.a_2 {
            public ResetAction() {
                super(0);
            }

            /**
             * Reset sends DeleteExercise and then starts ScrollOnReset on scrollState, the
             * screen's own scroll state.
             */
            @Override
            public final Object H() {
                action.invoke(com.obletro.reading.exercises.detail.ReadingExerciseAction.DeleteExercise.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new ScrollOnReset(scrollState, null), 3);
                return cl.u_2.a;
            }
        }
        // The finish flag is the same size comparison as in the sheet: solutions of the loaded
        // exercise against entries in state.answers. No close data is passed here, unlike the
        // sheet. changed >> 15 & 0xe moves accentColor's group from 0x70000 to 0xe; for example,
        // 0x20000 becomes 0x4.
        ExerciseButtonsKt.showFinishButtons(accentColor, state.corrections, state.answers, state.textScale, loaded.solutions.size() == state.answers.size(), 0.0F, null, new SubmitAction(), new ResetAction(), composer, changed >> 15 & 0xe | 0x240,
                96);
        // k0.k_2.b here gives the restart scope in one call, where the sheet uses g7.a_2.c
        // followed by composer.X(). The Restart object then re-runs the screen with the captured
        // arguments and changed | 1.
        c2_2 restartScope = k0.k_2.b(composer, false, true, false, false);
        if (restartScope != null) {
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LorviVikUi.LorviVikScreen(state, timerState, scrollState, coroutineScope, sheetState, accentColor, action, restartComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
