/*
 * Converts its Number argument with intValue, so 3.7 becomes 3, and sends
 * ExerciseAction.SendExerciseRating with it; ExerciseScreen passes it to MenuActions as the second
 * callback.
 */
package evrobex.exercise.ui;

import cl.u_2;

import com.obletro.evrobex.exercise.ExerciseAction;

public final class OnIndexSelected extends ql.m_2 implements pl.l_2 {
    public final pl.l_2<ExerciseAction, u_2> $sendAction;

    public OnIndexSelected(pl.l_2<? super ExerciseAction, u_2> sendAction) {
        super(1);
        this.$sendAction = (pl.l_2<ExerciseAction, u_2>) sendAction;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        this.$sendAction.invoke(new ExerciseAction.SendExerciseRating(intValue));
        return u_2.a;
    }
}
