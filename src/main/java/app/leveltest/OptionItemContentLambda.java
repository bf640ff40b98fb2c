/*
 * Recomposition callback that AnswerOption registers when the option text is empty: it keeps the
 * text, callback, font-size state and changed flags, and when invoked runs AnswerOption again with
 * them.
 */
package app.leveltest;

import cl.u_2;

import s0.n1_2;

public final class OptionItemContentLambda extends ql.m_2 implements pl.p_2 {
    public final int $changed;
    public final n1_2<Float> $fontSizeState;
    public final pl.l_2<String, u_2> $onValueChange;
    public final String $text;

    public OptionItemContentLambda(String text, pl.l_2<? super String, u_2> onValueChange, n1_2<Float> fontSizeState, int changed) {
        super(2);
        this.$text = text;
        this.$onValueChange = (pl.l_2<String, u_2>) onValueChange;
        this.$fontSizeState = fontSizeState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        QuestionScreenKt.AnswerOption(this.$text, this.$onValueChange, this.$fontSizeState, composer, b1.b_2.t(this.$changed | 1));
        return u_2.a;
    }
}
