/*
 * One-argument callback that turns any Number into a float, boxes it, and sends it in
 * ExerciseAction.OnFontSizeChangeFinished. A non-Number argument fails the cast with
 * ClassCastException; a null one throws NullPointerException.
 */
package evrobex.exercise.ui;

import cl.u_2;

import com.obletro.evrobex.exercise.ExerciseAction;

public final class OnFloatChanged extends ql.m_2 implements pl.l_2 {
    public final pl.l_2<ExerciseAction, u_2> $sendAction;

    public OnFloatChanged(pl.l_2<? super ExerciseAction, u_2> sendAction) {
        super(1);
        this.$sendAction = (pl.l_2<ExerciseAction, u_2>) sendAction;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();
        this.$sendAction.invoke(new ExerciseAction.OnFontSizeChangeFinished(Float.valueOf(floatValue)));
        return u_2.a;
    }
}
