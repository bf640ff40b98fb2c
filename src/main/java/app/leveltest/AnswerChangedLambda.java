/*
 * Handles a chosen answer: stores the answer text in the first state holder and sets the second to
 * true, so the question screen swaps its list of choices for the result view.
 */
package app.leveltest;

import cl.u_2;

import s0.n1_2;

public final class AnswerChangedLambda extends ql.m_2 implements pl.l_2 {
    public final n1_2<String> $answerState;
    public final n1_2<Boolean> $proceedState;

    public AnswerChangedLambda(n1_2<String> answerState, n1_2<Boolean> proceedState) {
        super(1);
        this.$answerState = answerState;
        this.$proceedState = proceedState;
    }

    @Override
    public final Object invoke(Object value) {
        String answer = (String) value;
        ql.l_2.g(answer, "answer");
        this.$answerState.setValue(answer);
        this.$proceedState.setValue(Boolean.TRUE);
        return u_2.a;
    }
}
