/*
 * Reports a tap on one course: each invoke reads the course's level and color, wraps them in a new
 * OnCourseTapped, and passes that event to onEvent. CourseToStateMapper then turns such an event
 * into a GoToQuizzesList effect that carries the same two values.
 */
package com.obletro.quizzes.screens.landing;

import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenCourseLambda extends Lambda implements Function0 {
    public final QuizCourseEntity course;
    public final Function1<QuizzesLandingEvent, Unit> onEvent;

    public OpenCourseLambda(Function1<? super QuizzesLandingEvent, Unit> function1, QuizCourseEntity quizCourseEntity) {
        super(0);
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) function1;
        this.course = quizCourseEntity;
    }

    @Override
    public final Object invoke() {
        // Level and color are read when the click happens, not when the lambda is built, so they
        // reflect whatever the entity returns at that moment.
        this.onEvent.invoke(new QuizzesLandingEvent.OnCourseTapped(this.course.getLevel(), this.course.getColor()));
        return Unit.INSTANCE;
    }
}
