/*
 * Turns a stored action into a modifier: O casts its arguments, gets an interactionSource value
 * from the composer slot, and returns x.v_2.c applied to the target with that value and an
 * ActionWrapper around the action.
 */
package app.scores.ui;

import androidx.fragment.app.f1_2;

import s0.f0_2;
import s0.f0_2$b;

public final class ClickableModifier extends ql.m_2 implements pl.q {
    public final pl.a_2 action;

    public ClickableModifier(pl.a_2 action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object O(Object receiver, Object composerObject, Object changedObject) {
        e1.f_2 target = (e1.f_2)receiver;
        s0.i_2 composer = (s0.i_2)composerObject;
        f1_2.h((Number)changedObject, target, "$this$composed", composer, -1541683833);
        f0_2$b traceMarker = f0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // A slot value equal to the sentinel s0.i_2.a_2.a is replaced by f1_2.g(composer); any
        // other stored value is used as is.
        Object interactionSource = remembered == s0.i_2.a_2.a ? f1_2.g(composer) : remembered;
        composer.E();
        e1.f_2 result = x.v_2.c(target, (a0.l_2)interactionSource, null, false, null, new ActionWrapper(this.action), 28);
        composer.E();
        return result;
    }
}
