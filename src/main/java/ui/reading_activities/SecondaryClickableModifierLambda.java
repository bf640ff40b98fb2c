/*
 * Modifier factory that takes the receiver modifier and the composer and returns that modifier
 * extended by v_2.c with an OnSecondaryClickLambda, so activating it sends SecondaryClick to
 * onClick.
 */
package ui.reading_activities;

import androidx.fragment.app.f1_2;

import pl.q;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class SecondaryClickableModifierLambda extends ql.m_2 implements q {
    public final pl.l_2 $onClick;

    public SecondaryClickableModifierLambda(pl.l_2 function1) {
        super(3);
        this.$onClick = function1;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        f1_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        f0_2$b traceStart = f0_2.a_5;
        composer.e(-492369756);
        Object interactionSource = composer.f();
        // The interaction source is read from the composer slot, and f1_2.g is asked for a new one
        // only while the slot holds s0.i_2.a_2.a.
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = f1_2.g(composer);
        }
        composer.E();
        e1.f_2 modifierC = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new OnSecondaryClickLambda(this.$onClick), 28);
        composer.E();
        return modifierC;
    }
}
