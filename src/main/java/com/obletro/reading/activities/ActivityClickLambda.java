/*
 * Binds one reading activity to the screen's action handler, so each activity card gets its own
 * instance. Calling it sends an ActivityClicked carrying that stored activity, and the view model
 * answers with the OpenActivity effect.
 */
package com.obletro.reading.activities;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

/**
 * An activity card's tap: sends ActivityClicked with the card's activity.
 */
public final class ActivityClickLambda extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<ReadingActivitiesAction, cl.u_2> $onAction;
    public final ReadingCourseActivityEntity $activity;

    public ActivityClickLambda(pl.l_2<ReadingActivitiesAction, cl.u_2> onAction, ReadingCourseActivityEntity activity) {
        super(0);
        this.$onAction = onAction;
        this.$activity = activity;
    }

    @Override
    public final Object H() {
        this.$onAction.invoke(new ReadingActivitiesAction.ActivityClicked(this.$activity));
        return cl.u_2.a;
    }
}
