/*
 * Turns a stored course-tap event into a LandingEffect.CourseNavigation that carries the event's
 * level, name, description and color in that order.
 */
package com.obletro.evrobex.landing;

public final class CourseEffectMapper extends ql.m_2 implements pl.a_2 {
    public final LandingEvent event;

    public CourseEffectMapper(LandingEvent landingEvent) {
        super(0);
        this.event = landingEvent;
    }

    @Override
    public final Object H() {
        // The stored event must be a CourseTapped; any other LandingEvent makes this cast throw
        // ClassCastException.
        LandingEvent.CourseTapped courseTapped = (LandingEvent.CourseTapped) this.event;
        return new LandingEffect.CourseNavigation(courseTapped.courseLevel, courseTapped.courseName, courseTapped.courseDescription, courseTapped.courseColor);
    }
}
