/*
 * Turns a course selection into an event: H() passes the singleton ActivitiesEvent.CourseSelected
 * to the stored onEvent callback, then returns u_2.a.
 */
package com.obletro.evrobex.activities;

import cl.u_2;

public final class CourseSelectedLambda extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<ActivitiesEvent, u_2> onEvent;

    public CourseSelectedLambda(pl.l_2<? super ActivitiesEvent, u_2> onEvent) {
        super(0);
        this.onEvent = (pl.l_2<ActivitiesEvent, u_2>) onEvent;
    }

    @Override
    public final Object H() {
        this.onEvent.invoke(ActivitiesEvent.CourseSelected.INSTANCE);
        return u_2.a;
    }
}
