/*
 * Builds, on each call of H, the ExerciseOpened effect for an ExerciseTapped action, joining the
 * tapped exercise's id and title with the view model's slug and the list state's course and title.
 */
package com.obletro.evrobex.exercises_list;

import exerciseslist.ExercisesListState;

/**
 * Yields ExerciseOpened for the tapped exercise, with the list's activity and course.
 */
public final class OpenExerciseEffect extends ql.m_2 implements pl.a_2 {
    public final UoeExercisesListViewModel viewModel;
    public final ExercisesListAction action;

    public OpenExerciseEffect(UoeExercisesListViewModel viewModel, ExercisesListAction action) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object H() {
        // Any action other than ExerciseTapped fails this cast.
        app.scores.ui.ExerciseUiItem exercise = ((ExercisesListAction.ExerciseTapped) this.action).exercise;
        // The state is read when H runs, not when the effect is built.
        ExercisesListState state = (ExercisesListState) this.viewModel.getState();
        return new ExercisesListEffect.ExerciseOpened(exercise.id, this.viewModel.activitySlug, exercise.title,
            state.courseColorString, state.courseName, state.title);
    }
}
