/*
 * Builds the navigation request for a tapped activity by merging the event's slug, name and
 * exercise count with the course name and color held by ActivitiesViewModel. H() reads both
 * sources again each time it runs.
 */
package com.obletro.evrobex.activities;

import androidx.activity.r_2;

public final class ActivitiesEventToNavigationMapper extends ql.m_2 implements pl.a_2 {
    public final ActivitiesEvent event;
    public final com.obletro.evrobex.activities.ActivitiesViewModel viewModel;

    public ActivitiesEventToNavigationMapper(ActivitiesEvent activitiesEvent, com.obletro.evrobex.activities.ActivitiesViewModel activitiesViewModel) {
        super(0);
        this.event = activitiesEvent;
        this.viewModel = activitiesViewModel;
    }

    // The event is expected to be an ActivityTapped event
    @Override
    public final Object H() {
        // Any other event type makes this cast throw ClassCastException.
        ActivitiesEvent.ActivityTapped activityTapped = (ActivitiesEvent.ActivityTapped) this.event;
        String activitySlug = activityTapped.activitySlug;
        String activityName = activityTapped.activityName;
        String courseName = this.viewModel.getCourseName();
        String courseColor = r_2.F(this.viewModel.savedStateHandle, "course_color");
        // A missing course_color entry becomes an empty string, so the request built here never
        // carries a null color.
        if (courseColor == null) {
            courseColor = "";
        }
        return new ActivitiesNavigation.OnNavigateToExercisesList(((ActivitiesEvent.ActivityTapped) this.event).totalExercises, activitySlug, activityName, courseName, courseColor);
    }
}
