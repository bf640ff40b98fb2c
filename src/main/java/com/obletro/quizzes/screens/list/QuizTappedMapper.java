/*
 * Builds the DisplayQuiz state for a tapped quiz. The quiz's number, id and level come from the
 * QuizTapped event, and the color comes from the view model's saved-state handle, looked up with
 * the "course_color" key.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.obletro.quizzes_domain.entity.QuizEntity;

public final class QuizTappedMapper extends Lambda implements Function0 {
    public final QuizzesListEvent event;
    public final QuizzesListViewModel viewModel;

    public QuizTappedMapper(QuizzesListEvent quizzesListEvent, QuizzesListViewModel quizzesListViewModel) {
        super(0);
        this.event = quizzesListEvent;
        this.viewModel = quizzesListViewModel;
    }

    @Override
    public final Object invoke() {
        QuizzesListEvent quizzesListEvent = this.event;
        // The event must be a QuizTapped, because any other subtype makes this cast throw
        // ClassCastException.
        QuizEntity quiz = ((QuizzesListEvent.QuizTapped) quizzesListEvent).quiz;
        long id = quiz.getId();
        String level = quiz.getLevel();
        String color = androidx.activity.r_2.F(this.viewModel.savedStateHandle, "course_color");
        // A null color result becomes "", so DisplayQuiz always gets a non-null color; for
        // example, a quiz numbered 3 with id 42 and no stored color yields DisplayQuiz(3, 42,
        // level, "").
        return new QuizzesListState.DisplayQuiz(((QuizzesListEvent.QuizTapped) quizzesListEvent).quiz.getNumber(), id, level, color == null ? "" : color);
    }
}
