/*
 * Turns a clicked activity into an OpenActivity effect. The activity id, name and type come from
 * the action. The course name and colour come from the view model's saved-state handle.
 */
package com.obletro.listening.screens.activities;

import androidx.activity.r_2;

public final class ActivityMapper extends ql.m_2 implements pl.a_2 {
    /**
     * Must be an ActivityClicked, because H() casts it to that type and throws ClassCastException
     * for any other action.
     */
    public final ListeningActivitiesAction action;
    public final ListeningActivitiesViewModel viewModel;

    public ActivityMapper(ListeningActivitiesAction action, ListeningActivitiesViewModel viewModel) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object H() {
        ListeningActivitiesAction.ActivityClicked clicked = (ListeningActivitiesAction.ActivityClicked) this.action;
        String activityId = clicked.activityId;
        String activityName = clicked.activityName;
        // A null result for either key becomes an empty string, so OpenActivity never carries null
        // for course name or colour. The course id is not set here; the screen adds it from state.
        String courseName = r_2.F(viewModel.savedStateHandle, "course_name");
        String courseNameOrEmpty = courseName == null ? "" : courseName;
        String courseColor = r_2.F(viewModel.savedStateHandle, "course_color");
        String courseColorOrEmpty = courseColor == null ? "" : courseColor;
        int activityType = ((ListeningActivitiesAction.ActivityClicked) this.action).activityType;
        return new ListeningActivitiesEffect.OpenActivity(activityType, activityId, activityName, courseNameOrEmpty, courseColorOrEmpty);
    }
}
