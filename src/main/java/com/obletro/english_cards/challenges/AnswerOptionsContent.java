/*
 * Renders the option buttons of one question. For every string in the options list, in order, it
 * calls wd.f_2.i with the course colour, the current value of the shared selectedAnswer state, a
 * flag tied to feedback and a SaveAnswerAction made for that option. The selectedAnswer state and
 * the answers map come from TopicChallengeItem, which builds this lambda, and the action writes to
 * those same objects.
 */
package com.obletro.english_cards.challenges;

import androidx.compose.ui.platform.e3;

import b0.h2_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.List;
import java.util.Map;

import pl.p_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

// Shows the options of one question as selectable buttons.
public final class AnswerOptionsContent extends ql.m_2 implements p_2 {
    /**
     * Option strings in display order; the loop reads them as an Iterable, so an empty list emits
     * no buttons.
     */
    public final List<String> $this_AnswerOptionsContent;
    public final String $courseColor;
    public final String $feedback;
    public final n1_2<String> $selectedAnswer;
    public final Map<String, String> $answers;
    public final int $questionNumber;

    public AnswerOptionsContent(List<String> options, String courseColor, String feedback,
            n1_2<String> selectedAnswer, Map<String, String> answers, int questionNumber) {
        super(2);
        this.$this_AnswerOptionsContent = options;
        this.$courseColor = courseColor;
        this.$feedback = feedback;
        this.$selectedAnswer = selectedAnswer;
        this.$answers = answers;
        this.$questionNumber = questionNumber;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 content = (s0.i_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && content.t()) {
            content.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            Iterable options = this.$this_AnswerOptionsContent;
            String color = this.$courseColor;
            String feedback = this.$feedback;
            n1_2<String> selected = this.$selectedAnswer;
            Map<String, String> answers = this.$answers;
            int number = this.$questionNumber;
            int index = 0;
            for (Object item : options) {
                int next = index + 1;
                if (index < 0) {
                    h8.a_2.N();
                    throw null;
                }
                String option = (String) item;
                // The flag is feedback == null, so it turns false as soon as any correction
                // exists, even an empty one. The action captures this option and the question
                // number, so each entry records only its own choice.
                wd.f_2.i(e3.v(h2_2.h(e1.f_2.a_2.y, 0.5F), 8), option, StringExtensionsKt.toColor(color),
                        StringExtensionsKt.toColor(color), selected.getValue(), feedback == null,
                        ql.l_2.b(selected.getValue(), option),
                        new SaveAnswerAction(answers, number, option, selected), content, 6, 0);
                index = next;
            }
            f0_2$b endMarker = f0_2.a_5;
        }
        return u_2.a;
    }
}
