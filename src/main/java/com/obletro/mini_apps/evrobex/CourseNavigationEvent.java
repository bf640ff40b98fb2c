/*
 * Defines course navigation requests as ScreenItem subclasses. OnNavigateToExercisesList is the
 * only one with data. It repeats an activity's slug, name and exercise count, as in
 * ActivityTapped, and adds the course's name and color. It defines equals, hashCode and toString
 * over all five fields. The other requests are singletons reached through INSTANCE and compared by
 * identity.
 */
package com.obletro.mini_apps.evrobex;

import b0.q1_2;
import app.composable.ScreenItem;

public abstract class CourseNavigationEvent implements ScreenItem {

    public static final class OnBack extends CourseNavigationEvent {
        public static final OnBack INSTANCE = new OnBack();
    }

    public static final class OnNavigateToExercisesList extends CourseNavigationEvent {
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;

        /**
         * The count comes first and the four Strings follow in field order. Because the Strings
         * share one type, the compiler does not catch arguments that are mixed up.
         */
        public OnNavigateToExercisesList(
            int totalExercises,
            String activitySlug,
            String activityName,
            String courseName,
            String courseColor) {
            super();
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        /**
         * Compares the four strings through ql.l_2.b and then the counts with ==, and stops at the
         * first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNavigateToExercisesList)) {
                return false;
            }
            OnNavigateToExercisesList that = (OnNavigateToExercisesList) other;
            if (!ql.l_2.b(activitySlug, that.activitySlug)) {
                return false;
            }
            if (!ql.l_2.b(activityName, that.activityName)) {
                return false;
            }
            if (!ql.l_2.b(courseName, that.courseName)) {
                return false;
            }
            if (!ql.l_2.b(courseColor, that.courseColor)) {
                return false;
            }
            return totalExercises == that.totalExercises;
        }

        @Override
        public final int hashCode() {
            // Starts from activitySlug.hashCode(), which needs a non-null slug. It then folds in
            // activityName, courseName and courseColor in that order before adding totalExercises
            // unchanged, so a count of 7 adds 7.
            int result = activitySlug.hashCode() * 31;
            result = q1_2.c(activityName, result, 31);
            result = q1_2.c(courseName, result, 31);
            result = q1_2.c(courseColor, result, 31);
            return Integer.hashCode(totalExercises) + result;
        }

        @Override
        public final String toString() {
            return b0.d_2.e(android.support.v4.media.b_2.a("OnNavigateToExercisesList(activitySlug=").append(activitySlug)
                    .append(", activityName=").append(activityName).append(", courseName=").append(courseName)
                    .append(", courseColor=").append(courseColor).append(", totalExercises="), totalExercises, ')');
        }
    }

    public static final class OnOpenCourse extends CourseNavigationEvent {
        /**
         * Like OnBack, holds only a shared INSTANCE with identity equality, so pass INSTANCE
         * rather than a new object.
         */
        public static final OnOpenCourse INSTANCE = new OnOpenCourse();
    }

    public static final class OnOpenSettings extends CourseNavigationEvent {
        public static final OnOpenSettings INSTANCE = new OnOpenSettings();
    }

    public static final class OnOpenProgress extends CourseNavigationEvent {
        public static final OnOpenProgress INSTANCE = new OnOpenProgress();
    }

    public static final class OnRefresh extends CourseNavigationEvent {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }
}
