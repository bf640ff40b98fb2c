/*
 * Turns a modifier plus a composer into a clickable modifier. $action is wrapped in a
 * NonNullAction, and x.v_2.d combines that wrapper with the incoming e1.f_2.
 */
package ai.app.paragraphs;

final class ClickableModifier2 extends ql.m_2 implements pl.q {
    public final pl.a_2<cl.u_2> $action;

    public ClickableModifier2(pl.a_2<cl.u_2> action, int changed) {
        super(3);
        $action = action;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        androidx.fragment.app.f1_2.h((Number) changedArg, modifier, "it", composer, 613537056);
        pl.a_2<cl.u_2> action = $action;
        composer.e(1157296644);
        boolean actionChanged = composer.H(action);
        Object onClick = composer.f();
        // A new NonNullAction is made only when composer.H(action) is true or composer.f() gave
        // s0.i_2.a_2.a; otherwise the earlier one is reused.
        if (actionChanged || onClick == s0.i_2.a_2.a) {
            onClick = new NonNullAction(action);
            composer.A(onClick);
        }
        composer.E();
        e1.f_2 clickable = x.v_2.d(modifier, (pl.a_2) onClick);
        composer.E();
        return clickable;
    }
}
