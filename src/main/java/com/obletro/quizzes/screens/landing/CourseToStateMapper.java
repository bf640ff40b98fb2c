/*
 * Turns a stored landing event into a navigation effect: invoke casts the event to OnCourseTapped
 * and returns a new GoToQuizzesList that carries that tap's course level and course color.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourseToStateMapper extends Lambda implements Function0 {
    public final QuizzesLandingEvent event;

    public CourseToStateMapper(QuizzesLandingEvent quizzesLandingEvent) {
        super(0);
        this.event = quizzesLandingEvent;
    }

    @Override
    public final Object invoke() {
        // The event must be an OnCourseTapped, because any other subtype makes the casts below
        // throw ClassCastException.
        QuizzesLandingEvent quizzesLandingEvent = this.event;
        return new QuizzesLandingEffect.GoToQuizzesList(((QuizzesLandingEvent.OnCourseTapped) quizzesLandingEvent).courseLevel, ((QuizzesLandingEvent.OnCourseTapped) quizzesLandingEvent).courseColor);
    }
}
