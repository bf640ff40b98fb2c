/*
 * Records one answer. H() puts the option text into the answers map under the question number as a
 * decimal string (question 3 uses key "3"), then writes the same text into the selectedAnswer
 * state. An existing entry for that number is replaced, so the map keeps at most one answer per
 * question number.
 */
package com.obletro.english_cards.challenges;

import cl.u_2;

import java.util.Map;

import s0.n1_2;

// Stores the chosen option as the answer to its question and selects it.
public final class SaveAnswerAction extends ql.m_2 implements pl.a_2 {
    public final Map<String, String> $answers;
    public final n1_2<String> $selectedAnswer;
    public final String $this_AnswerOptionsContent;
    public final int $questionNumber;

    public SaveAnswerAction(Map<String, String> answers, int questionNumber, String option,
            n1_2<String> selectedAnswer) {
        super(0);
        this.$answers = answers;
        this.$questionNumber = questionNumber;
        this.$this_AnswerOptionsContent = option;
        this.$selectedAnswer = selectedAnswer;
    }

    @Override
    public final Object H() {
        this.$answers.put(String.valueOf(this.$questionNumber), this.$this_AnswerOptionsContent);
        this.$selectedAnswer.setValue(this.$this_AnswerOptionsContent);
        return u_2.a;
    }
}
