/*
 * Click action that takes no argument: it sends LevelTestEvent.Dismiss.INSTANCE to the event
 * callback it was built with, then returns the unit value.
 */
package app.leveltest;

import cl.u_2;

import com.obletro.level_test.presentation.LevelTestEvent;

public final class DismissClickAction extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<LevelTestEvent, u_2> $onClick;

    public DismissClickAction(pl.l_2<? super LevelTestEvent, u_2> onClick) {
        super(0);
        this.$onClick = (pl.l_2<LevelTestEvent, u_2>) onClick;
    }

    @Override
    public final Object H() {
        this.$onClick.invoke(LevelTestEvent.Dismiss.INSTANCE);
        return u_2.a;
    }
}
