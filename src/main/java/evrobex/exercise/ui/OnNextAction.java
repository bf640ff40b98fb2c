/*
 * Each H call sends the single BackButtonTapped instance through sendAction; ExerciseScreen passes
 * it to the toolbar as its onBack argument.
 */
package evrobex.exercise.ui;

import cl.u_2;

import com.obletro.evrobex.exercise.ExerciseAction;

public final class OnNextAction extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<ExerciseAction, u_2> $sendAction;

    public OnNextAction(pl.l_2<? super ExerciseAction, u_2> sendAction) {
        super(0);
        this.$sendAction = (pl.l_2<ExerciseAction, u_2>) sendAction;
    }

    @Override
    public final Object H() {
        this.$sendAction.invoke(ExerciseAction.BackButtonTapped.INSTANCE);
        return u_2.a;
    }
}
