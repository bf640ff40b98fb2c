/*
 * Jetpack Compose screens for a reading exercise made of several multiple-choice questions.
 * exerciseContent draws the main page: the exercise header, the reading text and the finish
 * buttons. bottomSheetContent draws a heading, then one questionItem per entry of the questions
 * map in a scrolling column, then its own finish buttons. questionItem draws each stored option
 * through questionAnswerItem, and each option keeps a local selected flag that is seeded from the
 * stored answer and cleared when a sibling option is clicked. Picks and button presses go upward
 * as ReadingExerciseAction values through the shared action callback; submit, delete and close
 * also launch coroutines on coroutineScope that receive the scroll or sheet states.
 */
package app.exercise.items;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import app.assessments.CloseButtonData;
import app.assessments.ExerciseButtonsKt;
import readingcontent.ReadingContent;
import readingstate.ReadingExerciseState;
import app.ui.modifier.ModifiersKt;
import theme.AppColors;

import b0.a2_2;
import b0.h2_2;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import i0.f1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import compose.material.d3_2;
import compose.material.g4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.n1_2;
import s0.w0_2;

import x.i3_2;

/**
 * Holds the composable functions as static methods and has no fields, so all state lives in the
 * arguments and in values the composer stores between passes.
 */
public final class MultipleQuestionsKt {
    /**
     * Draws the answer sheet: the header, then a column scrolled by its own state that holds one
     * questionItem per questions entry, then the finish buttons. The answers and solutions maps go
     * unchanged to every item. A pick is not stored here: it is reported through action, and
     * questionItem reads the shown choice back from state.selectedAnswers.
     */
    public static final void bottomSheetContent(final b0.u_2 columnScope, final ReadingExerciseState state, final g4_2 sheetState, final i3_2 mainScrollState, final Map<Integer, String> questions, final Map<Integer, String> answers, final Map<Integer, String> solutions, final long selectedColor, final zl.d0_2 coroutineScope, final pl.l_2<? super ReadingExerciseAction, cl.u_2> action, s0.i_2 composer, final int changed) {
        ql.l_2.g(columnScope, "$this$MultipleQuestionsBottomSheetContent");
        ql.l_2.g(state, "state");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(mainScrollState, "mainScrollState");
        ql.l_2.g(questions, "questions");
        ql.l_2.g(answers, "answers");
        ql.l_2.g(solutions, "solutions");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        final s0.j_2 composerImpl = composer.q(-318314463);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        // The sheet column's own scroll state is separate from mainScrollState; it is attached to
        // the column modifier and later given to the coroutines that ShowSheet and CloseSheet
        // launch.
        final i3_2 scrollState = f1_2.n(composerImpl);
        // Only the low change bits (mask 14), which belong to columnScope, are forwarded, because
        // header takes no other argument.
        header(columnScope, composerImpl, changed & 14);
        e1.f_2 columnModifier = f1_2.q(e1.f_2.a_2.y, scrollState);
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 content = w1.s.a(columnModifier);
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
        bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        c0.c0_2.d(0, content, b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1815542637);
        // Questions appear in the iteration order of the given map, so the caller's choice of map
        // decides their display order.
        Iterator<Map.Entry<Integer, String>> it = questions.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, String> entry = it.next();
            // The number is copied into a final local so that each SelectAnswer captures its own
            // question and not a shared loop value.
            final int number = ((Number) entry.getKey()).intValue();
            String question = entry.getValue();
            Integer numberKey = number;
            composerImpl.e(511388516);
            // A new SelectAnswer is built only when the change check on action or on this number
            // reports true, or when nothing was stored yet; otherwise the instance from the
            // previous pass is reused, so questionItem receives an equal callback.
            boolean invalid = composerImpl.H(action) | composerImpl.H(numberKey);
            Object onAnswerSelected = composerImpl.e0();
            if (invalid || onAnswerSelected == s0.i_2.a_2.a) {
                final class SelectAnswer extends ql.m_2 implements pl.l_2 {
                    public SelectAnswer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String answer = (String) value;
                        ql.l_2.g(answer, "it");
                        // Each pick becomes SetAnswerForKey with this question's number; for
                        // example, picking "Paris" under question 2 sends 2 and "Paris".
                        action.invoke(new ReadingExerciseAction.SetAnswerForKey(number, answer));
                        return cl.u_2.a;
                    }
                }
                onAnswerSelected = new SelectAnswer();
                composerImpl.L0(onAnswerSelected);
            }
            composerImpl.U(false);
            // The mask (changed >> 6) & 458752 moves selectedColor's change bits from this
            // function's eighth slot (mask 7 << 22) into questionItem's sixth slot (mask 7 << 16),
            // where questionItem also takes selectedColor.
            questionItem(state, number, question, answers, solutions, selectedColor, (pl.l_2) onAnswerSelected, composerImpl, (changed >> 6) & 458752 | 36872);
            b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 24), composerImpl, 6);
        }
        composerImpl.U(false);
        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
        // Handler for the sheet's close button: it sends no action and only launches a coroutine
        // on coroutineScope that is given sheetState.
        final class HideSheet extends ql.m_2 implements pl.a_2 {
            public HideSheet() {
                super(0);
            }

            @Override
            public final Object H() {
                h8.a_2.w(coroutineScope, null, 0, new MultipleQuestionsSheetShow(sheetState, null), 3);
                return cl.u_2.a;
            }
        }
        final class ShowSheet extends ql.m_2 implements pl.a_2 {
            public ShowSheet() {
                super(0);
            }

            @Override
            public final Object H() {
                // The finish action first sends SubmitAnswers (the view model checks the
                // answers it holds). Only then does it launch the coroutine that receives both the
                // main and the sheet scroll states.
                action.invoke(ReadingExerciseAction.SubmitAnswers.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new MultipleQuestionsScrollTo(mainScrollState, scrollState, null), 3);
                return cl.u_2.a;
            }
        }
        final class CloseSheet extends ql.m_2 implements pl.a_2 {
            public CloseSheet() {
                super(0);
            }

            @Override
            public final Object H() {
                // DeleteExercise is sent before the coroutine on scrollState is launched, so the reset is
                // requested before the column moves.
                action.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new MultipleQuestionsSheetDelay(scrollState, null), 3);
                return cl.u_2.a;
            }
        }
        // The completeness flag compares the size of solutions with the number of selected
        // answers; for example, 5 solutions and 4 picks give false, and the fifth pick makes it
        // true. (changed >> 21) & 14 moves selectedColor's bits from mask 7 << 22 into the first
        // slot, mask 14. Unlike the main page, the sheet passes a CloseButtonData that wraps
        // HideSheet.
        ExerciseButtonsKt.showFinishButtons(selectedColor, state.correctAnswers, state.selectedAnswers, state.textScale, solutions.size() == state.selectedAnswers.size(), 0.0f, new CloseButtonData(new HideSheet()), new ShowSheet(), new CloseSheet(), composerImpl, (changed >> 21) & 14 | 576, 32);
        g7.a_2.c(composerImpl, false, true, false, false);
        s0.f0_2.b endTraceMarker = s0.f0_2.a_5;
        // When a scope is returned, it gets a lambda that reruns bottomSheetContent with the same
        // captured arguments and changed | 1, so a redraw of this scope repeats the whole sheet.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeSheet extends ql.m_2 implements pl.p_2 {
                public RecomposeSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    MultipleQuestionsKt.bottomSheetContent(columnScope, state, sheetState, mainScrollState, questions, answers, solutions, selectedColor, coroutineScope, action, nextComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeSheet();
        }
    }

    /**
     * Draws the main exercise page: the shared exercise header fed with timerState, the reading
     * text when the content is of the multiple-questions kind, and the finish buttons. Any other
     * kind of content leaves reading null, which hides the text and makes the completeness flag
     * false.
     */
    public static final void exerciseContent(final ReadingExerciseState state, final b3_2<Integer> timerState, final i3_2 scrollState, final zl.d0_2 coroutineScope, final long selectedColor, final pl.l_2<? super ReadingExerciseAction, cl.u_2> action, s0.i_2 composer, final int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(scrollState, "scrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.q(1430852900);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        ReadingContent content = state.content;
        // Content of any other ReadingContent kind yields null here instead of a failed cast, and
        // every later use of reading checks for that null.
        final ReadingContent.MultipleQuestions reading = content instanceof ReadingContent.MultipleQuestions ? (ReadingContent.MultipleQuestions) content : null;
        composerImpl.e(-483455358);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifierCompanion);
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
        bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, columnContent, b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // (changed << 3) & 896 keeps only timerState's bits: they sit in mask 112 as this
        // function's second argument, and the shift moves them to mask 896, the third slot, where
        // ExerciseHeader takes timerState after a null first argument and state.
        ReadingExerciseContentKt.ExerciseHeader(null, state, timerState, composerImpl, ((changed << 3) & 896) | 64, 1);
        final String text = reading != null ? reading.text : null;
        composerImpl.e(1843885022);
        // When the content is not the multiple-questions kind, or its text is null, no reading
        // text is drawn and the finish buttons follow the header.
        if (text != null) {
            final String singleLineText = yl.m_2.R(text, "\\n", "");
            c3 typography = u7_2.a_5;
            e2.v_2 bodyStyle = ((t7_2) composerImpl.l(typography)).i;
            float baseFontSize = s2.m_2.d(((t7_2) composerImpl.l(typography)).i.a.b);
            // The text style copies the typography's body style with a size computed from the
            // current textScale value and the base size read just above, so the reading text
            // follows the user's scale setting.
            e2.v_2 textStyle = e2.v_2.a(bodyStyle, 0L, c0.c0_2.a(state.textScale.getValue(), baseFontSize), null, null, 0L, null, z0_2.l(36), 4128765);
            q7_2.c(singleLineText, null, ((y0_2) composerImpl.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32762);
        }
        composerImpl.U(false);
        b5.e_2.c(h2_2.j(modifierCompanion, 16), composerImpl, 6);
        // The two answer maps and textScale are read once here and passed to the buttons, which
        // get the same objects the state holds.
        final Map<String, String> correctAnswers = state.correctAnswers;
        final Map<String, String> selectedAnswers = state.selectedAnswers;
        final n1_2<Float> textScale = state.textScale;
        // This is true only for multiple-questions content with a non-null question list whose
        // size equals the number of selected answers; for example, 3 questions and 3 picks give
        // true, while any other content gives false.
        boolean allAnswered = reading != null && reading.questions != null && reading.questions.size() == state.selectedAnswers.size();
        final class OpenSheet extends ql.m_2 implements pl.a_2 {
            public OpenSheet() {
                super(0);
            }

            @Override
            public final Object H() {
                // SubmitAnswers is sent before the coroutine on scrollState is launched.
                action.invoke(ReadingExerciseAction.SubmitAnswers.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new MultipleQuestionsContentDelay(scrollState, null), 3);
                return cl.u_2.a;
            }
        }
        // Follows the same order as the sheet's delete handler: DeleteExercise first, then a
        // coroutine on the page's scrollState.
        final class CloseContent extends ql.m_2 implements pl.a_2 {
            public CloseContent() {
                super(0);
            }

            @Override
            public final Object H() {
                action.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new MultipleQuestionsContentDelayNext(scrollState, null), 3);
                return cl.u_2.a;
            }
        }
        // The page passes null where the sheet passes a CloseButtonData. (changed >> 12) & 14
        // moves selectedColor's bits from the fifth slot, mask 7 << 13, into the buttons' first
        // slot, mask 14.
        ExerciseButtonsKt.showFinishButtons(selectedColor, correctAnswers, selectedAnswers, textScale, allAnswered, 0.0f, null, new OpenSheet(), new CloseContent(), composerImpl, ((changed >> 12) & 14) | 576, 96);
        // When a scope is returned, it gets a lambda that calls exerciseContent again with the
        // same captured arguments and changed | 1.
        c2_2 recomposeScope = k0.k_2.b(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            final class RecomposeContent extends ql.m_2 implements pl.p_2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    MultipleQuestionsKt.exerciseContent(state, timerState, scrollState, coroutineScope, selectedColor, action, nextComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeContent();
        }
    }

    /**
     * Draws the fixed sheet heading: the title text, the hint text in AppColors.hintText, and a
     * divider whose modifier is built from the 16-unit padding value.
     */
    public static final void header(final b0.u_2 columnScope, s0.i_2 composer, final int changed) {
        s0.j_2 composerImpl = composer.q(1664168191);
        // The body is skipped only when bit 1 of changed is clear and the composer's t() check
        // passes; header has no argument besides the scope, so nothing else can force it to
        // redraw.
        if ((changed & 1) == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            c3 typography = u7_2.a_5;
            e2.v_2 titleStyle = ((t7_2) composerImpl.l(typography)).b;
            j2.p_2 fontWeight = j2.p_2.E;
            e2.v_2 textStyle = e2.v_2.a(titleStyle, 0L, z0_2.l(20), fontWeight, null, 0L, null, 0L, 4194297);
            q7_2.c("Answer the questions", null, ((y0_2) composerImpl.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 6, 0, 32762);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            b5.e_2.c(h2_2.j(modifierCompanion, 4), composerImpl, 6);
            e2.v_2 hintStyle = ((t7_2) composerImpl.l(typography)).j;
            q7_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null, AppColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composerImpl, 6, 0, 32762);
            float padding = 16;
            e1.f_2 dividerModifier = h2_2.i(e3.w(modifierCompanion, padding, padding));
            // The divider is dimmed in dark theme.
            a8.e0_2.d(1, 0.0f, 390, 8, androidx.appcompat.widget.o_2.y(composerImpl) ? j1.v_2.b(AppColors.divider, 0.3f) : AppColors.divider, composerImpl, dividerModifier);
        }
        // The restart lambda reruns header with the same scope and changed | 1.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeHeader extends ql.m_2 implements pl.p_2 {
                public RecomposeHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    MultipleQuestionsKt.header(columnScope, nextComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeHeader();
        }
    }

    /**
     * Draws one answer option as a box holding a row with an icon and the answer text. The shown
     * selection comes from a local state: the first value of selected seeds it, then two effects
     * keep it in line with the stored answer and with the index last clicked in the same question.
     * Clicks are wired only while correctAnswer is null, and they report this option's 1-based
     * index through onSelected.
     */
    public static final void questionAnswerItem(e1.f_2 modifier, final int selectedIndex, final int index, final String answerText, boolean selected, final long selectedColor, final String correctAnswer, final pl.l_2<? super Integer, cl.u_2> onSelected, s0.i_2 composer, final int changed, final int defaults) {
        // dirty starts as changed. For each argument, the following blocks either mark it as left
        // out (its defaults bit is set) or, when the caller gave no change bits, ask the composer
        // whether the value differs from the last pass.
        int dirty = changed;
        s0.j_2 composerImpl = composer.q(772002522);
        int modifierDefault = defaults & 1;
        e1.f_2 itemModifier;
        // Bit 1 of defaults means the caller left modifier out; it is replaced by the e1.f_2.a_2.y
        // modifier only inside the drawing branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 14) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(index) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(answerText) ? 2048 : 1024;
        }
        // Bit 16 of defaults means selected was left out; the drawing branch then treats it as
        // false.
        int selectedDefault = defaults & 16;
        if (selectedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(selected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.L(selectedColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.H(correctAnswer) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.j(onSelected) ? 8388608 : 4194304;
        }
        if ((23967451 & dirty) == 4793490 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                itemModifier = e1.f_2.a_2.y;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            // The local selected state is created from the first selected value and then kept
            // across passes; later values of selected reach it only through the sync effect below.
            Object stateValue = remembered == empty ? androidx.recyclerview.widget.b_2.e(selected, composerImpl) : remembered;
            composerImpl.U(false);
            final n1_2 selectedState = (n1_2) stateValue;
            Boolean selectedKey = selected;
            Boolean selectedKey2 = selected;
            // answerText's change bits sit in mask 7168; shifting them right by 9 moves them into
            // mask 14, which is the part passed to the answer text call.
            int textChanged = dirty >> 9;
            composerImpl.e(511388516);
            // The sync effect is rebuilt when selectedState or selected changes, and it is handed
            // over with selected as its key, so a new stored answer overwrites the local flag.
            boolean syncInvalid = composerImpl.H(selectedState) | composerImpl.H(selectedKey2);
            Object syncEffect = composerImpl.e0();
            if (syncInvalid || syncEffect == empty) {
                // The current selected value is captured here because the effect runs later, when
                // the parameter could already hold a newer value.
                final boolean initialSelected = selected;
                // Keeps the local selection in sync with the stored answer.
                @il.e_2(c = "com.obletro.reading.exercises.items.MultipleQuestionsKt$QuestionAnswerItem$1$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class SetSelectedEffect extends il.i_2 implements pl.p_2 {
                    public SetSelectedEffect(gl.d_2<? super SetSelectedEffect> completion) {
                        super(2, (gl.d_2) completion);
                    }

                    @Override
                    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> completion) {
                        return (gl.d_2<cl.u_2>) (gl.d_2) new SetSelectedEffect((gl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SetSelectedEffect) (Object) create((zl.d0_2) scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        hl.a_2 suspended = hl.a_2.COROUTINE_SUSPENDED;
                        f1_2.o(result);
                        // Writes back the captured value; for example, it becomes true once the
                        // stored answer for the question equals this option's text.
                        selectedState.setValue(initialSelected);
                        return cl.u_2.a;
                    }
                }
                syncEffect = new SetSelectedEffect(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.U(false);
            w0_2.d(selectedKey, (pl.p_2) syncEffect, composerImpl);
            Integer indexKey = selectedIndex;
            Integer indexKey2 = selectedIndex;
            Integer itemKey = index;
            composerImpl.e(1618982084);
            // The clear effect is keyed on selectedIndex, and it is rebuilt when selectedIndex,
            // index or selectedState changes.
            boolean clearInvalid = composerImpl.H(indexKey2) | composerImpl.H(itemKey) | composerImpl.H(selectedState);
            Object clearEffect = composerImpl.e0();
            if (clearInvalid || clearEffect == empty) {
                // Deselects this option once another option of the same question was picked.
                @il.e_2(c = "com.obletro.reading.exercises.items.MultipleQuestionsKt$QuestionAnswerItem$2$1", f = "MultipleQuestions.kt", l = {}, m = "invokeSuspend")
                final class ClearSelectionEffect extends il.i_2 implements pl.p_2 {
                    public ClearSelectionEffect(gl.d_2<? super ClearSelectionEffect> completion) {
                        super(2, (gl.d_2) completion);
                    }

                    @Override
                    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> completion) {
                        return (gl.d_2<cl.u_2>) (gl.d_2) new ClearSelectionEffect((gl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ClearSelectionEffect) (Object) create((zl.d0_2) scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        hl.a_2 suspended = hl.a_2.COROUTINE_SUSPENDED;
                        f1_2.o(result);
                        int current = selectedIndex;
                        // Option indices start at 1, so the -1 that the question's index state is
                        // created from never clears anything. For example, with selectedIndex 2
                        // the option at index 3 is set to false, while the option at index 2 keeps
                        // its flag.
                        if (current > 0 && current != index) {
                            selectedState.setValue(Boolean.FALSE);
                        }
                        return cl.u_2.a;
                    }
                }
                clearEffect = new ClearSelectionEffect(null);
                composerImpl.L0(clearEffect);
            }
            composerImpl.U(false);
            w0_2.d(indexKey, (pl.p_2) clearEffect, composerImpl);
            // Background when selected: a correctAnswer that passes the yl.m_2.O check gives
            // selectedNeutral, any other non-null correctAnswer gives selectedChecked, and no
            // correctAnswer gives the caller's selectedColor. Unselected options use the dark or
            // light item background, chosen by the same check the header divider uses.
            boolean isSelected = (Boolean) selectedState.getValue();
            composerImpl.e(-688890100);
            long background;
            if (isSelected) {
                background = correctAnswer != null && yl.m_2.O(correctAnswer) ? AppColors.selectedNeutral : correctAnswer != null ? AppColors.selectedChecked : selectedColor;
            } else {
                background = androidx.appcompat.widget.o_2.y(composerImpl) ? AppColors.itemBackgroundDark : AppColors.itemBackgroundLight;
            }
            composerImpl.U(false);
            // A selected option takes j1.v_2.e for its icon and text. An unselected option whose
            // text equals correctAnswer gets correctText, so the right option is marked even when
            // it was not picked. All others use itemText for the current theme.
            boolean isSelectedNow = (Boolean) selectedState.getValue();
            composerImpl.e(-688889864);
            long contentColor;
            if (isSelectedNow) {
                contentColor = j1.v_2.e;
            } else if (ql.l_2.b(correctAnswer, answerText)) {
                contentColor = AppColors.correctText;
            } else {
                contentColor = AppColors.itemText(androidx.appcompat.widget.o_2.y(composerImpl));
            }
            composerImpl.U(false);
            // Builds the click modifier inside its own composer group. A new
            // MultipleQuestionsAnswerClick is made only when the change check on onSelected, index
            // or selectedState reports true or nothing is stored yet; it receives the 1-based
            // index, the local state and the callback.
            final class ClickableItemModifier extends ql.m_2 implements pl.q {
                public ClickableItemModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object target, Object composerArg, Object changedArg) {
                    e1.f_2 it = (e1.f_2) target;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    androidx.fragment.app.f1_2.h((Number) changedArg, it, "it", innerComposer, 962340049);
                    s0.f0_2.b innerTraceMarker = s0.f0_2.a_5;
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    pl.l_2<? super Integer, cl.u_2> selectionCallback = onSelected;
                    Integer itemIndexKey = index;
                    n1_2<Boolean> itemState = selectedState;
                    pl.l_2<? super Integer, cl.u_2> clickCallback = onSelected;
                    int itemIndex = index;
                    innerComposer.e(1618982084);
                    boolean clickInvalid = innerComposer.H(selectionCallback) | innerComposer.H(itemIndexKey) | innerComposer.H(itemState);
                    Object onClick = innerComposer.f();
                    if (clickInvalid || onClick == s0.i_2.a_2.a) {
                        onClick = new MultipleQuestionsAnswerClick(itemIndex, itemState, clickCallback);
                        innerComposer.A(onClick);
                    }
                    innerComposer.E();
                    e1.f_2 clickable = x.v_2.d(companion, (pl.a_2) onClick);
                    innerComposer.E();
                    return clickable;
                }
            }
            // Options become clickable only while no correct answer is shown.
            e1.f_2 itemBackground = ModifiersKt.thenIf(bc.h_2.h(h2_2.i(f1_2.c(itemModifier, h0.f_2.b(10))), background), correctAnswer == null, new ClickableItemModifier());
            // The same value of 16 is used for the box's inner modifier and for the icon's
            // modifier.
            float spacing = 16;
            e1.f_2 paddedModifier = e3.v(itemBackground, spacing);
            w1.c0_2 boxMeasurePolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
            c3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            c3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            c3 viewConfigurationLocal = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.t.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(paddedModifier);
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
            bc.h_2.u(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, boxContent, b0.x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 rowModifier = h2_2.h(modifierCompanion, 1.0f);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 rowMeasurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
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
            em.m_2.c(0, rowContent, k0.a_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 iconModifier = h2_2.m(modifierCompanion, spacing);
            d3_2.b(a8.g0_2.f(), null, iconModifier, contentColor, composerImpl, 432, 0);
            b5.e_2.c(h2_2.o(modifierCompanion, 8), composerImpl, 6);
            // The answer text uses contentColor, so it always matches the icon, with a style
            // copied from the typography's body style.
            q7_2.c(answerText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e2.v_2.a(((t7_2) composerImpl.l(u7_2.a_5)).i, 0L, 0L, null, null, 0L, null, z0_2.l(24), 4128767), composerImpl, textChanged & 14, 0, 32762);
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
            s0.f0_2.b endTraceMarker = s0.f0_2.a_5;
        }
        // The restart lambda captures itemModifier and selected after the drawing branch has
        // applied the defaults, and it passes defaults on unchanged.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final e1.f_2 recomposeModifier = itemModifier;
            final boolean recomposeSelected = selected;
            final class RecomposeAnswer extends ql.m_2 implements pl.p_2 {
                public RecomposeAnswer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    MultipleQuestionsKt.questionAnswerItem(recomposeModifier, selectedIndex, index, answerText, recomposeSelected, selectedColor, correctAnswer, onSelected, nextComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeAnswer();
        }
    }

    /**
     * Draws one question: a title in the form number) question, followed by one questionAnswerItem
     * per stored option. The clicked index is kept locally for the whole question, and the shown
     * choice comes from state.selectedAnswers.
     */
    public static final void questionItem(final ReadingExerciseState state, final int number, final String question, final Map<Integer, String> answers, final Map<Integer, String> solutions, final long selectedColor, final pl.l_2<? super String, cl.u_2> onAnswerSelected, s0.i_2 composer, final int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(question, "question");
        ql.l_2.g(answers, "answers");
        ql.l_2.g(solutions, "solutions");
        ql.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 composerImpl = composer.q(438669560);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // This state holds the index of the option last clicked in this question. It is created
        // once from -1 so that no option index, all of which start at 1, matches before the first
        // click.
        if (remembered == empty) {
            remembered = h8.a_2.B(-1);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        final n1_2 selectedIndexState = (n1_2) remembered;
        composerImpl.e(-492369756);
        Object rememberedOptions = composerImpl.e0();
        // The option list is built only when nothing is stored yet, so it is computed once per
        // question item. If answers has no entry for this number, null is stored and the question
        // shows no options.
        if (rememberedOptions == empty) {
            // The options of a question are stored as one string separated by "////".
            String joinedOptions = answers.get(number);
            rememberedOptions = h8.a_2.B(joinedOptions != null ? h8.a_2.K(yl.q.p0(joinedOptions, new String[]{"////"}, 0, 6)) : null);
            composerImpl.L0(rememberedOptions);
        }
        composerImpl.U(false);
        b3_2 optionsState = (n1_2) rememberedOptions;
        composerImpl.e(-483455358);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifierCompanion);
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
        bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, columnContent, b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        e1.f_2 titleModifier = ModifiersKt.withContentStyle(modifierCompanion, state.contentStyle, composerImpl);
        // For example, number 3 and the question "Who wrote it?" give the title "3) Who wrote
        // it?".
        String title = number + ") " + question;
        e2.v_2 titleStyle = ((t7_2) composerImpl.l(u7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.D;
        e2.v_2 textStyle = e2.v_2.a(titleStyle, 0L, z0_2.l(20), fontWeight, null, 0L, null, z0_2.l(26), 4128761);
        q7_2.c(title, titleModifier, ((y0_2) composerImpl.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
        b5.e_2.c(h2_2.j(modifierCompanion, 16), composerImpl, 6);
        Iterable options = (List) optionsState.getValue();
        composerImpl.e(808455406);
        if (options != null) {
            int position = 0;
            for (Object option : options) {
                // optionIndex is 1-based, so the first option gets 1 and the third gets 3;
                // questionAnswerItem compares it with the stored selectedIndex.
                int optionIndex = position + 1;
                // position goes negative only after int overflow, and in that case the loop ends
                // by throwing.
                if (position < 0) {
                    h8.a_2.N();
                    throw null;
                }
                final String answer = (String) option;
                e1.f_2.a_2 itemCompanion = e1.f_2.a_2.y;
                e1.f_2 itemModifier = ModifiersKt.withContentStyle(itemCompanion, state.contentStyle, composerImpl);
                int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                // selectedAnswers is keyed by the number as a string, for example "3". An option
                // shows as selected when the stored text equals its own text, so two options with
                // the same text would both match.
                boolean selected = ql.l_2.b(state.selectedAnswers.get(String.valueOf(number)), answer);
                Map<String, String> correctAnswers = state.correctAnswers;
                // When state.correctAnswers is null, every option gets a null correctAnswer and so
                // stays clickable.
                String correctAnswer = correctAnswers != null ? correctAnswers.get(String.valueOf(number)) : null;
                composerImpl.e(1618982084);
                // The callback is rebuilt when the change check on onAnswerSelected, this option's
                // text or selectedIndexState reports true, or when nothing is stored yet.
                boolean invalid = composerImpl.H(onAnswerSelected) | composerImpl.H(answer) | composerImpl.H(selectedIndexState);
                Object onSelected = composerImpl.e0();
                if (invalid || onSelected == s0.i_2.a_2.a) {
                    final class SelectIndex extends ql.m_2 implements pl.l_2 {
                        public SelectIndex() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            int newIndex = ((Number) value).intValue();
                            // The chosen text goes upward first and then the local index changes;
                            // the sibling options then see the new selectedIndex and clear their
                            // own flags in ClearSelectionEffect.
                            onAnswerSelected.invoke(answer);
                            selectedIndexState.setValue(newIndex);
                            return cl.u_2.a;
                        }
                    }
                    onSelected = new SelectIndex();
                    composerImpl.L0(onSelected);
                }
                composerImpl.U(false);
                // changed & 458752 forwards selectedColor's change bits unshifted, because
                // selectedColor is the sixth argument of both this function and
                // questionAnswerItem.
                questionAnswerItem(itemModifier, selectedIndex, optionIndex, answer, selected, selectedColor, correctAnswer, (pl.l_2) onSelected, composerImpl, changed & 458752, 0);
                b5.e_2.c(h2_2.j(itemCompanion, 8), composerImpl, 6);
                position = optionIndex;
            }
        }
        g7.a_2.c(composerImpl, false, false, true, false);
        composerImpl.U(false);
        s0.f0_2.b endTraceMarker = s0.f0_2.a_5;
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeQuestion extends ql.m_2 implements pl.p_2 {
                public RecomposeQuestion() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    // Reruns questionItem with the same captured arguments and changed | 1
                    // whenever this scope is redrawn.
                    MultipleQuestionsKt.questionItem(state, number, question, answers, solutions, selectedColor, onAnswerSelected, nextComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeQuestion();
        }
    }
}
