/*
 * Binds a Course to an event callback so that each call to H builds a fresh
 * LandingEvent.CourseTapped from the course's level, name, description and color and sends it.
 */
package com.obletro.evrobex.landing;

import cl.u_2;

import model.Course;

public final class CourseTapHandler extends ql.m_2 implements pl.a_2 {
    public final Course course;
    public final pl.l_2<LandingEvent, u_2> onEvent;

    public CourseTapHandler(pl.l_2<? super LandingEvent, u_2> onEvent, Course course) {
        super(0);
        this.onEvent = (pl.l_2<LandingEvent, u_2>) onEvent;
        this.course = course;
    }

    @Override
    public final Object H() {
        // The course is read only when H runs, so a null course makes H throw NullPointerException
        // rather than the constructor.
        Course course = this.course;
        this.onEvent.invoke(new LandingEvent.CourseTapped(course.courseLevel, course.courseName, course.courseDescription, course.courseColor));
        return u_2.a;
    }
}
