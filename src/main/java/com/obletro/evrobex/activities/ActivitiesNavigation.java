/*
 * Defines the navigation targets the activities screen can request, as subclasses of one abstract
 * ScreenItem. ActivitiesBack, ActivitiesHome and ExercisesListClosed are singletons returned by
 * the H() methods of ActivitiesBackNavigationLambda, ActivitiesRefreshLambda and
 * ActivitiesHomeLambda; they have no equals override, so they compare by identity.
 * OnNavigateToExercisesList is the one target with data, built by
 * ActivitiesEventToNavigationMapper.
 */
package com.obletro.evrobex.activities;

import app.composable.ScreenItem;
import b0.q1_2;

public abstract class ActivitiesNavigation implements ScreenItem {

    public static final class ActivitiesBack extends ActivitiesNavigation {

        public static final ActivitiesBack INSTANCE = new ActivitiesBack();
    }

    public static final class ActivitiesHome extends ActivitiesNavigation {

        public static final ActivitiesHome INSTANCE = new ActivitiesHome();
    }

    public static final class ExercisesListClosed extends ActivitiesNavigation {

        public static final ExercisesListClosed INSTANCE = new ExercisesListClosed();
    }

    public static final class OnNavigateToExercisesList extends ActivitiesNavigation {
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;

        /**
         * The count is the first argument here but the last value in equals, hashCode and
         * toString; keep this order when calling it.
         */
        public OnNavigateToExercisesList(int totalExercises, String activitySlug, String activityName, String courseName, String courseColor) {
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnNavigateToExercisesList)) {
                return false;
            }
            OnNavigateToExercisesList onNavigateToExercisesList = (OnNavigateToExercisesList) obj;
            // Equality needs all five values to match; the four strings go through ql.l_2.b.
            return ql.l_2.b(this.activitySlug, onNavigateToExercisesList.activitySlug) && ql.l_2.b(this.activityName, onNavigateToExercisesList.activityName) && ql.l_2.b(this.courseName, onNavigateToExercisesList.courseName) && ql.l_2.b(this.courseColor, onNavigateToExercisesList.courseColor) && this.totalExercises == onNavigateToExercisesList.totalExercises;
        }

        @Override
        public final int hashCode() {
            // Folds slug, name, course name and color, in that order, through q1_2.c starting from
            // the slug's hashCode times 31, then adds the count's hash; a null activitySlug throws
            // NullPointerException here.
            return Integer.hashCode(this.totalExercises) + q1_2.c(this.courseColor, q1_2.c(this.courseName, q1_2.c(this.activityName, this.activitySlug.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.b_2.a("OnNavigateToExercisesList(activitySlug=");
            builder.append(this.activitySlug).append(", activityName=").append(this.activityName).append(", courseName=")
                    .append(this.courseName).append(", courseColor=").append(this.courseColor).append(", totalExercises=");
            return b0.d_2.e(builder, this.totalExercises, ')');
        }
    }
}
