/*
 * Zero-argument callback that, when H() runs, passes
 * ReadingActivitiesAction.SecondaryClick.INSTANCE to the captured onClick function and returns
 * u_2.a.
 */
package ui.reading_activities;

import cl.u_2;

import com.obletro.reading.activities.ReadingActivitiesAction;

public final class OnSecondaryClickLambda extends ql.m_2 implements pl.a_2 {
    public final pl.l_2 $onClick;

    public OnSecondaryClickLambda(pl.l_2 function1) {
        super(0);
        this.$onClick = function1;
    }

    @Override
    public final Object H() {
        this.$onClick.invoke(ReadingActivitiesAction.SecondaryClick.INSTANCE);
        return u_2.a;
    }
}
