/*
 * Composed-modifier lambda. Given a Modifier and a Composer, it remembers one object across
 * recompositions and returns x.v_2.c applied to that Modifier. The remembered object is passed as
 * the interaction source, along with a ToggleStateAction2 built from the captured MutableState.
 */
package app.assessments;

import a0.MutableInteractionSource;
import ql.Lambda;
import pl.Function3;
import s0.MutableState;
import e1.Modifier;
import s0.Composer;

public final class StateBackedModifier extends Lambda implements Function3 {
    public final MutableState $state;

    public StateBackedModifier(MutableState state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier)obj;
        Composer composer = (Composer)obj2;
        androidx.fragment.app.f1_2.h((Number)obj3, modifier2, "$this$composed", composer, -1541683833);
        s0.f0_2$b marker = s0.f0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The stored slot value is reused when present. Only an empty slot makes f1_2.g supply a
        // new object, which keeps one interaction source per composed call site.
        Object state = rememberedValue == Composer.Companion.getEmpty() ? androidx.fragment.app.f1_2.g(composer) : rememberedValue;
        composer.endReplaceableGroup();
        // $state is cast to s0.n1_2 for the ToggleStateAction2 constructor. A state of any other
        // runtime class makes this throw ClassCastException.
        Modifier modifierClickable = x.v_2.c(modifier2, (MutableInteractionSource)state, null, false, null, new ToggleStateAction2((s0.n1_2) this.$state), 28);
        composer.endReplaceableGroup();
        return modifierClickable;
    }
}
