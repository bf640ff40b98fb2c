/*
 * Draws the missing-sentences exam part from ExamState.lorviVik. LorviVikContent shows a header,
 * then either a timer or the checked result, then the gap text in a flow row, then check and reset
 * buttons. LorviVikBottomSheetContent lists the candidate sentences as SentenceItem cards in a
 * scrollable column, with its own check and reset buttons. Taps become ExamAction values passed to
 * action, and sheet or scroll movement is handed as job objects to h8.a_2.w with coroutineScope.
 * Each function derives change bits from its int flags, forwards slices of them to the composables
 * it calls, and registers a restart that calls it again with the same arguments.
 */
package app.lorvivik;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;

import com.obletro.exam_simulator.screens.ExamAction;

import common.PartHeaderKt;
import common.PartResultKt;
import common.PartTimerKt;

import app.assessments.ExerciseButtonsKt;
import components.IconButtonKt;
import app.assessments.TitleWithSubtitleKt;

import exam.ExamState;

import i0.f1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import compose.material.g4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.z0_2;

import model.Exercise;

import modifiers.HighlightKt;

import parts.MissingSentencesAnswers;
import parts.MissingSentencesState;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.n1_2;

import settings.SettingsLocalsKt;

import app.theme.CourseColors;
import theme.ThemeSettings;

public final class LorviVikComposablesKt {
    /**
     * Draws one sentence as a clickable card whose whole area calls onClick. The text colour is
     * dimmed when selected is true, and a selected card also gets an "Unselect" icon button that
     * calls onUnselect. The value of alpha feeds the text style computation and is also forwarded
     * to the icon button.
     */
    public static final void SentenceItem(String sentence, boolean selected, boolean highlight, n1_2<Float> alpha,
            pl.a_2<cl.u_2> onUnselect, pl.a_2<cl.u_2> onClick, s0.i_2 composer, int changed) {
        // dirty starts from the caller's flags. Each parameter owns a three-bit slot: sentence
        // bits 1–3, selected 4–6, highlight 7–9, alpha 10–12, onUnselect 13–15, onClick 16–18. A
        // slot is only probed here when the caller left it at zero.
        int dirty = changed;
        s0.j_2 restartComposer = composer.q(1815783890);
        // Record which parameters differ from the previous composition
        if ((changed & 0xe) == 0) {
            // This first probe assigns instead of ORing, but it folds changed back in, so no
            // caller bit is lost.
            dirty = (restartComposer.H(sentence) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(highlight) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(alpha) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.j(onUnselect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.j(onClick) ? 131072 : 65536;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && restartComposer.t()) {
            restartComposer.x();
        } else {
            s0.f0_2.b marker = s0.f0_2.a_5;
            Boolean darkMode = ((ThemeSettings) restartComposer.l(SettingsLocalsKt.LocalThemeSettings)).getDarkMode();
            restartComposer.e(582417928);
            // A null darkMode means the theme setting holds no explicit choice, so the flag comes
            // from o_2.y(restartComposer) instead.
            boolean isDark = darkMode == null ? androidx.appcompat.widget.o_2.y(restartComposer) : darkMode.booleanValue();
            restartComposer.U(false);
            // For example, isDark true picks CourseColors.darkBackground and false picks
            // CourseColors.lightBackground.
            long background = isDark ? CourseColors.darkBackground : CourseColors.lightBackground;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 backgroundModifier = bc.h_2.h(
                    h2_2.i(HighlightKt.highlight(f1_2.c(modifier, h0.f_2.b(10)), highlight, restartComposer)), background);
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.H(onClick);
            Object clickAction = restartComposer.e0();
            // A new wrapper is built only when onClickChanged is true or the value read back
            // equals s0.i_2.a_2.a. Otherwise the object read back is reused for the clickable
            // modifier.
            if (onClickChanged || clickAction == s0.i_2.a_2.a) {
                clickAction = (pl.a_2) () -> {
                    onClick.H();
                    return cl.u_2.a;
                };
                restartComposer.L0(clickAction);
            }
            restartComposer.U(false);
            e1.f_2 clickableModifier = e3.v(x.v_2.d(backgroundModifier, (pl.a_2) clickAction), 16);
            w1.c0_2 boxPolicy = cg.a_2.f(restartComposer, 733328855, e1.a_2.a_3.d, false, restartComposer, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            y1.g_2.t.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(clickableModifier);
            // If o_2.v() returns normally, throw null raises a NullPointerException, so layout
            // setup never continues when restartComposer.a is not an s0.d_2.
            if (!(restartComposer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(constructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Each bc.h_2.u call pairs a value read above with its matching setter object from
            // y1.g_2.a_2. The same four setters are reused for the inner column below.
            bc.h_2.u(restartComposer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(restartComposer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(restartComposer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            c0.c0_2.d(0, boxContent, b0.x_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -483455358);
            // The inner column reads density, layout direction and view configuration again
            // through the same locals as the box, so both layers receive matching values.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(modifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(constructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            em.m_2.c(0, columnContent,
                    k0.a_2.e(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity,
                            restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                            columnViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // The colour from z0_2.a_5 is passed to j1.v_2.b with 0.5F when selected and 1.0F
            // otherwise. A sentence already used in a gap therefore shows at half strength.
            long textColor = j1.v_2.b(((k0.y0_2) restartComposer.l(z0_2.a_5)).g(), selected ? 0.5F : 1.0F);
            c3 localTypography = u7_2.a_5;
            e2.v_2 bodyStyle = ((t7_2) restartComposer.l(localTypography)).i;
            long lineHeight = androidx.fragment.app.z0_2.l(24);
            // baseFontSize comes from the body style's own size, and c0.c0_2.a combines it with
            // alpha's current value into one of the overrides applied to bodyStyle, next to a
            // lineHeight value built from 24.
            float baseFontSize = s2.m_2.d(((t7_2) restartComposer.l(localTypography)).i.a.b);
            q7_2.c(sentence, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, c0.c0_2.a(alpha.getValue(), baseFontSize), null, null, 0L, null, lineHeight,
                            4128765),
                    restartComposer, dirty & 0xe, 0, 32762);
            restartComposer.e(-966712054);
            // The spacer of 8 and the Unselect button exist only for a selected card. Their groups
            // sit inside the -966712054 block, so the structure changes only within it.
            if (selected) {
                b5.e_2.c(h2_2.j(modifier, 8), restartComposer, 6);
                long iconColor = CourseColors.accent;
                n1.c_2 icon = h8.a_2.o();
                float size = 32;
                e2.v_2 labelStyle = ((t7_2) restartComposer.l(localTypography)).l;
                restartComposer.e(1157296644);
                boolean onUnselectChanged = restartComposer.H(onUnselect);
                Object unselectAction = restartComposer.e0();
                if (onUnselectChanged || unselectAction == s0.i_2.a_2.a) {
                    unselectAction = (pl.a_2) () -> {
                        onUnselect.H();
                        return cl.u_2.a;
                    };
                    restartComposer.L0(unselectAction);
                }
                restartComposer.U(false);
                IconButtonKt.IconTextButton(modifier, icon, "Unselect", false, labelStyle, alpha, false, iconColor,
                        iconColor, (pl.a_2) unselectAction, 0L, 0L, size, null, restartComposer,
                        dirty << 6 & 0x70000 | 0x180186, 384, 11272);
            }
            g7.a_2.c(restartComposer, false, false, true, false);
            g7.a_2.c(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // When restartComposer.X() yields a scope, its d is set to a lambda that calls
        // SentenceItem again with the same arguments and changed with bit 0 set. A null scope
        // registers nothing.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = (pl.p_2) (nextComposer, nextFlags) -> {
                s0.i_2 recomposer = (s0.i_2) nextComposer;
                ((Number) nextFlags).intValue();
                LorviVikComposablesKt.SentenceItem(sentence, selected, highlight, alpha, onUnselect, onClick,
                        recomposer, b1.b_2.t(changed | 1));
                return cl.u_2.a;
            };
        }
    }

    /**
     * Fills the bottom sheet with one card per candidate sentence, then the check and reset
     * buttons. Nothing is drawn unless both state.lorviVik and its exercise are non-null.
     */
    public static final void LorviVikBottomSheetContent(b0.u_2 columnScope, ExamState state, g4_2 sheetState,
            x.i3_2 mainScrollState, long color, zl.d0_2 coroutineScope, n1_2<Long> timerState,
            pl.l_2<? super ExamAction, cl.u_2> action, s0.i_2 composer, int changed) {
        ql.l_2.g(columnScope, "$this$LorviVikBottomSheetContent");
        ql.l_2.g(state, "state");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(mainScrollState, "mainScrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(action, "action");
        s0.j_2 restartComposer = composer.q(-987693956);
        s0.f0_2.b marker = s0.f0_2.a_5;
        // sheetScrollState drives the column's scroll modifier and is also handed to the check and
        // reset jobs. This lets those jobs act on the sheet's own list as well as on
        // mainScrollState.
        x.i3_2 sheetScrollState = f1_2.n(restartComposer);
        MissingSentencesState lorviVik = state.lorviVik;
        if (lorviVik != null) {
            Exercise.LorviVik exercise = lorviVik.exercise;
            if (exercise != null) {
                restartComposer.e(-492369756);
                Object remembered = restartComposer.e0();
                if (remembered == s0.i_2.a_2.a) {
                    // The sentence state is built from exercise.sentences.values() only when the
                    // slot reads back as s0.i_2.a_2.a. On later compositions the earlier object is
                    // reused, so later changes to the map are not read here.
                    remembered = h8.a_2.B(exercise.sentences.values());
                    restartComposer.L0(remembered);
                }
                restartComposer.U(false);
                b3_2 sentencesState = (n1_2) remembered;
                // If currentGap is 3, the title reads "Choose a sentence for gap 3" and the
                // subtitle "Choose the sentence that best fits the gap 3".
                TitleWithSubtitleKt.TitleWithSubtitle(
                        android.support.v4.media.b_2.a("Choose a sentence for gap ")
                                .append(state.lorviVik.answers.currentGap).toString(),
                        android.support.v4.media.b_2.a("Choose the sentence that best fits the gap ")
                                .append(state.lorviVik.answers.currentGap).toString(),
                        restartComposer, 0);
                e1.f_2 scrollModifier = f1_2.q(e1.f_2.a_2.y, sheetScrollState);
                restartComposer.e(-483455358);
                w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
                restartComposer.e(-1323940314);
                s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
                i3_2 viewConfiguration = (i3_2) restartComposer.l(m1_2.p_3);
                y1.g_2.t.getClass();
                y1.z_2.a constructor = y1.g_2.a_2.b_4;
                z0.a_2 columnContent = w1.s.a(scrollModifier);
                if (!(restartComposer.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.m(constructor);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                bc.h_2.u(restartComposer, columnPolicy, y1.g_2.a_2.e_4);
                bc.h_2.u(restartComposer, density, y1.g_2.a_2.d_4);
                bc.h_2.u(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
                c0.c0_2.d(0, columnContent, b0.x_2.g(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                        restartComposer, 2058660585, -123910098);
                // Cards appear in the iteration order of the collection held by sentencesState.
                Iterator iterator = ((Collection) sentencesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    String sentence = (String) iterator.next();
                    // A sentence already placed in some gap is shown as selected
                    boolean isUsed = state.lorviVik.answers.selected.values().contains(sentence);
                    n1_2<Float> fontScale = state.fontScale;
                    restartComposer.e(511388516);
                    // The bitwise | makes both H calls run on every pass. A short-circuit || would
                    // skip the sentence check whenever action reported true.
                    boolean inputsChanged = restartComposer.H(action) | restartComposer.H(sentence);
                    Object unselectAction = restartComposer.e0();
                    if (inputsChanged || unselectAction == s0.i_2.a_2.a) {
                        unselectAction = (pl.a_2) () -> {
                            action.invoke(new ExamAction.UnselectSentence(sentence));
                            return cl.u_2.a;
                        };
                        restartComposer.L0(unselectAction);
                    }
                    restartComposer.U(false);
                    // selectAction is not cached and is rebuilt on every pass. It dispatches
                    // SelectSentence first and only then hands a new HideSheetJob for sheetState
                    // to h8.a_2.w.
                    pl.a_2 selectAction = () -> {
                        action.invoke(new ExamAction.SelectSentence(sentence));
                        h8.a_2.w(coroutineScope, null, 0, new HideSheetJob(sheetState, null), 3);
                        return cl.u_2.a;
                    };
                    // 384 is 256|128, which fills the highlight slot (bits 7–9). SentenceItem
                    // therefore never probes highlight, and the bit-7 value satisfies its skip
                    // test.
                    SentenceItem(sentence, isUsed, false, fontScale, (pl.a_2) unselectAction, selectAction,
                            restartComposer, 384);
                    // A 16-unit spacer follows every card, including the last, and one more is
                    // added before the buttons.
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), restartComposer, 6);
                }
                restartComposer.U(false);
                b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), restartComposer, 6);
                MissingSentencesAnswers answers = state.lorviVik.answers;
                // Check receives the timer's current value as a long. The CheckScrollJob receives
                // both scroll states and sheetState.
                pl.a_2 checkAction = () -> {
                    action.invoke(new ExamAction.Check(((Number) timerState.getValue()).longValue()));
                    h8.a_2.w(coroutineScope, null, 0,
                            new CheckScrollJob(sheetScrollState, mainScrollState, sheetState, null), 3);
                    return cl.u_2.a;
                };
                // The timer is zeroed before Reset is dispatched, so the action is handled with
                // the timer already at 0L.
                pl.a_2 resetAction = () -> {
                    timerState.setValue(0L);
                    action.invoke(ExamAction.Reset.INSTANCE);
                    h8.a_2.w(coroutineScope, null, 0,
                            new ResetScrollJob(mainScrollState, sheetScrollState, sheetState, null), 3);
                    return cl.u_2.a;
                };
                // The enable flag compares gap count with filled gaps, so 6 gaps with 5 selected
                // gives false. changed >> 12 & 0xe moves color's slot from bits 13–15 to bits 1–3,
                // the slot of ExerciseButtons' first argument.
                ExerciseButtonsKt.ExerciseButtons(color, answers.corrections, answers.selected, state.fontScale,
                        exercise.gaps.size() == state.lorviVik.answers.selected.size(), 0.0F, checkAction,
                        resetAction, restartComposer, changed >> 12 & 0xe | 0x240, 32);
                g7.a_2.c(restartComposer, false, true, false, false);
                s0.f0_2.b endMarker = s0.f0_2.a_5;
                // A restart is registered on both the full and the empty path. An ExamState
                // lacking lorviVik or an exercise is still composed again later.
                c2_2 scope = restartComposer.X();
                if (scope != null) {
                    scope.d = (pl.p_2) (nextComposer, nextFlags) -> {
                        s0.i_2 recomposer = (s0.i_2) nextComposer;
                        ((Number) nextFlags).intValue();
                        LorviVikComposablesKt.LorviVikBottomSheetContent(columnScope, state, sheetState,
                                mainScrollState, color, coroutineScope, timerState, action, recomposer,
                                b1.b_2.t(changed | 1));
                        return cl.u_2.a;
                    };
                }
                // The return stops this path from reaching the second registration below.
                return;
            }
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = (pl.p_2) (nextComposer, nextFlags) -> {
                s0.i_2 recomposer = (s0.i_2) nextComposer;
                ((Number) nextFlags).intValue();
                LorviVikComposablesKt.LorviVikBottomSheetContent(columnScope, state, sheetState,
                        mainScrollState, color, coroutineScope, timerState, action, recomposer, b1.b_2.t(changed | 1));
                return cl.u_2.a;
            };
        }
    }

    /**
     * Draws the main page of the part. changed comes first in this parameter list, but its bit
     * slots are read at fixed offsets: bits 13–15 for color, bits 16–18 for timerState.
     */
    public static final void LorviVikContent(int changed, long color, x.i3_2 scrollState, g4_2 sheetState,
            s0.i_2 composer, n1_2 timerState, ExamState state, pl.l_2 action, zl.d0_2 coroutineScope) {
        ql.l_2.g(state, "state");
        ql.l_2.g(scrollState, "scrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(action, "action");
        s0.j_2 restartComposer = composer.q(1869029561);
        s0.f0_2.b marker = s0.f0_2.a_5;
        MissingSentencesState lorviVik = state.lorviVik;
        if (lorviVik != null) {
            Exercise.LorviVik exercise = lorviVik.exercise;
            if (exercise != null) {
                PartHeaderKt.PartHeader(
                        i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_part_4_missing_sentences, restartComposer),
                        i1.f_2.t(com.obletro.english_b2.R.string.missing_sentences_description, restartComposer),
                        restartComposer, 0);
                // Corrections are present once the answers have been checked
                if (state.lorviVik.answers.corrections != null) {
                    restartComposer.e(1253576438);
                    // The PartResult branch runs only when corrections is non-null, and is then
                    // followed by a 16-unit spacer that the timer branch lacks.
                    String title = exercise.title;
                    Map<String, String> corrections = state.lorviVik.answers.corrections;
                    ql.l_2.d(corrections);
                    PartResultKt.PartResult(title, corrections, state.lorviVik.answers.feedback,
                            restartComposer, 64, 0);
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), restartComposer, 6);
                } else {
                    restartComposer.e(1253576737);
                    // changed >> 15 & 0xe moves bits 16–18 of changed into bits 1–3, the slot of
                    // PartTimer's first argument, timerState.
                    PartTimerKt.PartTimer(timerState, exercise.title, false, restartComposer, changed >> 15 & 0xe, 4);
                }
                restartComposer.U(false);
                // The flow row's content is a SentenceFlowRowContent holding the exercise, state,
                // action, scope and sheetState, so gap taps inside the text can open the sheet.
                // 24576 sets bits 13 and 14, the slot of the fifth argument.
                b0.b0_2.a(null, null, null, 0,
                        z0.b_2.b(restartComposer, -961116252,
                                new SentenceFlowRowContent(exercise, color, state, changed, action, coroutineScope,
                                        sheetState)),
                        restartComposer, 24576, 15);
                b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 32), restartComposer, 6);
                MissingSentencesAnswers answers = state.lorviVik.answers;
                // New CheckAction and ResetAction objects are built on each pass, both bound to
                // the page's scrollState rather than a sheet scroll state.
                ExerciseButtonsKt.ExerciseButtons(color, answers.corrections, answers.selected, state.fontScale,
                        exercise.gaps.size() == state.lorviVik.answers.selected.size(), 0.0F,
                        new CheckAction(scrollState, timerState, action, coroutineScope),
                        new ResetAction(scrollState, timerState, action, coroutineScope), restartComposer,
                        changed >> 12 & 0xe | 0x240, 32);
                c2_2 scope = restartComposer.X();
                if (scope != null) {
                    // ContentRestart and EmptyContentRestart are both given the same nine values,
                    // one for each exit path.
                    scope.d = new ContentRestart(changed, color, scrollState, sheetState, timerState, state, action,
                            coroutineScope);
                }
                return;
            }
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new EmptyContentRestart(changed, color, scrollState, sheetState, timerState, state, action,
                    coroutineScope);
        }
    }
}
