/*
 * Defines the user actions that QuizzesLandingScreen sends to
 * QuizzesLandingViewModel.handleAction. Each argument-free action is a singleton compared by its
 * INSTANCE. OnCourseTapped alone carries data, a course level and color, which the view model
 * turns into a navigation effect. QuizzesHelpClicked is also sent through
 * ScreenEffects.OnStartEffect, not only from a tap.
 */
package com.obletro.quizzes.screens.landing;

import app.composable.UiAction;

import kotlin.jvm.internal.Intrinsics;

public abstract class QuizzesLandingEvent implements UiAction {

    public static final class ArcadeCalloutTapped extends QuizzesLandingEvent {
        public static final ArcadeCalloutTapped INSTANCE = new ArcadeCalloutTapped();
    }

    public static final class LoginClicked extends QuizzesLandingEvent {
        public static final LoginClicked INSTANCE = new LoginClicked();
    }

    /**
     * In the view model, BackClicked reduces state with BackClickedStateReducer and then starts a
     * data refresh; it does not send NavigateBack directly.
     */
    public static final class BackClicked extends QuizzesLandingEvent {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class OnCourseTapped extends QuizzesLandingEvent {
        public final String courseColor;
        public final String courseLevel;

        /**
         * Both strings must be non-null; a null throws from Intrinsics.checkNotNullParameter
         * before the fields are assigned.
         */
        public OnCourseTapped(String courseLevel, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCourseTapped)) {
                return false;
            }
            OnCourseTapped onCourseTapped = (OnCourseTapped) obj;
            return Intrinsics.areEqual(this.courseLevel, onCourseTapped.courseLevel) && Intrinsics.areEqual(this.courseColor, onCourseTapped.courseColor);
        }

        /**
         * Same formula as GoToQuizzesList, color hash plus 31 times level hash, so two taps on the
         * same course give equal events with equal hashes.
         */
        public int hashCode() {
            return this.courseColor.hashCode() + (this.courseLevel.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.a("OnCourseTapped(courseLevel=");
            builder.append(this.courseLevel);
            builder.append(", courseColor=");
            return builder.append(this.courseColor).append(')').toString();
        }
    }

    public static final class QuizzesHelpClicked extends QuizzesLandingEvent {
        public static final QuizzesHelpClicked INSTANCE = new QuizzesHelpClicked();
    }

    public static final class RetryClicked extends QuizzesLandingEvent {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public QuizzesLandingEvent() {
    }
}
