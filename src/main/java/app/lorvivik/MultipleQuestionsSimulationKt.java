/*
 * Renders the multiple-choice part of a reading exam simulation as Compose UI.
 * MultipleQuestionsBottomSheetContent walks the questions map and draws one QuestionCard per
 * entry. Each QuestionCard splits that question's options and draws one QuestionAnswerItem per
 * option. A click on an option climbs back up as the option text and then as
 * BriraRelAction.AnswerSelected through the shared action callback. ExamInstructionsSection draws
 * the passage and the exercise text, either with a timer or with solutions, depending on whether
 * the answer sheet holds solutions yet. Both sections end in ExamFooter, whose finish and restart
 * handlers send actions and then launch scroll coroutines on the given coroutineScope.
 */
package app.lorvivik;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import app.components.ExamFooterKt;
import app.exam.ExamState;
import app.exams.ExamContent;
import app.reading.ReadingIntroduction;
import app.reading.ReadingTextBlock;
import app.reading.ReadingTextPlain;
import app.simulation.AnswerSheet;
import app.simulation.ReadingExamSimulation;
import app.theme.CourseColors;
import app.ui.ModifierExtensions;

import b0.a2_2;
import b0.h2_2;

import com.obletro.exam_simulator.screens.BriraRelAction;

import i0.f1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import compose.material.d3_2;
import compose.material.g4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.n1_2;

import x.i3_2;

/**
 * Holds only static composable functions and declares no fields, so all state lives in arguments,
 * in the shared ExamState and timerState, and in remembered slots.
 */
public final class MultipleQuestionsSimulationKt {
    /**
     * Builds the sheet in this order: the QuestionsIntroduction heading, then a scrolling column
     * with one QuestionCard per questions entry, a 24 spacer after each card, a final 16 spacer,
     * and the ExamFooter. $changed gives each parameter a three-bit slot from bit 1 on: receiver
     * 1–3, state 4–6, sheetState 7–9, mainScrollState 10–12, timerState 13–15, questions 16–18,
     * answers 19–21, solutions 22–24, timerColor 25–27. $changed1 is only handed on to the restart
     * lambda.
     */
    public static final void MultipleQuestionsBottomSheetContent(
            final b0.u_2 $this$MultipleQuestionsBottomSheetContent,
            final ExamState state,
            final g4_2 sheetState,
            final i3_2 mainScrollState,
            final n1_2<Long> timerState,
            final Map<Integer, String> questions,
            final Map<Integer, String> answers,
            final Map<Integer, String> solutions,
            final long timerColor,
            final zl.d0_2 coroutineScope,
            final pl.l_2<? super BriraRelAction, cl.u_2> action,
            s0.i_2 composer,
            final int $changed,
            final int $changed1
    ) {
        ql.l_2.g($this$MultipleQuestionsBottomSheetContent, "$this$MultipleQuestionsBottomSheetContent");
        ql.l_2.g(state, "state");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(mainScrollState, "mainScrollState");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(questions, "questions");
        ql.l_2.g(answers, "answers");
        ql.l_2.g(solutions, "solutions");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        final s0.j_2 $composer = composer.q(434090296);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        // scrollState drives this column alone; the finish and restart coroutines below receive it
        // together with mainScrollState, in opposite argument orders.
        final i3_2 scrollState = f1_2.n($composer);
        // $changed & 0xe keeps only the receiver's slot (bits 1–3), which is also the first slot
        // of QuestionsIntroduction, so no shift is needed.
        QuestionsIntroduction($this$MultipleQuestionsBottomSheetContent, $composer, $changed & 0xe);
        e1.f_2 modifier = f1_2.q(e1.f_2.a_2.y, scrollState);
        $composer.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) $composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) $composer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(modifier);
        // The layout node below is only built when the composer's a field is an s0.d_2; for any
        // other value this branch throws before a node is emitted.
        if (!($composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        $composer.s();
        // The L flag picks m(factory) over z(); either branch has to finish before the bc.h_2.u
        // calls write the measure policy, density and layout direction.
        if ($composer.L) {
            $composer.m(factory);
        } else {
            $composer.z();
        }
        $composer.x = false;
        bc.h_2.u($composer, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u($composer, density, y1.g_2.a_2.d_4);
        bc.h_2.u($composer, layoutDirection, y1.g_2.a_2.f_4);
        c0.c0_2.d(0, materialized, b0.x_2.g($composer, viewConfiguration, y1.g_2.a_2.g, $composer), $composer, 2058660585, 845173113);
        // Cards follow the iteration order of questions, so a sorted map gives cards in ascending
        // key order. Each key is the number shown in the card title and sent back in
        // AnswerSelected.
        for (Map.Entry<Integer, String> entry : questions.entrySet()) {
            final int questionNumber = ((Number) entry.getKey()).intValue();
            String question = entry.getValue();
            Integer questionKey = questionNumber;
            $composer.e(511388516);
            // The cached callback is replaced when either H check, on action or on questionKey,
            // reports true, or when the slot still holds the empty marker s0.i_2.a_2.a. Otherwise
            // the stored instance is reused for this question.
            boolean actionChanged = $composer.H(action);
            boolean invalid = $composer.H(questionKey) | actionChanged;
            Object onAnswerSelected = $composer.e0();
            if (invalid || onAnswerSelected == s0.i_2.a_2.a) {
                final class AnswerSelectedCallback extends ql.m_2 implements pl.l_2 {
                    public AnswerSelectedCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String it = (String) value;
                        ql.l_2.g(it, "it");
                        // Pairs the chosen option text with this card's number: the card for key 3
                        // sends AnswerSelected(3, text) to action.
                        action.invoke(new BriraRelAction.AnswerSelected(questionNumber, it));
                        return cl.u_2.a;
                    }
                }
                onAnswerSelected = new AnswerSelectedCallback();
                $composer.L0(onAnswerSelected);
            }
            $composer.U(false);
            // Operator precedence makes this (0x70000 & ($changed >> 9)) | 0x9008. The shift moves
            // timerColor's bits 25–27 down to 16–18, which is timerColor's slot in QuestionCard.
            QuestionCard(state, questionNumber, question, answers, solutions, timerColor, (pl.l_2) onAnswerSelected, $composer, 0x70000 & $changed >> 9 | 0x9008);
            b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 24), $composer, 6);
        }
        $composer.U(false);
        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), $composer, 6);

        // The footer below reads answers and solutions through state.simulation, and this function
        // has no branch for a simulation that is absent.
        ReadingExamSimulation readingExamSimulation = state.simulation;
        ql.l_2.d(readingExamSimulation);

        final class FinishExerciseCallback extends ql.m_2 implements pl.a_2 {
            public FinishExerciseCallback() {
                super(0);
            }

            @Override
            public final Object H() {
                // The timer value is read at the moment of the click and put into FinishExercise
                // before the scroll coroutine is launched.
                action.invoke(new BriraRelAction.FinishExercise(((Number) timerState.getValue()).longValue()));
                h8.a_2.w(coroutineScope, null, 0, new SequentialScrollCoroutine(mainScrollState, scrollState, null), 3);
                return cl.u_2.a;
            }
        }

        final class RestartExerciseCallback extends ql.m_2 implements pl.a_2 {
            public RestartExerciseCallback() {
                super(0);
            }

            @Override
            public final Object H() {
                // The timer is set to 0 before RestartExercise is sent, so any read of timerState
                // made while action runs already sees 0. Only after that is the coroutine
                // launched, with the sheet's own scroll state, the main one and sheetState.
                timerState.setValue(0L);
                action.invoke(BriraRelAction.RestartExercise.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new SheetRestartScrollCoroutine(scrollState, mainScrollState, sheetState, null), 3);
                return cl.u_2.a;
            }
        }

        // The complete flag is true when the caller's solutions map has as many entries as the
        // answer sheet's answers. For example, 5 solutions with 5 recorded answers give true, and
        // 5 with 4 give false. $changed >> 24 & 0xe moves timerColor's slot (bits 25–27) into the
        // footer's first slot.
        ExamFooterKt.ExamFooter(timerColor, readingExamSimulation.answerSheet.solutions, state.simulation.answerSheet.answers, state.textScale,
                solutions.size() == state.simulation.answerSheet.answers.size(), 0.0F, new FinishExerciseCallback(),
                new RestartExerciseCallback(), $composer, $changed >> 24 & 0xe | 0x240, 32);
        g7.a_2.c($composer, false, true, false, false);
        s0.f0_2.b traceEnd = s0.f0_2.a_5;

        // When X() returns a group, its d field receives a lambda that calls this function again
        // with the same captured arguments and with bit 0 of $changed set. $changed1 is passed
        // along through b1.b_2.t.
        c2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            final class RecomposeBottomSheetContent extends ql.m_2 implements pl.p_2 {
                public RecomposeBottomSheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 nextComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent($this$MultipleQuestionsBottomSheetContent, state, sheetState, mainScrollState, timerState, questions, answers, solutions, timerColor, coroutineScope, action, nextComposer, b1.b_2.t($changed | 1), b1.b_2.t($changed1));
                    return cl.u_2.a;
                }
            }

            endRestartGroup.d = new RecomposeBottomSheetContent();
        }
    }

    /**
     * Shows the part's introduction, the passage, the exercise text, a spacer and the footer. The
     * passage goes through TextWithSolutions with the results once answerSheet.solutions is
     * non-null, and through TextWithTimer fed by timerState while it is still null. The same call
     * therefore switches views after solutions arrive. Slots in $changed: state 1–3, timerState
     * 4–6, scrollState 7–9, coroutineScope 10–12, timerColor 13–15.
     */
    public static final void ExamInstructionsSection(
            final ExamState state,
            final n1_2<Long> timerState,
            final i3_2 scrollState,
            final zl.d0_2 coroutineScope,
            final long timerColor,
            final pl.l_2<? super BriraRelAction, cl.u_2> action,
            s0.i_2 composer,
            final int $changed
    ) {
        ql.l_2.g(state, "state");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(scrollState, "scrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        s0.j_2 $composer = composer.q(-1405367960);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;

        ReadingExamSimulation readingExamSimulation = state.simulation;
        ql.l_2.d(readingExamSimulation);
        // examDetails feeds the passage in both branches, the exercise text, and the question
        // count used for the footer's complete flag.
        ExamContent.Reading examDetails = readingExamSimulation.part;
        ReadingIntroduction.Introduction(i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_part_3_long_text, $composer),
                i1.f_2.t(com.obletro.english_b2.R.string.multiple_questions_description, $composer), $composer, 0);
        if (state.simulation.answerSheet.solutions != null) {
            $composer.e(-1478723827);
            String passage = examDetails.passage;
            Map<String, String> map = state.simulation.answerSheet.solutions;
            ql.l_2.d(map);
            ReadingTextBlock.TextWithSolutions(passage, map, state.simulation.answerSheet.results, $composer, 64, 0);
            b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), $composer, 6);
            $composer.U(false);
        } else {
            $composer.e(-1478723526);
            // $changed >> 3 & 0xe moves timerState's slot (bits 4–6) into TextWithTimer's first
            // slot, matching its first argument.
            ReadingTextPlain.TextWithTimer(timerState, examDetails.passage, false, $composer, $changed >> 3 & 0xe, 4);
            $composer.U(false);
        }
        String exerciseText = yl.m_2.R(examDetails.bodyText, "\\n", "");
        c3 localTextStyle = u7_2.a_5;
        e2.v_2 bodyLarge = ((t7_2) $composer.l(localTextStyle)).i;
        // The size argument of the style comes from c0.c0_2.a, applied to state.textScale's value
        // and the size of bodyLarge, so the exercise text follows textScale.
        float finalFontSize = s2.m_2.d(((t7_2) $composer.l(localTextStyle)).i.a.b);
        e2.v_2 textStyle = e2.v_2.a(bodyLarge, 0L, c0.c0_2.a(state.textScale.getValue(), finalFontSize), null, null, 0L, null, z0_2.l(36), 4128765);
        q7_2.c(exerciseText, null, ((k0.y0_2) $composer.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, $composer, 0, 0, 32762);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // hasSolutions repeats the same null test used for the passage and feeds only the spacer
        // choice below.
        int hasSolutions;
        if (state.simulation.answerSheet.solutions != null) {
            hasSolutions = 1;
        } else {
            hasSolutions = 0;
        }
        // Larger gap once the solutions are shown
        float spacerHeight;
        if (hasSolutions == 1) {
            spacerHeight = 64;
        } else {
            if (hasSolutions != 0) {
                throw new cl.k_2();
            }
            spacerHeight = 16;
        }
        b5.e_2.c(h2_2.j(companion, spacerHeight), $composer, 0);
        AnswerSheet answerSheet = state.simulation.answerSheet;

        final class FinishSectionCallback extends ql.m_2 implements pl.a_2 {
            public FinishSectionCallback() {
                super(0);
            }

            @Override
            public final Object H() {
                // Like the sheet's finish handler, this reports FinishExercise with the timer's
                // current value, but it scrolls only the one scrollState passed in.
                action.invoke(new BriraRelAction.FinishExercise(((Number) timerState.getValue()).longValue()));
                h8.a_2.w(coroutineScope, null, 0, new FinishScrollCoroutine(scrollState, null), 3);
                return cl.u_2.a;
            }
        }

        final class RestartSectionCallback extends ql.m_2 implements pl.a_2 {
            public RestartSectionCallback() {
                super(0);
            }

            @Override
            public final Object H() {
                // This restart sends RestartExercise and scrolls, but never writes timerState;
                // only the sheet's restart handler sets the timer to 0.
                action.invoke(BriraRelAction.RestartExercise.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new RestartScrollCoroutine(scrollState, null), 3);
                return cl.u_2.a;
            }
        }

        // Here the complete flag compares the part's question count with the recorded answers: 6
        // questions and 6 answers give true. $changed >> 12 & 0xe moves timerColor's slot (bits
        // 13–15) into the footer's first slot.
        ExamFooterKt.ExamFooter(timerColor, answerSheet.solutions, answerSheet.answers, state.textScale,
                examDetails.questions.size() == state.simulation.answerSheet.answers.size(), 0.0F, new FinishSectionCallback(),
                new RestartSectionCallback(), $composer, $changed >> 12 & 0xe | 0x240, 32);

        // The lambda stored in d calls ExamInstructionsSection again with the captured arguments
        // and $changed | 1.
        c2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            final class RecomposeInstructionsSection extends ql.m_2 implements pl.p_2 {
                public RecomposeInstructionsSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 nextComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MultipleQuestionsSimulationKt.ExamInstructionsSection(state, timerState, scrollState, coroutineScope, timerColor, action, nextComposer, b1.b_2.t($changed | 1));
                    return cl.u_2.a;
                }
            }

            endRestartGroup.d = new RecomposeInstructionsSection();
        }
    }

    /**
     * Draws one option as a rounded, filled box that holds an icon and the option text. It keeps
     * its own selectedState, seeded from isSelected, copied again whenever isSelected changes, and
     * cleared when position names another item. position is the card's selected index, which is -1
     * until a click. itemNumber is the 1-based option number. userAnswer is the question's
     * solution, or null while there is none.
     */
    public static final void QuestionAnswerItem(
            e1.f_2 modifier,
            final int position,
            final int itemNumber,
            final String answer,
            boolean isSelected,
            final long timerColor,
            final String userAnswer,
            final pl.l_2<? super Integer, cl.u_2> onAnswerSelected,
            s0.i_2 composer,
            final int $changed,
            final int $default
    ) {
        // $dirty gives each parameter a three-bit slot from bit 1 on: modifier 1–3, position 4–6,
        // itemNumber 7–9, answer 10–12, isSelected 13–15, timerColor 16–18, userAnswer 19–21,
        // onAnswerSelected 22–24. Bit 0 is copied straight from $changed.
        int $dirty = $changed;
        s0.j_2 $composer = composer.q(-794445686);
        int modifierDefault = $default & 1;
        e1.f_2 modifierCopy;
        // A set $default bit writes 3 into that parameter's slot (6 is 3<<1 for modifier, 0x30 is
        // 3<<4 for position). Otherwise, if the caller left the slot at 0, the composer check
        // writes 2 or 1 into it, for example 32 or 16 for position.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifierCopy = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierCopy = modifier;
            $dirty = ($composer.H(modifier) ? 4 : 2) | $changed;
        } else {
            modifierCopy = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(position) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(itemNumber) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.H(answer) ? 2048 : 1024;
        }
        int isSelectedDefault = $default & 0x10;
        if (isSelectedDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.c(isSelected) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.L(timerColor) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.H(userAnswer) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            $dirty |= $composer.j(onAnswerSelected) ? 8388608 : 4194304;
        }
        // The body is skipped only when t() is true and the masked $dirty equals 0x492492, which
        // has 1 in each of the eight slots and bit 0 clear. The mask keeps bit 0, so a call from
        // the restart lambda, made with $changed | 1, never takes this branch.
        if ((0x16db6db & $dirty) == 4793490 && $composer.t()) {
            $composer.x();
        } else {
            // Defaults are applied only on the drawing path: a defaulted modifier becomes the
            // companion e1.f_2.a_2.y, and a defaulted isSelected becomes false.
            if (modifierDefault != 0) {
                modifierCopy = e1.f_2.a_2.y;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            $composer.e(-492369756);
            Object remembered = $composer.e0();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            // selectedState is created once, from the first isSelected value, and kept in its
            // slot. Later isSelected values reach it only through SyncSelectionEffect.
            Object selectedValue = remembered == empty ? androidx.recyclerview.widget.b_2.e(isSelected, $composer) : remembered;
            $composer.U(false);
            final n1_2 selectedState = (n1_2) selectedValue;
            Boolean selectedKey = isSelected;
            Boolean selectedRememberKey = isSelected;
            // The shift brings answer's slot (bits 10–12) down to bits 1–3; the text call masks it
            // with 0xe and uses it as its first-slot flags.
            int answerChanged = $dirty >> 9;
            $composer.e(511388516);
            boolean invalid = $composer.H(selectedState) | $composer.H(selectedRememberKey);
            Object syncEffect = $composer.e0();
            // The effect is rebuilt when the H checks on selectedState or on isSelected report
            // true, so selectedCopy holds the isSelected of the latest rebuild.
            if (invalid || syncEffect == empty) {
                final boolean selectedCopy = isSelected;
                // Keeps the local selection in step with the isSelected argument
                @il.e_2(c = "com.obletro.exam_simulator.exams.reading.MultipleQuestionsSimulationKt$QuestionAnswerItem$1$1", f = "MultipleQuestionsSimulation.kt", l = {}, m = "invokeSuspend")
                final class SyncSelectionEffect extends il.i_2 implements pl.p_2 {
                    public SyncSelectionEffect(gl.d_2<? super SyncSelectionEffect> continuation) {
                        super(2, (gl.d_2) continuation);
                    }

                    @Override
                    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
                        return (gl.d_2<cl.u_2>) (gl.d_2) new SyncSelectionEffect((gl.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((SyncSelectionEffect) (Object) create((zl.d0_2) obj, (gl.d_2) obj2)).invokeSuspend(cl.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        hl.a_2 suspended = hl.a_2.COROUTINE_SUSPENDED;
                        f1_2.o(result);
                        selectedState.setValue(selectedCopy);
                        return cl.u_2.a;
                    }
                }
                syncEffect = new SyncSelectionEffect(null);
                $composer.L0(syncEffect);
            }
            $composer.U(false);
            s0.w0_2.d(selectedKey, (pl.p_2) syncEffect, $composer);
            Integer positionKey = position;
            Integer positionRememberKey = position;
            Integer itemNumberRememberKey = itemNumber;
            $composer.e(1618982084);
            // Besides position, the keys include itemNumber and selectedState, so the values
            // captured by ResetSelectionEffect are rebuilt whenever any of them changes.
            boolean invalid2 = $composer.H(positionRememberKey) | $composer.H(itemNumberRememberKey) | $composer.H(selectedState);
            Object resetEffect = $composer.e0();
            if (invalid2 || resetEffect == empty) {
                // Deselects this item once another option of the same question is chosen
                @il.e_2(c = "com.obletro.exam_simulator.exams.reading.MultipleQuestionsSimulationKt$QuestionAnswerItem$2$1", f = "MultipleQuestionsSimulation.kt", l = {}, m = "invokeSuspend")
                final class ResetSelectionEffect extends il.i_2 implements pl.p_2 {
                    public ResetSelectionEffect(gl.d_2<? super ResetSelectionEffect> continuation) {
                        super(2, (gl.d_2) continuation);
                    }

                    @Override
                    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
                        return (gl.d_2<cl.u_2>) (gl.d_2) new ResetSelectionEffect((gl.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((ResetSelectionEffect) (Object) create((zl.d0_2) obj, (gl.d_2) obj2)).invokeSuspend(cl.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        hl.a_2 suspended = hl.a_2.COROUTINE_SUSPENDED;
                        f1_2.o(result);
                        // position starts at -1 in QuestionCard, so nothing is reset until a click
                        // stores a value. With position 2, items 1 and 3 lose their selection and
                        // item 2 keeps its state.
                        int selectedPosition = position;
                        if (selectedPosition > 0 && selectedPosition != itemNumber) {
                            selectedState.setValue(Boolean.FALSE);
                        }
                        return cl.u_2.a;
                    }
                }
                resetEffect = new ResetSelectionEffect(null);
                $composer.L0(resetEffect);
            }
            $composer.U(false);
            s0.w0_2.d(positionKey, (pl.p_2) resetEffect, $composer);
            boolean selected = (Boolean) selectedState.getValue();
            $composer.e(-586553227);
            boolean clickEnabled = true;
            long backgroundColor;
            // Background by case: selected with a userAnswer that passes yl.m_2.O gives
            // blankSolutionColor; selected with any other non-null userAnswer gives
            // checkedSelectionColor; selected with a null userAnswer gives timerColor. An
            // unselected row gets darkItemBackground or lightItemBackground, picked by o_2.y.
            if (selected) {
                backgroundColor = (userAnswer != null && yl.m_2.O(userAnswer)) ? CourseColors.blankSolutionColor
                        : userAnswer != null ? CourseColors.checkedSelectionColor : timerColor;
            } else {
                if (selected) {
                    throw new cl.k_2();
                }
                backgroundColor = androidx.appcompat.widget.o_2.y($composer) ? CourseColors.darkItemBackground : CourseColors.lightItemBackground;
            }
            $composer.U(false);
            boolean selectedForContent = (Boolean) selectedState.getValue();
            $composer.e(-586552991);
            long contentColor;
            // A selected row uses j1.v_2.e. An unselected row whose answer matches userAnswer
            // under ql.l_2.b gets correctAnswerColor; because QuestionCard passes the solution as
            // userAnswer, that row is the solution's option even when it was not chosen. All other
            // rows use chipBackground.
            if (selectedForContent) {
                contentColor = j1.v_2.e;
            } else {
                if (selectedForContent) {
                    throw new cl.k_2();
                }
                if (ql.l_2.b(userAnswer, answer)) {
                    contentColor = CourseColors.correctAnswerColor;
                } else {
                    contentColor = CourseColors.chipBackground(androidx.appcompat.widget.o_2.y($composer));
                }
            }
            $composer.U(false);

            // The click handler is remembered inside this modifier's own composer.
            // AnswerClickAction is rebuilt only when the H checks on onAnswerSelected, itemNumber
            // or selectedState report true, or when the slot is still empty.
            final class ClickableAnswerModifier extends ql.m_2 implements pl.q {
                public ClickableAnswerModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object obj, Object obj2, Object obj3) {
                    e1.f_2 receiver = (e1.f_2) obj;
                    s0.i_2 innerComposer = (s0.i_2) obj2;
                    androidx.fragment.app.f1_2.h((Number) obj3, receiver, "it", innerComposer, 1967020467);
                    s0.f0_2.b innerTraceMarker = s0.f0_2.a_5;
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    Integer itemNumberKey = itemNumber;
                    innerComposer.e(1618982084);
                    boolean invalidClick = innerComposer.H(onAnswerSelected) | innerComposer.H(itemNumberKey) | innerComposer.H(selectedState);
                    Object onClick = innerComposer.f();
                    if (invalidClick || onClick == s0.i_2.a_2.a) {
                        onClick = new AnswerClickAction(itemNumber, selectedState, onAnswerSelected);
                        innerComposer.A(onClick);
                    }
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.d(companion, (pl.a_2) onClick);
                    innerComposer.E();
                    return clickableModifier;
                }
            }

            // Once a solution is known the answer can no longer be clicked
            e1.f_2 itemModifier = ModifierExtensions.conditional(bc.h_2.h(h2_2.i(f1_2.c(modifierCopy, h0.f_2.b(10))), backgroundColor),
                    userAnswer != null ? false : clickEnabled, new ClickableAnswerModifier());
            // clickEnabled is never changed from true, so the click modifier is applied exactly
            // when userAnswer is null. The value 16 serves as the box padding and is also passed
            // to h2_2.m for the icon.
            float padding = 16;
            e1.f_2 paddedModifier = e3.v(itemModifier, padding);
            w1.c0_2 boxMeasurePolicy = cg.a_2.f($composer, 733328855, e1.a_2.a_3.d, false, $composer, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) $composer.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) $composer.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer.l(localViewConfiguration);
            y1.g_2.t.getClass();
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(paddedModifier);
            if (!($composer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.m(factory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u($composer, boxMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u($composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u($composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, materialized, b0.x_2.g($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 rowModifier = h2_2.h(companion, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            $composer.e(693286680);
            w1.c0_2 rowMeasurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) $composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) $composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) $composer.l(localViewConfiguration);
            z0.a_2 rowMaterialized = w1.s.a(rowModifier);
            if (!($composer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.m(factory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            em.m_2.c(0, rowMaterialized, k0.a_2.e($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity,
                    $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585);
            e1.f_2 iconModifier = h2_2.m(companion, padding);
            // Icon and text share contentColor, so both switch together when the row is selected
            // or marks the solution.
            d3_2.b(a8.g0_2.f(), null, iconModifier, contentColor, $composer, 432, 0);
            b5.e_2.c(h2_2.o(companion, 8), $composer, 6);
            q7_2.c(answer, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(((t7_2) $composer.l(u7_2.a_5)).i, 0L, 0L, null, null, 0L, null, z0_2.l(24), 4128767), $composer,
                    answerChanged & 0xe, 0, 32762);
            g7.a_2.c($composer, false, true, false, false);
            g7.a_2.c($composer, false, true, false, false);
            s0.f0_2.b traceEnd = s0.f0_2.a_5;
        }

        c2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            // The restart lambda captures modifierCopy and isSelected after any defaults were
            // applied, and passes the original $default again.
            final e1.f_2 modifierFinal = modifierCopy;
            final boolean isSelectedFinal = isSelected;

            final class RecomposeQuestionAnswerItem extends ql.m_2 implements pl.p_2 {
                public RecomposeQuestionAnswerItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 nextComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MultipleQuestionsSimulationKt.QuestionAnswerItem(modifierFinal, position, itemNumber, answer, isSelectedFinal, timerColor, userAnswer, onAnswerSelected, nextComposer, b1.b_2.t($changed | 1), $default);
                    return cl.u_2.a;
                }
            }

            endRestartGroup.d = new RecomposeQuestionAnswerItem();
        }
    }

    /**
     * Renders one question: a bold title, then one QuestionAnswerItem per option with an 8 spacer
     * after each. It remembers selectedIndex and the option list split from
     * answers[questionNumber]. A click reports the option text upward and then stores the clicked
     * index, which every row of this card receives as position. Slots in $changed: state 1–3,
     * questionNumber 4–6, question 7–9, answers 10–12, solutions 13–15, timerColor 16–18,
     * onAnswerSelected 19–21.
     */
    public static final void QuestionCard(
            final ExamState state,
            final int questionNumber,
            final String question,
            final Map<Integer, String> answers,
            final Map<Integer, String> solutions,
            final long timerColor,
            final pl.l_2<? super String, cl.u_2> onAnswerSelected,
            s0.i_2 composer,
            final int $changed
    ) {
        ql.l_2.g(state, "state");
        ql.l_2.g(question, "question");
        ql.l_2.g(answers, "answers");
        ql.l_2.g(solutions, "solutions");
        ql.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 $composer = composer.q(1009879248);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        $composer.e(-492369756);
        Object remembered = $composer.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        if (remembered == empty) {
            // -1 stands for no click yet; QuestionAnswerItem's reset check ignores any position
            // that is not above 0.
            remembered = h8.a_2.B(-1);
            $composer.L0(remembered);
        }
        $composer.U(false);
        final n1_2 selectedIndex = (n1_2) remembered;
        $composer.e(-492369756);
        Object rememberedOptions = $composer.e0();
        // This slot has no keys, so the options are read from answers only on the first
        // composition; a later change to answers for this question number does not reach it. A
        // missing entry stores null, and the loop below then draws no options.
        if (rememberedOptions == empty) {
            // The options of a question are stored as one string separated by "////"
            String rawOptions = answers.get(questionNumber);
            rememberedOptions = h8.a_2.B(rawOptions != null ? yl.q.p0(rawOptions, new String[]{"////"}, 0, 6) : null);
            $composer.L0(rememberedOptions);
        }
        $composer.U(false);
        b3_2 options = (n1_2) rememberedOptions;
        $composer.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) $composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) $composer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(companion);
        if (!($composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        $composer.s();
        if ($composer.L) {
            $composer.m(factory);
        } else {
            $composer.z();
        }
        $composer.x = false;
        bc.h_2.u($composer, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u($composer, density, y1.g_2.a_2.d_4);
        bc.h_2.u($composer, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, materialized, b0.x_2.g($composer, viewConfiguration, y1.g_2.a_2.g, $composer), $composer, 2058660585);
        e1.f_2 titleModifier = ModifierExtensions.composedModifier(companion, false, $composer);
        // For questionNumber 3 and question "Why?" the title reads "3) Why?".
        String title = questionNumber + ") " + question;
        e2.v_2 bodyStyle = ((t7_2) $composer.l(u7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.D;
        e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, z0_2.l(20), fontWeight, null, 0L, null, z0_2.l(26), 4128761);
        q7_2.c(title, titleModifier, ((k0.y0_2) $composer.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, $composer, 0, 0, 32760);
        b5.e_2.c(h2_2.j(companion, 16), $composer, 6);
        Iterable optionList = (List) options.getValue();
        $composer.e(-1924108332);
        if (optionList != null) {
            Iterator iterator = optionList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // itemNumber is 1-based: the first option is item 1, and index is advanced to
                // itemNumber at the end of each pass.
                int itemNumber = index + 1;
                // index can only drop below 0 after the counter overflows; in that case this
                // branch throws instead of drawing.
                if (index < 0) {
                    h8.a_2.N();
                    throw null;
                }
                final String option = (String) item;
                e1.f_2.a_2 itemCompanion = e1.f_2.a_2.y;
                e1.f_2 optionModifier = ModifierExtensions.composedModifier(itemCompanion, false, $composer);
                // Every row gets the same currentIndex, so one click changes position for all rows
                // of this card and triggers each row's reset check.
                int currentIndex = ((Number) selectedIndex.getValue()).intValue();
                ReadingExamSimulation readingExamSimulation = state.simulation;
                ql.l_2.d(readingExamSimulation);
                // The answer sheet is keyed by String.valueOf(questionNumber), so question 3
                // matches the entry "3". The solution uses the same key and stays null until a
                // solutions map exists, which keeps rows clickable.
                boolean isSelected = ql.l_2.b(readingExamSimulation.answerSheet.answers.get(String.valueOf(questionNumber)), option);
                Map<String, String> solutionMap = state.simulation.answerSheet.solutions;
                String solution = solutionMap != null ? solutionMap.get(String.valueOf(questionNumber)) : null;
                $composer.e(1618982084);
                boolean invalid = $composer.H(onAnswerSelected) | $composer.H(option) | $composer.H(selectedIndex);
                Object onClick = $composer.e0();
                if (invalid || onClick == s0.i_2.a_2.a) {
                    final class AnswerClickCallback extends ql.m_2 implements pl.l_2 {
                        public AnswerClickCallback() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            int clickedIndex = ((Number) value).intValue();
                            // The option text is reported before the index is stored; the stored
                            // value is whatever Int the row's click handler passes in.
                            onAnswerSelected.invoke(option);
                            selectedIndex.setValue(clickedIndex);
                            return cl.u_2.a;
                        }
                    }
                    onClick = new AnswerClickCallback();
                    $composer.L0(onClick);
                }
                $composer.U(false);
                // $changed & 0x70000 passes timerColor's slot (bits 16–18) unshifted, because
                // timerColor also sits in bits 16–18 of QuestionAnswerItem. A $default of 0 means
                // every argument here is used as given.
                QuestionAnswerItem(optionModifier, currentIndex, itemNumber, option, isSelected, timerColor, solution, (pl.l_2) onClick, $composer, $changed & 0x70000, 0);
                b5.e_2.c(h2_2.j(itemCompanion, 8), $composer, 6);
                index = itemNumber;
            }
        }
        g7.a_2.c($composer, false, false, true, false);
        $composer.U(false);
        s0.f0_2.b traceEnd = s0.f0_2.a_5;

        // The lambda stored in d calls QuestionCard again with the same captured question, maps
        // and callback, with bit 0 of $changed set.
        c2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            final class RecomposeQuestionCard extends ql.m_2 implements pl.p_2 {
                public RecomposeQuestionCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 nextComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MultipleQuestionsSimulationKt.QuestionCard(state, questionNumber, question, answers, solutions, timerColor, onAnswerSelected, nextComposer, b1.b_2.t($changed | 1));
                    return cl.u_2.a;
                }
            }

            endRestartGroup.d = new RecomposeQuestionCard();
        }
    }

    /**
     * Draws a fixed heading, a 4 spacer, a subtitle in subtitleColor, and a 16-padded divider. The
     * divider uses dividerColor, or a 0.3 variant of it chosen through o_2.y. Drawing is skipped
     * when bit 0 of $changed is clear and t() is true; the restart lambda passes $changed | 1, so
     * a call from it always draws.
     */
    public static final void QuestionsIntroduction(final b0.u_2 $this$QuestionsIntroduction, s0.i_2 composer, final int $changed) {
        s0.j_2 $composer = composer.q(627420101);
        if (($changed & 1) == 0 && $composer.t()) {
            $composer.x();
        } else {
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            c3 localTextStyle = u7_2.a_5;
            e2.v_2 bodyStyle = ((t7_2) $composer.l(localTextStyle)).b;
            j2.p_2 fontWeight = j2.p_2.E;
            e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, z0_2.l(20), fontWeight, null, 0L, null, 0L, 4194297);
            q7_2.c("Answer the questions", null, ((k0.y0_2) $composer.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, titleStyle, $composer, 6, 0, 32762);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            b5.e_2.c(h2_2.j(companion, 4), $composer, 6);
            e2.v_2 subtitleStyle = ((t7_2) $composer.l(localTextStyle)).j;
            q7_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null, CourseColors.subtitleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, $composer, 6, 0, 32762);
            float padding = 16;
            e1.f_2 dividerModifier = h2_2.i(e3.w(companion, padding, padding));
            a8.e0_2.d(1, 0.0F, 390, 8, androidx.appcompat.widget.o_2.y($composer) ? j1.v_2.b(CourseColors.dividerColor, 0.3F) : CourseColors.dividerColor, $composer,
                    dividerModifier);
        }

        // The restart lambda captures only the receiver and $changed, since this function reads
        // nothing else from outside.
        c2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            final class RecomposeQuestionsIntroduction extends ql.m_2 implements pl.p_2 {
                public RecomposeQuestionsIntroduction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 nextComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MultipleQuestionsSimulationKt.QuestionsIntroduction($this$QuestionsIntroduction, nextComposer, b1.b_2.t($changed | 1));
                    return cl.u_2.a;
                }
            }

            endRestartGroup.d = new RecomposeQuestionsIntroduction();
        }
    }
}
