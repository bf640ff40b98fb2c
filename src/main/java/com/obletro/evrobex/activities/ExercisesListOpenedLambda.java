/*
 * Reports a tap on one activity: H() builds an ActivitiesEvent.ActivityTapped from the stored
 * ActivityItem's slug and name plus an exercise count, and passes it to onEvent.
 */
package com.obletro.evrobex.activities;

import cl.u_2;

import extensions.CourseExtensions;
import model.ActivityItem;
import repository.CourseRepository;

public final class ExercisesListOpenedLambda extends ql.m_2 implements pl.a_2 {
    public final ActivityItem activity;
    public final CourseRepository courseRepository;
    public final pl.l_2<ActivitiesEvent, u_2> onEvent;

    public ExercisesListOpenedLambda(pl.l_2<? super ActivitiesEvent, u_2> onEvent, ActivityItem activity, CourseRepository courseRepository) {
        super(0);
        this.onEvent = (pl.l_2<ActivitiesEvent, u_2>) onEvent;
        this.activity = activity;
        this.courseRepository = courseRepository;
    }

    @Override
    public final Object H() {
        pl.l_2<ActivitiesEvent, u_2> onEvent = this.onEvent;
        ActivityItem activityItem = this.activity;
        String slug = activityItem.slug;
        String name = activityItem.name;
        CourseRepository courseRepository = this.courseRepository;
        // The count comes from CourseExtensions.getTotalExercises for the slug only when a
        // CourseRepository was supplied; with a null repository the event carries 0, e.g.
        // ActivityTapped(0, slug, name).
        onEvent.invoke(new ActivitiesEvent.ActivityTapped(courseRepository != null ? CourseExtensions.getTotalExercises(courseRepository, slug) : 0, slug, name));
        return u_2.a;
    }
}
