/*
 * Click action for one answer option: invoking it passes the stored answer text to the stored
 * callback and returns the unit value.
 */
package app.leveltest;

import cl.u_2;

public final class OptionClickAction extends ql.m_2 implements pl.a_2 {
    public final pl.l_2 $onAnswer;
    public final String $answer;

    public OptionClickAction(String answer, pl.l_2 onAnswer) {
        super(0);
        this.$onAnswer = onAnswer;
        this.$answer = answer;
    }

    @Override
    public final Object H() {
        this.$onAnswer.invoke(this.$answer);
        return u_2.a;
    }
}
