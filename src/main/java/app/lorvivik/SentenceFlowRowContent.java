/*
 * A three-argument content lambda for a flow row. Each time it runs, it reads the exercise text
 * and the current answer maps from the stored ExamState and draws them through GapText. The gap
 * callback is a new SentenceSelectedAction built from the stored action, coroutineScope and
 * sheetState.
 */
package app.lorvivik;

import b0.c2_2;

import com.obletro.exam_simulator.screens.ExamAction;

import exam.ExamState;

import gaptext.GapTextKt;

import java.util.Map;

import compose.material.g4_2;

import model.Exercise;

import parts.MissingSentencesAnswers;

public final class SentenceFlowRowContent extends ql.m_2 implements pl.q {
    public final Exercise.LorviVik exercise;
    public final long color;
    public final ExamState state;
    public final int changed;
    public final pl.l_2<ExamAction, cl.u_2> action;
    public final zl.d0_2 coroutineScope;
    public final g4_2 sheetState;

    public SentenceFlowRowContent(Exercise.LorviVik exercise, long color, ExamState state, int changed,
            pl.l_2<? super ExamAction, cl.u_2> action, zl.d0_2 coroutineScope, g4_2 sheetState) {
        super(3);
        this.exercise = exercise;
        this.color = color;
        this.state = state;
        this.changed = changed;
        this.action = (pl.l_2<ExamAction, cl.u_2>) action;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        c2_2 flowRowScope = (c2_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int flags = ((Number) o2).intValue();
        ql.l_2.g(flowRowScope, "$this$FlowRow");
        // 0x51 keeps bits 0, 4 and 6. Flags 16 pass the test, so drawing is skipped when
        // composer.t() allows it. Flags 17 have bit 0 set and always draw.
        if ((flags & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2.b marker = s0.f0_2.a_5;
            String text = exercise.text;
            long color = this.color;
            ExamState state = this.state;
            MissingSentencesAnswers answers = state.lorviVik.answers;
            Map<String, String> selected = answers.selected;
            Map<String, String> corrections = answers.corrections;
            // The seventh argument is true exactly when corrections exist. changed >> 9 & 0x70
            // moves bits 13–15 of the stored changed into bits 4–6, the slot of GapText's second
            // argument, color.
            GapTextKt.GapText(text, color, selected, corrections, state.fontScale, false, corrections != null,
                    new SentenceSelectedAction(action, coroutineScope, sheetState), composer,
                    0x31200 | changed >> 9 & 0x70 | 0);
        }
        return cl.u_2.a;
    }
}
