/*
 * Defines the events the activities screen reports to its handler, as subclasses of one abstract
 * base that also implements GrammarLandingAction. ActivityTapped carries data and has value
 * equality; every other event is a stateless singleton reached through INSTANCE. In this document,
 * ExercisesListOpenedLambda creates ActivityTapped, CourseSelectedLambda sends CourseSelected,
 * ExercisesListClosedLambda sends NavigateToExercisesRequested and RefreshLambda sends
 * RefreshRequested, while ActivitiesEventToNavigationMapper turns an ActivityTapped into
 * navigation.
 */
package com.obletro.evrobex.activities;

import app.composable.GrammarLandingAction;
import b0.q1_2;

public abstract class ActivitiesEvent implements GrammarLandingAction {
    public static final class ActivityTapped extends ActivitiesEvent {
        public final int totalExercises;
        public final String activitySlug;
        public final String activityName;

        /**
         * The count is the first parameter here, unlike the field order used by equals, hashCode
         * and toString.
         */
        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivityTapped)) {
                return false;
            }
            ActivityTapped activityTapped = (ActivityTapped) obj;
            // Two taps are equal only when slug, name and count all match, with the strings
            // compared through ql.l_2.b.
            return ql.l_2.b(this.activitySlug, activityTapped.activitySlug) && ql.l_2.b(this.activityName, activityTapped.activityName) && this.totalExercises == activityTapped.totalExercises;
        }

        @Override
        public final int hashCode() {
            // activitySlug.hashCode() is called directly, so a null slug makes hashCode throw
            // NullPointerException.
            return Integer.hashCode(this.totalExercises) + q1_2.c(this.activityName, this.activitySlug.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.b_2.a("ActivityTapped(activitySlug=");
            builder.append(this.activitySlug).append(", activityName=").append(this.activityName).append(", totalExercises=");
            return b0.d_2.e(builder, this.totalExercises, ')');
        }
    }

    /**
     * These singletons do not override equals, so they compare by identity; use INSTANCE, because
     * a freshly constructed object would not equal it.
     */
    public static final class ExercisesListOpened extends ActivitiesEvent {

        public static final ExercisesListOpened INSTANCE = new ExercisesListOpened();
    }

    public static final class CourseSelected extends ActivitiesEvent {

        public static final CourseSelected INSTANCE = new CourseSelected();
    }

    public static final class NavigateToExercisesRequested extends ActivitiesEvent {

        public static final NavigateToExercisesRequested INSTANCE = new NavigateToExercisesRequested();
    }

    public static final class RefreshRequested extends ActivitiesEvent {

        public static final RefreshRequested INSTANCE = new RefreshRequested();
    }

    public static final class SettingsRequested extends ActivitiesEvent {

        public static final SettingsRequested INSTANCE = new SettingsRequested();
    }

    public static final class BackRequested extends ActivitiesEvent {

        public static final BackRequested INSTANCE = new BackRequested();
    }
}
