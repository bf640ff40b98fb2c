/*
 * Three-argument lambda that takes a modifier and a composer and returns the modifier extended by
 * v_2.c, with a CollapseClickListener wrapping onClick. An object from a composer slot is passed
 * to v_2.c as an l_2.
 */
package app.fluency.ui;

import a0.l_2;

import androidx.fragment.app.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;

import x.v_2;

public final class CollapsibleComposedModifier extends Lambda implements Function3 {
    public final Function0 onClick;

    public CollapsibleComposedModifier(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        f1_2.h((Number) changed, modifier, "$this$composed", composer, -1541683833);
        f0_2.b ignored = f0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // When the slot still holds s0.i_2.a_2.a, f1_2.g(composer) supplies the object instead.
        Object indicatorSource = remembered == s0.i_2.a_2.a ? f1_2.g(composer) : remembered;
        composer.E();
        // The click action only forwards to onClick, so the behaviour of the returned modifier on
        // a click is whatever the caller passed in.
        e1.f_2 modifiers = v_2.c(modifier, (l_2) indicatorSource, null, false, null,
                new CollapseClickListener(onClick), 28);
        composer.E();
        return modifiers;
    }
}
