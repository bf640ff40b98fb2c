package quiz.items;

import androidx.fragment.app.f1_2;

import cl.Unit;

import e1.Modifier;

import pl.Function0;
import pl.Function3;

import ql.Lambda;

import s0.Composer;

/** An answer option's composed modifier: the option takes taps and hands them on to onClick. */
public final class OptionClickModifier extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public OptionClickModifier(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        Modifier modifier = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        f1_2.h((Number) changedObject, modifier, "$this$composed", composer, -1541683833);
        // The interaction source is remembered, so recompositions keep the same one.
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        Object interactionSource = rememberedValue == Composer.Companion.a ? f1_2.g(composer) : rememberedValue;
        composer.E();
        Modifier clickableModifier = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, this.onClick, 28);
        composer.E();
        return clickableModifier;
    }
}
