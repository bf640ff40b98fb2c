/*
 * Builds the Jetpack Compose screens for a matching exercise, where each question key is paired
 * with one option key. MatchingQuestionContent lists one card per question, and
 * MatchSelectionContent lists one card per option inside a sheet so the user can pick an option
 * for the current question. Both read the same ExamState: part.content supplies questions, options
 * and solutions, and part.answers supplies currentQuestion, the selected map and, once marking has
 * run, corrections. Taps never change state here; each card only calls an action object built
 * around the shared action callback, and the coroutine scope, sheet and scroll states travel with
 * it. Each composable also stores a lambda in scope.d that calls it again with the same arguments.
 */
package app.lorvivik;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.h2_2;

import app.assessments.ButtonsKt;
import app.assessments.ExerciseButtonsKt;
import components.SheetHeaderKt;

import content.ExamContent;

import exam.ExamState;

import i0.f1_2;

import java.util.Map;

import compose.material.d3_2;
import compose.material.g4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import model.PartAnswers;
import model.PartState;

import modifiers.PlaceholderKt;

import pages.ResultSummaryKt;
import pages.TimerSubtitleKt;
import pages.TitleWithTextKt;

import s0.c2_2;
import s0.c3;
import s0.n1_2;
import s0.p2_2;

import settings.ThemeLocals;

import theme.AppColors;
import theme.ThemeSettings;

import x.i3_2;

public final class MatchingComposablesKt {
    /**
     * Renders the option list for the question held in answers.currentQuestion, followed by the
     * exercise buttons. When either state.part or its content is null, no UI is emitted, and only
     * the MatchSelectionEmptyRestart lambda is stored. The changed argument is not inspected here;
     * shifted slices of it are forwarded to MatchingOptionItem and ExerciseButtons.
     */
    public static final void MatchSelectionContent(int changed, long accentColor, i3_2 mainScrollState, g4_2 sheetState,
            s0.i_2 composer, n1_2 timerState, ExamState state, pl.l_2 action, zl.d0_2 coroutineScope) {
        ql.l_2.g(state, "state");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(mainScrollState, "mainScrollState");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.q(-1409642146);
        s0.f0_2.b trace = s0.f0_2.a_5;
        // Both null checks must pass before any UI is emitted. The later reads of
        // state.part.answers rely on part having been non-null at this point.
        PartState part = state.part;
        if (part != null) {
            ExamContent.Matching matching = part.content;
            if (matching != null) {
                // With no current question the key falls back to an empty string. The header then
                // reads "Choose for " with nothing after it, and every option's select label does
                // the same.
                String current = part.answers.currentQuestion;
                String questionKey = current == null ? "" : current;
                // The sheetScrollState created here is used in three places: the column modifier
                // and both button actions. That lets the actions work on the same scroll position
                // the user sees in the sheet.
                i3_2 sheetScrollState = f1_2.n(composerImpl);
                SheetHeaderKt.SheetHeader(l.f_2.a("Choose for ", questionKey), "Choose the best match for " + questionKey,
                        composerImpl, 0);
                e1.f_2 columnModifier = f1_2.q(e1.f_2.a_2.y, sheetScrollState);
                composerImpl.e(-483455358);
                w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
                androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                        .l(m1_2.p_3);
                y1.g_2.t.getClass();
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 columnContent = w1.s.a(columnModifier);
                // When the field read from composerImpl.a is not an s0.d_2, o_2.v() is called and
                // then throw null runs. If v() returns normally, a NullPointerException is raised,
                // so nothing below runs.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                bc.h_2.u(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
                bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
                bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
                c0.c0_2.d(0, columnContent, b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                        composerImpl, 2058660585, 439956621);
                // One card per option that can be matched to the current question
                for (Map.Entry<String, String> entry : matching.options.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // The label depends only on questionKey, so every option card in one pass gets
                    // the same text.
                    String selectLabel = l.f_2.a("Select for ", questionKey);
                    // An option counts as taken when any question in the selected map already
                    // points at its key. Example: with selected {"3": "C"} and key "C",
                    // selectedFor becomes questionForOption("C") and the card shows "Selected for"
                    // plus that result. Key "D", which no question points at, gets null and keeps
                    // its select button.
                    String selectedFor = state.part.answers.selected.values().contains(key)
                            ? state.questionForOption(key)
                            : null;
                    // Corrections stay null until answers are marked. Before then every card
                    // receives a null correction.
                    Map<String, String> corrections = state.part.answers.corrections;
                    String correction = corrections != null ? corrections.get(key) : null;
                    n1_2<Float> alpha = state.alpha;
                    composerImpl.e(511388516);
                    // A fresh UnselectOptionAction is built only when inputsChanged is true or the
                    // stored slot holds the sentinel value. Otherwise the stored instance is
                    // reused, so the card receives the same callback object across passes while
                    // action and key are unchanged.
                    boolean inputsChanged = composerImpl.H(action) | composerImpl.H(key);
                    Object onUnselect = composerImpl.e0();
                    if (inputsChanged || onUnselect == s0.i_2.a_2.a) {
                        onUnselect = new UnselectOptionAction(key, action);
                        composerImpl.L0(onUnselect);
                    }
                    composerImpl.U(false);
                    // The placeholder flag is passed as a literal false here. SelectOptionAction,
                    // unlike the unselect callback, is created anew on each pass and also carries
                    // the coroutine scope and sheet state.
                    MatchingOptionItem(key, accentColor, value, selectLabel, false, selectedFor, correction, alpha,
                            (pl.a_2) onUnselect, new SelectOptionAction(action, key, coroutineScope, sheetState),
                            composerImpl, changed >> 6 & 0x70 | 0x6000);
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                }
                composerImpl.U(false);
                b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                // The fifth argument to ExerciseButtons is true only when the count of selected
                // answers equals the count of solutions. Example: with 6 solutions, 5 selections
                // give false and the sixth gives true.
                PartAnswers answers = state.part.answers;
                // The primary and secondary actions receive both the main and the sheet scroll
                // state, plus the timer state, so either button can act on both screens.
                ExerciseButtonsKt.ExerciseButtons(accentColor, answers.corrections, answers.selected, state.alpha,
                        matching.solutions.size() == state.part.answers.selected.size(), 0.0F,
                        new MatchSelectionPrimaryAction(action, timerState, coroutineScope, mainScrollState,
                                sheetScrollState),
                        new MatchSelectionSecondaryAction(mainScrollState, sheetScrollState, sheetState, timerState,
                                action, coroutineScope),
                        composerImpl, changed >> 9 & 0xe | 0x240, 32);
                g7.a_2.c(composerImpl, false, true, false, false);
                s0.f0_2.b traceEnd = s0.f0_2.a_5;
                // The stored lambda re-invokes this function with the same arguments, including
                // the unchanged changed value.
                c2_2 scope = composerImpl.X();
                if (scope != null) {
                    scope.d = new MatchSelectionRestart(changed, accentColor, mainScrollState, sheetState, timerState,
                            state, action, coroutineScope);
                }
                return;
            }
        }
        // This is the empty path, reached when state.part or its matching content is null. The
        // composable emits nothing, but it still stores a lambda so it can be called again once
        // state holds a part.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new MatchSelectionEmptyRestart(changed, accentColor, mainScrollState, sheetState, timerState, state,
                    action, coroutineScope);
        }
    }

    /**
     * Renders the question side: a title and the passage, then a result summary or a timer
     * subtitle, then one MatchingQuestionItem per question and the exercise buttons. Nothing is
     * drawn when state.part or its content is null, as in MatchSelectionContent.
     */
    public static final void MatchingQuestionContent(int changed, long accentColor, i3_2 scrollState, g4_2 sheetState,
            s0.i_2 composer, n1_2 timerState, ExamState state, pl.l_2 action, zl.d0_2 coroutineScope) {
        ql.l_2.g(state, "state");
        ql.l_2.g(scrollState, "scrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.q(522171288);
        s0.f0_2.b trace = s0.f0_2.a_5;
        PartState part = state.part;
        if (part != null) {
            ExamContent.Matching matching = part.content;
            if (matching != null) {
                // The title text comes from a string resource, and matching.text supplies the body
                // below it.
                TitleWithTextKt.TitleWithText(
                        i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_part_2_matching, composerImpl),
                        matching.text, composerImpl, 0);
                // A non-null corrections map means the part has been marked. ResultSummary
                // replaces the timer subtitle and receives the corrections together with
                // answers.result. Before marking, only the timer subtitle is shown.
                if (state.part.answers.corrections != null) {
                    composerImpl.e(-1820445617);
                    Map<String, String> corrections = state.part.answers.corrections;
                    ql.l_2.d(corrections);
                    ResultSummaryKt.ResultSummary(null, corrections, state.part.answers.result, composerImpl, 64, 1);
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(-1820445370);
                    TimerSubtitleKt.TimerSubtitle(timerState,
                            i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_part_2_matching_subtitle,
                                    composerImpl),
                            false, composerImpl, changed >> 15 & 0xe, 4);
                    composerImpl.U(false);
                }
                composerImpl.e(-1820445174);
                // Questions are walked in the map's iteration order. Each question produces one
                // card and one 16-unit spacer, and a 32-unit spacer follows the last card.
                for (Map.Entry<String, String> entry : matching.questions.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // A question with no chosen option yields null here. MatchingQuestionItem then
                    // shows a choose button for it instead of a chosen key.
                    String selected = state.part.answers.selected.get(key);
                    Map<String, String> corrections = state.part.answers.corrections;
                    String correction = corrections != null ? corrections.get(key) : null;
                    n1_2<Float> alpha = state.alpha;
                    Map<String, String> options = matching.options;
                    composerImpl.e(511388516);
                    // The unselect callback is cached per card in the same way as in
                    // MatchSelectionContent: it is rebuilt only when action or key changes or the
                    // slot is still empty. ChooseAnswerAction is built anew each pass and carries
                    // the sheet state, so choosing can work with the sheet that
                    // MatchSelectionContent fills.
                    boolean inputsChanged = composerImpl.H(action) | composerImpl.H(key);
                    Object onUnselect = composerImpl.e0();
                    if (inputsChanged || onUnselect == s0.i_2.a_2.a) {
                        onUnselect = new UnselectAnswerAction(key, action);
                        composerImpl.L0(onUnselect);
                    }
                    composerImpl.U(false);
                    // The full options map goes to every card, so a card can look up the text of
                    // its chosen option and of the corrected option by key.
                    MatchingQuestionItem(key, accentColor, value, false, selected, correction, options, alpha,
                            (pl.a_2) onUnselect, new ChooseAnswerAction(action, key, coroutineScope, sheetState),
                            composerImpl, changed >> 9 & 0x70 | 0x200c00);
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                }
                composerImpl.U(false);
                b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 32), composerImpl, 6);
                PartAnswers answers = state.part.answers;
                // The enabling condition is the same as on the selection sheet. These actions get
                // only the main scrollState and no sheet scroll state, because this screen does
                // not own the sheet's column.
                ExerciseButtonsKt.ExerciseButtons(accentColor, answers.corrections, answers.selected, state.alpha,
                        matching.solutions.size() == state.part.answers.selected.size(), 0.0F,
                        new MatchingQuestionPrimaryAction(scrollState, timerState, action, coroutineScope),
                        new MatchingQuestionSecondaryAction(scrollState, timerState, action, coroutineScope),
                        composerImpl, changed >> 12 & 0xe | 0x240, 32);
                s0.f0_2.b traceEnd = s0.f0_2.a_5;
                c2_2 scope = composerImpl.X();
                if (scope != null) {
                    scope.d = new MatchingQuestionRestart(changed, accentColor, scrollState, sheetState, timerState,
                            state, action, coroutineScope);
                }
                return;
            }
        }
        // Reached when no part or content is present. Only the restart lambda is stored, so the
        // screen can fill in once state changes.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new MatchingQuestionEmptyRestart(changed, accentColor, scrollState, sheetState, timerState, state,
                    action, coroutineScope);
        }
    }

    /**
     * Draws one bordered card for a question, showing its key, an optional result icon and its
     * text. With a null correction, the card embeds an AnswerSelector for choosing an option. With
     * a correction, it shows the chosen option read-only, either alone or struck through beside
     * the corrected one.
     */
    public static final void MatchingQuestionItem(String questionKey, long accentColor, String questionText,
            boolean placeholder, String selected, String correction, Map<String, String> options, n1_2<Float> alpha,
            pl.a_2<cl.u_2> onUnselect, pl.a_2<cl.u_2> onChoose, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(1154656589);
        s0.f0_2.b trace = s0.f0_2.a_5;
        // The card shape uses a radius of 20. The background comes from the theme, unlike
        // MatchingOptionItem, which picks it from the dark-mode setting.
        h0.e_2 shape = h0.f_2.b(20);
        long background = e3.l(composerImpl).k();
        Integer zero = 0;
        // An empty correction means the chosen answer was right
        n1.c_2 resultIcon = correction != null
                ? (correction.length() == 0 ? 1 : 0) != 0 ? a7.e_2.h() : eg.a_2.f()
                : null;
        // There are three cases. A null correction makes the test yield 0, so the colour is
        // incorrect, though with no icon it is only used after marking. An empty correction "" has
        // length 0, so the inner test gives 1, the condition is not "!= 1", the result is 1 and
        // the colour is correct. A non-empty correction such as "B" gives the incorrect colour.
        long resultColor = (correction == null || (correction.length() == 0 ? 1 : 0) != 1 ? 0 : 1) != 0
                ? AppColors.correct
                : AppColors.incorrect;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        int shifted = changed >> 6;
        e1.f_2 placeholderModifier = PlaceholderKt.placeholder(modifier, placeholder, composerImpl);
        float smallSpace = 8;
        // The card modifier stacks, in order: the placeholder modifier, calls using smallSpace 8,
        // the theme background in the rounded shape, a width of 1 in accentColor, and finally 12.
        // This nesting order decides which call wraps which.
        e1.f_2 cardModifier = e3.v(x.r_2.a(
                bc.h_2.g(h2_2.i(e3.x(placeholderModifier, smallSpace, 0.0F, 2)), background, shape),
                c9.a_2.b(1, accentColor), shape), 12);
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                .l(localViewConfiguration);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(cardModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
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
        bc.h_2.u(composerImpl, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        bc.h_2.u(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.g();
        columnContent.O(new p2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // The row fills the width at a fraction of 1.0 and holds the question key beside the
        // result icon. Measurement locals are read again for this row rather than reused from the
        // column.
        e1.f_2 rowModifier = h2_2.h(modifier, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        w1.c0_2 rowPolicy = b0.x_2.h(composerImpl, 693286680, b0.f_2.g, verticalAlignment, composerImpl, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                .l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        bc.h_2.u(composerImpl, rowPolicy, setMeasurePolicy);
        bc.h_2.u(composerImpl, rowDensity, setDensity);
        bc.h_2.u(composerImpl, rowLayoutDirection, setLayoutDirection);
        bc.h_2.u(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.g();
        rowContent.O(new p2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // Each text style is copied from a typography slot with its size recomputed from
        // alpha.getValue() and the slot's base size. Because of that, every style here is rebuilt
        // on each pass.
        e2.v_2 titleStyle = e3.r(composerImpl).c;
        j2.p_2 fontWeight = j2.p_2.E;
        float titleSize = s2.m_2.d(e3.r(composerImpl).c.a.b);
        e2.v_2 titleTextStyle = e2.v_2.a(titleStyle, 0L, c0.c0_2.a(alpha.getValue(), titleSize), fontWeight, null, 0L,
                null, 0L, 4194297);
        long textColor = e3.l(composerImpl).g();
        // questionKey is the first parameter, so its flags sit in the lowest group, 0xe. The same
        // value is passed unchanged to both the key text and AnswerSelector.
        int keyFlags = changed & 0xe;
        q7_2.c(questionKey, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleTextStyle, composerImpl, keyFlags, 0, 32762);
        composerImpl.e(1996257261);
        // An icon is drawn only after marking, because resultIcon is null while correction is
        // null. It is drawn at size 28, in resultColor.
        if (resultIcon != null) {
            d3_2.b(resultIcon, null, PlaceholderKt.placeholder(h2_2.m(modifier, 28), placeholder, composerImpl),
                    resultColor, composerImpl, 48, 0);
            cl.u_2 unit = cl.u_2.a;
        }
        g7.a_2.c(composerImpl, false, false, true, false);
        composerImpl.U(false);
        float largeSpace = 16;
        b5.e_2.c(h2_2.j(modifier, largeSpace), composerImpl, 6);
        e2.v_2 bodyStyle = e3.r(composerImpl).i;
        float bodySize = s2.m_2.d(e3.r(composerImpl).i.a.b);
        e2.v_2 bodyTextStyle = e2.v_2.a(bodyStyle, 0L, c0.c0_2.a(alpha.getValue(), bodySize), null, null, 0L, null,
                0L, 4194301);
        q7_2.c(questionText, null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, bodyTextStyle, composerImpl, shifted & 0xe, 0, 32762);
        b5.e_2.c(h2_2.j(modifier, largeSpace), composerImpl, 6);
        // The card is interactive only while correction is null. After marking, the selector is
        // replaced by static text, so there is no way left to change the answer.
        if (correction == null) {
            composerImpl.e(1996258017);
            int selectorFlags = changed >> 12;
            // Flags are regrouped to fit AnswerSelector's parameter order. selected's group 0xe000
            // becomes 0x380 through shifted. alpha's group 0x1c00000, onUnselect's 0xe000000 and
            // onChoose's 0x70000000 become 0x1c00, 0xe000 and 0x70000 through changed >> 12.
            AnswerSelector(questionKey, accentColor, selected, alpha, onUnselect, onChoose, composerImpl,
                    keyFlags | changed & 0x70 | shifted & 0x380 | selectorFlags & 0x1c00 | 0xe000 & selectorFlags
                            | selectorFlags & 0x70000);
            composerImpl.U(false);
        } else {
            if (yl.m_2.O(correction)) {
                // Correct answer: show the chosen option only
                composerImpl.e(1996258354);
                b5.e_2.c(h2_2.j(modifier, smallSpace), composerImpl, 6);
                // A missing selection shows as an empty string rather than failing. That can
                // happen when marking ran with the question unanswered.
                String selectedKey = selected == null ? "" : selected;
                e2.v_2 keyStyle = e3.r(composerImpl).c;
                float keySize = s2.m_2.d(e3.r(composerImpl).c.a.b);
                q7_2.c(selectedKey, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(keyStyle, 0L, c0.c0_2.a(alpha.getValue(), keySize), fontWeight, null, 0L, null, 0L,
                                4194297),
                        composerImpl, 0, 0, 32762);
                b5.e_2.c(h2_2.j(modifier, smallSpace), composerImpl, 6);
                // If selected is not a key in options, the map returns null and an empty line is
                // shown.
                String optionText = options.get(selected);
                String shownOption = optionText == null ? "" : optionText;
                e2.v_2 optionStyle = e3.r(composerImpl).i;
                float optionSize = s2.m_2.d(e3.r(composerImpl).i.a.b);
                q7_2.c(shownOption, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(optionStyle, 0L, c0.c0_2.a(alpha.getValue(), optionSize), null, null, 0L, null, 0L,
                                4194301),
                        composerImpl, 0, 0, 32762);
            } else {
                // Wrong answer: strike through the chosen option and show the correct one
                composerImpl.e(1996259260);
                b5.e_2.c(h2_2.j(modifier, smallSpace), composerImpl, 6);
                // The struck-through key and option text both use resultColor, which is the
                // incorrect colour in this branch, since correction is non-empty here.
                String selectedKey = selected == null ? "" : selected;
                p2.i_2 lineThrough = p2.i_2.d;
                e2.v_2 keyStyle = e3.r(composerImpl).c;
                float keySize = s2.m_2.d(e3.r(composerImpl).c.a.b);
                q7_2.c(selectedKey, null, resultColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0,
                        null,
                        e2.v_2.a(keyStyle, 0L, c0.c0_2.a(alpha.getValue(), keySize), fontWeight, null, 0L, null, 0L,
                                4194297),
                        composerImpl, 100663296, 0, 32506);
                b5.e_2.c(h2_2.j(modifier, smallSpace), composerImpl, 6);
                // This lookup mirrors the one in the other branch: an unknown key shows as an
                // empty line.
                String optionText = options.get(selected);
                String shownOption = optionText == null ? "" : optionText;
                e2.v_2 optionStyle = e3.r(composerImpl).i;
                float optionSize = s2.m_2.d(e3.r(composerImpl).i.a.b);
                q7_2.c(shownOption, null, resultColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0,
                        null,
                        e2.v_2.a(optionStyle, 0L, c0.c0_2.a(alpha.getValue(), optionSize), null, null, 0L, null, 0L,
                                4194301),
                        composerImpl, 100663296, 0, 32506);
                b5.e_2.c(h2_2.j(modifier, smallSpace), composerImpl, 6);
                e2.v_2 correctionKeyStyle = e3.r(composerImpl).c;
                float correctionKeySize = s2.m_2.d(e3.r(composerImpl).c.a.b);
                e2.v_2 correctionTextStyle = e2.v_2.a(correctionKeyStyle, 0L,
                        c0.c0_2.a(alpha.getValue(), correctionKeySize), fontWeight, null, 0L, null, 0L, 4194297);
                // The correction string is shown as a key and also used as the key into options.
                // The second line therefore shows the text of the option that correction names, in
                // the highlight colour.
                long correctColor = AppColors.highlight;
                q7_2.c(correction, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        correctionTextStyle, composerImpl, changed >> 15 & 0xe, 0, 32762);
                b5.e_2.c(h2_2.j(modifier, smallSpace), composerImpl, 6);
                // A correction that names no entry in options shows an empty line under the
                // corrected key.
                String correctOption = options.get(correction);
                String shownCorrectOption = correctOption == null ? "" : correctOption;
                e2.v_2 correctOptionStyle = e3.r(composerImpl).i;
                float correctOptionSize = s2.m_2.d(e3.r(composerImpl).i.a.b);
                q7_2.c(shownCorrectOption, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null,
                        e2.v_2.a(correctOptionStyle, 0L, c0.c0_2.a(alpha.getValue(), correctOptionSize), null, null,
                                0L, null, 0L, 4194301),
                        composerImpl, 0, 0, 32762);
            }
            composerImpl.U(false);
        }
        // The call made here returns the scope that receives the restart lambda. A null result
        // means no lambda is stored.
        c2_2 scope = k0.k_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            // The local class captures every parameter of this call. When invoked, it calls
            // MatchingQuestionItem again with the same values and changed | 1 passed through
            // b1.b_2.t.
            final class MatchingQuestionItemRestart extends ql.m_2 implements pl.p_2 {
                public MatchingQuestionItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.MatchingQuestionItem(questionKey, accentColor, questionText, placeholder,
                            selected, correction, options, alpha, onUnselect, onChoose, restartComposer,
                            b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            scope.d = new MatchingQuestionItemRestart();
        }
    }

    /**
     * Draws one bordered option card with its key and text. While selectedFor is null, the card
     * offers a full-width select button. Otherwise it shows "Selected for" plus the question it is
     * taken by, with a small Unselect button.
     */
    public static final void MatchingOptionItem(String optionKey, long accentColor, String optionText,
            String selectLabel, boolean placeholder, String selectedFor, String correction, n1_2<Float> alpha,
            pl.a_2<cl.u_2> onUnselect, pl.a_2<cl.u_2> onSelect, s0.i_2 composer, int changed) {
        // Each parameter's group in dirty is filled only when the caller left that group at zero.
        // Then the code writes the higher value (for example 4 for optionKey) when the composer
        // check returns true, and the lower one (2) when it returns false.
        int dirty = changed;
        s0.j_2 composerImpl = composer.q(-477792504);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(optionKey) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(accentColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(optionText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(selectLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.H(selectedFor) ? 131072 : 65536;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(alpha) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 67108864 : 33554432;
        }
        // onSelect owns the top group: 536870912 is 0x20000000 and 268435456 is 0x10000000, the
        // same 2-versus-1 pattern moved into bits 28 to 30. When the caller already filled the
        // group, dirty is kept as is.
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composerImpl.j(onSelect) ? 536870912 : 268435456)
                : dirty;
        // The body is skipped only when the masked bits of dirtyAll equal 306259090 (0x12412492)
        // and t() returns true. In that case x() is called instead and nothing in the card is
        // drawn again.
        if ((dirtyAll & 0x5b45b6db) == 306259090 && composerImpl.t()) {
            composerImpl.x();
        } else {
            s0.f0_2.b trace = s0.f0_2.a_5;
            // A non-null dark-mode value from ThemeSettings wins. A null value falls back to
            // o_2.y(composerImpl), so the card background follows the system setting unless the
            // app overrides it.
            Boolean darkOverride = ((ThemeSettings) composerImpl.l(ThemeLocals.LocalThemeSettings)).getDarkMode();
            composerImpl.e(-1785179400);
            boolean darkTheme = darkOverride == null ? androidx.appcompat.widget.o_2.y(composerImpl)
                    : darkOverride.booleanValue();
            composerImpl.U(false);
            h0.e_2 shape = h0.f_2.b(20);
            // Only the background changes with the theme. The border still uses accentColor, with
            // the same 20 radius and the same spacing as the question card.
            long background = darkTheme ? j1.v_2.b : j1.v_2.e;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 placeholderModifier = PlaceholderKt.placeholder(modifier, placeholder, composerImpl);
            float smallSpace = 8;
            e1.f_2 cardModifier = e3.v(x.r_2.a(
                    bc.h_2.g(h2_2.i(e3.x(placeholderModifier, smallSpace, 0.0F, 2)), background, shape),
                    c9.a_2.b(1, accentColor), shape), 12);
            composerImpl.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                    .l(m1_2.p_3);
            y1.g_2.t.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(cardModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            bc.h_2.u(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            columnContent.O(b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            e2.v_2 titleStyle = e3.r(composerImpl).c;
            j2.p_2 fontWeight = j2.p_2.E;
            float titleSize = s2.m_2.d(e3.r(composerImpl).c.a.b);
            e2.v_2 titleTextStyle = e2.v_2.a(titleStyle, 0L, c0.c0_2.a(alpha.getValue(), titleSize), fontWeight,
                    null, 0L, null, 0L, 4194297);
            // optionKey is the first parameter, so dirtyAll & 0xe forwards its group directly as
            // the text's own flags.
            q7_2.c(optionKey, null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleTextStyle, composerImpl, dirtyAll & 0xe, 0, 32762);
            float largeSpace = 16;
            b5.e_2.c(h2_2.j(modifier, largeSpace), composerImpl, 6);
            e2.v_2 bodyStyle = e3.r(composerImpl).i;
            float bodySize = s2.m_2.d(e3.r(composerImpl).i.a.b);
            e2.v_2 bodyTextStyle = e2.v_2.a(bodyStyle, 0L, c0.c0_2.a(alpha.getValue(), bodySize), null, null, 0L,
                    null, 0L, 4194301);
            long textColor = e3.l(composerImpl).g();
            // Shifting by 6 moves optionText's group from 0x380 into 0xe, and alpha's group from
            // 0x1c00000 into 0x70000. Both shifted values are used below.
            int shifted = dirtyAll >> 6;
            q7_2.c(optionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyTextStyle, composerImpl, shifted & 0xe, 0, 32762);
            b5.e_2.c(h2_2.j(modifier, largeSpace), composerImpl, 6);
            // The branch rests only on selectedFor. A card taken by another question shows
            // "Selected for" instead of the select button, even while the sheet is open for a
            // different question.
            if (selectedFor == null) {
                composerImpl.e(-1837840696);
                e1.f_2 buttonModifier = h2_2.h(modifier, 1.0F);
                composerImpl.e(1157296644);
                // The wrapper that calls onSelect is stored and reused until onSelect itself
                // changes, so the button receives a stable click object between passes.
                boolean callbackChanged = composerImpl.H(onSelect);
                Object cachedClick = composerImpl.e0();
                if (callbackChanged || cachedClick == s0.i_2.a_2.a) {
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
                    cachedClick = new SelectClick();
                    composerImpl.L0(cachedClick);
                }
                composerImpl.U(false);
                pl.a_2 selectClick = (pl.a_2) cachedClick;
                // The flags are regrouped for AppButton's parameter order. selectLabel's 0x1c00
                // becomes 0x380 (label), alpha's 0x1c00000 becomes 0x70000 through shifted, and
                // accentColor's 0x70 becomes 0x1c00000 and 0xe000000 by the left shifts, one for
                // each of the two colour arguments.
                ButtonsKt.AppButton(buttonModifier, null, selectLabel, false, null, alpha, false, accentColor,
                        accentColor, selectClick, 0L, 0L, 0.0F, null, composerImpl,
                        0x180006 | dirtyAll >> 3 & 0x380 | shifted & 0x70000 | dirtyAll << 18 & 0x1c00000
                                | dirtyAll << 21 & 0xe000000,
                        0, 15386);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1837840336);
                // selectedFor is appended as is. A question key "3", for example, gives "Selected
                // for 3".
                String selectedLabel = "Selected for " + selectedFor;
                e2.v_2 selectedStyle = e3.r(composerImpl).c;
                float selectedSize = s2.m_2.d(e3.r(composerImpl).c.a.b);
                e2.v_2 selectedTextStyle = e2.v_2.a(selectedStyle, 0L, c0.c0_2.a(alpha.getValue(), selectedSize),
                        fontWeight, null, 0L, null, 0L, 4194297);
                q7_2.c(selectedLabel, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        selectedTextStyle, composerImpl, dirtyAll << 3 & 0x380, 0, 32762);
                b5.e_2.c(h2_2.j(modifier, smallSpace), composerImpl, 6);
                // The unselect button uses the incorrect colour with the icon from h8.a_2.o() and
                // size 32. Its click wrapper is cached on onUnselect in the same way as the select
                // click.
                long unselectColor = AppColors.incorrect;
                n1.c_2 closeIcon = h8.a_2.o();
                float buttonSize = 32;
                e2.v_2 buttonStyle = e3.r(composerImpl).l;
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.H(onUnselect);
                Object cachedClick = composerImpl.e0();
                if (callbackChanged || cachedClick == s0.i_2.a_2.a) {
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
                    cachedClick = new UnselectClick();
                    composerImpl.L0(cachedClick);
                }
                composerImpl.U(false);
                // Only alpha's flags come from dirtyAll here. The other flag bits are fixed,
                // because the modifier, icon, label and colours are constants in this branch.
                ButtonsKt.AppButton(modifier, closeIcon, "Unselect", false, buttonStyle, alpha, false, unselectColor,
                        unselectColor, (pl.a_2) cachedClick, 0L, 0L, buttonSize, null, composerImpl,
                        shifted & 0x70000 | 0x180186, 384, 11272);
                composerImpl.U(false);
            }
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        // The restart lambda is stored on both paths, whether the body ran or was skipped. It
        // re-invokes MatchingOptionItem with every captured argument, including correction.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class MatchingOptionItemRestart extends ql.m_2 implements pl.p_2 {
                public MatchingOptionItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.MatchingOptionItem(optionKey, accentColor, optionText, selectLabel,
                            placeholder, selectedFor, correction, alpha, onUnselect, onSelect, restartComposer,
                            b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            scope.d = new MatchingOptionItemRestart();
        }
    }

    /**
     * Shows the answer control inside a question card. With no selection, it is a full-width
     * "Choose for" button. With a selection, it is the chosen key in accentColor above a row
     * holding an Unselect button and a "Choose Another" button.
     */
    public static final void AnswerSelector(String questionKey, long accentColor, String selected, n1_2<Float> alpha,
            pl.a_2<cl.u_2> onUnselect, pl.a_2<cl.u_2> onChoose, s0.i_2 composer, int changed) {
        // Flag groups are filled the same way as in MatchingOptionItem. keyChangedFlag 4 and
        // colorChangedFlag 32 are the "changed" values for the first two groups, with 2 and 16 as
        // the alternatives.
        int dirty = changed;
        s0.j_2 composerImpl = composer.q(1549803105);
        int keyChangedFlag = 4;
        if ((changed & 0xe) == 0) {
            dirty = (!composerImpl.H(questionKey) ? 2 : keyChangedFlag) | changed;
        }
        int colorChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= !composerImpl.L(accentColor) ? 16 : colorChangedFlag;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(alpha) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 16384 : 8192;
        }
        // onChoose's group is 0x70000, so 131072 (0x20000) and 65536 (0x10000) are its two values.
        int dirtyAll = (changed & 0x70000) == 0 ? dirty | (composerImpl.j(onChoose) ? 131072 : 65536) : dirty;
        // The skip needs the masked bits to equal 74898 (0x12492) and t() to return true.
        // Otherwise the body runs.
        if ((dirtyAll & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            s0.f0_2.b trace = s0.f0_2.a_5;
            // A null selected means the question has no answer yet. Only then does the full-width
            // choose button appear, with a label built from questionKey, for example "Choose for
            // 3".
            if (selected == null) {
                composerImpl.e(1494168703);
                e1.f_2 buttonModifier = h2_2.h(e1.f_2.a_2.y, 1.0F);
                String chooseLabel = "Choose for " + questionKey;
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.H(onChoose);
                Object cachedClick = composerImpl.e0();
                if (callbackChanged || cachedClick == s0.i_2.a_2.a) {
                    final class ChooseClick extends ql.m_2 implements pl.a_2 {
                        public ChooseClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            onChoose.H();
                            return cl.u_2.a;
                        }
                    }
                    cachedClick = new ChooseClick();
                    composerImpl.L0(cachedClick);
                }
                composerImpl.U(false);
                // alpha's group 0x1c00 is moved into AppButton's alpha slot 0x70000 by shifting
                // left 6. accentColor's 0x70 fills both colour slots, as in MatchingOptionItem.
                ButtonsKt.AppButton(buttonModifier, null, chooseLabel, false, null, alpha, false, accentColor,
                        accentColor, (pl.a_2) cachedClick, 0L, 0L, 0.0F, null, composerImpl,
                        0x180006 | dirtyAll << 6 & 0x70000 | dirtyAll << 18 & 0x1c00000 | dirtyAll << 21 & 0xe000000,
                        0, 15386);
                composerImpl.U(false);
            } else {
                // With a selection, the typography is read from the local u7_2.a_5 rather than
                // through e3.r, and all three styles below come from that source.
                composerImpl.e(1494169032);
                c3 localTypography = u7_2.a_5;
                e2.v_2 selectedStyle = ((t7_2) composerImpl.l(localTypography)).c;
                j2.p_2 fontWeight = j2.p_2.E;
                float selectedSize = s2.m_2.d(((t7_2) composerImpl.l(localTypography)).c.a.b);
                // selected's group 0x380 becomes the text's 0xe through >> 6, and accentColor's
                // 0x70 becomes the colour group 0x380 through << 3.
                q7_2.c(selected, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(selectedStyle, 0L, c0.c0_2.a(alpha.getValue(), selectedSize), fontWeight, null, 0L,
                                null, 0L, 4194297),
                        composerImpl, dirtyAll >> 6 & 0xe | dirtyAll << 3 & 0x380, 0, 32762);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                b5.e_2.c(h2_2.j(modifier, 8), composerImpl, 6);
                composerImpl.e(693286680);
                // The row holds the two buttons side by side, with a 4-unit gap after Unselect,
                // and it sits 8 units below the selected key.
                w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, e1.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
                androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                        .l(m1_2.p_3);
                y1.g_2.t.getClass();
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 rowContent = w1.s.a(modifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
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
                em.m_2.c(0, rowContent, b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                        composerImpl, 2058660585);
                // Unselect uses the same colour, icon and size-32 styling as the unselect button
                // in MatchingOptionItem, so both sides of the exercise match.
                long unselectColor = AppColors.incorrect;
                n1.c_2 closeIcon = h8.a_2.o();
                float buttonSize = 32;
                e2.v_2 unselectStyle = ((t7_2) composerImpl.l(localTypography)).l;
                composerImpl.e(1157296644);
                boolean unselectChanged = composerImpl.H(onUnselect);
                Object cachedUnselect = composerImpl.e0();
                if (unselectChanged || cachedUnselect == s0.i_2.a_2.a) {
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
                    cachedUnselect = new UnselectClick();
                    composerImpl.L0(cachedUnselect);
                }
                composerImpl.U(false);
                pl.a_2 unselectClick = (pl.a_2) cachedUnselect;
                // This base set carries alpha's flags. It is reused for the "Choose Another"
                // button, which adds accentColor's bits for its two colour slots.
                int unselectFlags = dirtyAll << 6 & 0x70000 | 0x180186;
                ButtonsKt.AppButton(modifier, closeIcon, "Unselect", false, unselectStyle, alpha, false, unselectColor,
                        unselectColor, unselectClick, 0L, 0L, buttonSize, null, composerImpl, unselectFlags, 384,
                        11272);
                b5.e_2.c(h2_2.o(modifier, 4), composerImpl, 6);
                e2.v_2 chooseStyle = ((t7_2) composerImpl.l(localTypography)).l;
                composerImpl.e(1157296644);
                boolean chooseChanged = composerImpl.H(onChoose);
                Object cachedChoose = composerImpl.e0();
                if (chooseChanged || cachedChoose == s0.i_2.a_2.a) {
                    final class ChooseAnotherClick extends ql.m_2 implements pl.a_2 {
                        public ChooseAnotherClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            onChoose.H();
                            return cl.u_2.a;
                        }
                    }
                    cachedChoose = new ChooseAnotherClick();
                    composerImpl.L0(cachedChoose);
                }
                composerImpl.U(false);
                // "Choose Another" invokes onChoose, the same callback as the initial choose
                // button. Re-opening the choice therefore takes the same path, with no need to
                // unselect first.
                ButtonsKt.AppButton(modifier, null, "Choose Another", false, chooseStyle, alpha, false, accentColor,
                        accentColor, (pl.a_2) cachedChoose, 0L, 0L, buttonSize, null, composerImpl,
                        unselectFlags | dirtyAll << 18 & 0x1c00000 | dirtyAll << 21 & 0xe000000, 384, 11274);
                g7.a_2.c(composerImpl, false, true, false, false);
                composerImpl.U(false);
            }
        }
        // The stored lambda re-invokes AnswerSelector with the captured arguments and changed | 1
        // passed through b1.b_2.t. It is stored even when the body was skipped.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class AnswerSelectorRestart extends ql.m_2 implements pl.p_2 {
                public AnswerSelectorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.AnswerSelector(questionKey, accentColor, selected, alpha, onUnselect,
                            onChoose, restartComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            scope.d = new AnswerSelectorRestart();
        }
    }
}
