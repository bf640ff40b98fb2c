/*
 * Composed modifier for one answer option: it keeps one interaction source in the composition and
 * wraps the receiver modifier in a clickable whose action, an OptionClickAction, passes this
 * option's answer text to the answer callback.
 */
package app.leveltest;

import androidx.fragment.app.f1_2;

import s0.f0_2;

import x.v_2;

public final class ClickableOptionModifier extends ql.m_2 implements pl.q {
    public final pl.l_2 $onAnswer;
    public final String $answer;

    public ClickableOptionModifier(String answer, pl.l_2 onAnswer) {
        super(3);
        this.$onAnswer = onAnswer;
        this.$answer = answer;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        e1.f_2 composed = (e1.f_2) receiver;
        s0.i_2 composer = (s0.i_2) composerArg;
        f1_2.h((Number) changedArg, composed, "$this$composed", composer, -1541683833);
        f0_2.b marker = f0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // The sentinel s0.i_2.a_2.a means nothing is stored yet, so a new source is created only
        // then; later passes reuse the stored one.
        Object interactionSource = rememberedValue == s0.i_2.a_2.a ? f1_2.g(composer) : rememberedValue;
        composer.E();
        a0.l_2 source = (a0.l_2) interactionSource;
        pl.l_2 onAnswer = this.$onAnswer;
        String answer = this.$answer;
        e1.f_2 clickable = v_2.c(composed, source, null, false, null, new OptionClickAction(answer, onAnswer), 28);
        composer.E();
        return clickable;
    }
}
