/*
 * Defines the one-off outputs the listening exercises-list screen emits to its UI, as subclasses
 * of one abstract base implementing ScreenItem. Signals with no data are singletons exposed
 * through INSTANCE. OnDisplayExerciseFragment is an immutable value that carries what is needed to
 * open one exercise, with equals, hashCode and toString built from all six of its fields.
 */
package com.obletro.listening.screens.exercises.list;

import app.composable.ScreenItem;

import java.util.Objects;

public abstract class ListeningExercisesEffect implements ScreenItem {

    public static final class NavigateBack extends ListeningExercisesEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /**
     * Bundles the identifiers and display text for opening one exercise; every field is final and
     * set once in the constructor.
     */
    public static final class OnDisplayExerciseFragment extends ListeningExercisesEffect {
        public final String activitySlug;
        public final String activityName;
        public final long exerciseId;
        public final String exerciseTitle;
        public final String courseColor;
        public final String courseName;

        /**
         * Parameter order differs from field order: exerciseId comes first and activityName last,
         * so positional callers must follow this signature, not the field list.
         */
        public OnDisplayExerciseFragment(long exerciseId, String activitySlug, String exerciseTitle, String courseColor, String courseName, String activityName) {
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDisplayExerciseFragment)) {
                return false;
            }
            OnDisplayExerciseFragment onDisplayExerciseFragment = (OnDisplayExerciseFragment) obj;
            // Equal only when all six fields match; the long id is compared with == and the
            // strings with Objects.equals.
            return Objects.equals(this.activitySlug, onDisplayExerciseFragment.activitySlug) && this.exerciseId == onDisplayExerciseFragment.exerciseId && Objects.equals(this.exerciseTitle, onDisplayExerciseFragment.exerciseTitle) && Objects.equals(this.courseColor, onDisplayExerciseFragment.courseColor) && Objects.equals(this.courseName, onDisplayExerciseFragment.courseName) && Objects.equals(this.activityName, onDisplayExerciseFragment.activityName);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with a multiplier of 31, then adds
            // activityName last with no final multiply.
            int result = this.activitySlug.hashCode() * 31;
            result = (result + Long.hashCode(this.exerciseId)) * 31;
            result = (result + this.exerciseTitle.hashCode()) * 31;
            result = (result + this.courseColor.hashCode()) * 31;
            result = (result + this.courseName.hashCode()) * 31;
            return this.activityName.hashCode() + result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnDisplayExerciseFragment(activitySlug=");
            sb.append(this.activitySlug);
            sb.append(", exerciseId=");
            sb.append(this.exerciseId);
            sb.append(", exerciseTitle=");
            sb.append(this.exerciseTitle);
            sb.append(", courseColor=");
            sb.append(this.courseColor);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", activityName=");
            return sb.append(this.activityName).append(')').toString();
        }
    }

    /**
     * Data-free signals; each has one shared instance, so receivers can compare by reference.
     */
    public static final class Retry extends ListeningExercisesEffect {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class ShowError extends ListeningExercisesEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowExerciseFragment extends ListeningExercisesEffect {
        public static final ShowExerciseFragment INSTANCE = new ShowExerciseFragment();
    }

    public static final class ShowLoading extends ListeningExercisesEffect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }
}
